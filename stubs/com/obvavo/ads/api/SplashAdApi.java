// Stand-in of the ads framework's ad api.
package com.obvavo.ads.api;

public interface SplashAdApi {
}
