// Stand-in of the ads framework's class.
package com.obvavo.ads.fail;

public class FailFloatIconAdApiImpl implements com.obvavo.ads.api.FloatIconApi {
    public FailFloatIconAdApiImpl(Object... args) {}
}
