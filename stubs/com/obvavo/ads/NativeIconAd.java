// Stand-in of the ads framework's ad object.
package com.obvavo.ads;

public class NativeIconAd {
}
