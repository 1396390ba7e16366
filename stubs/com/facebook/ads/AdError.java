// Stand-in for the Facebook Audience Network SDK, which is not served here: no ad server is reached.
package com.facebook.ads;

/** Why a load failed. Without an ad server every load ends in NO_FILL. */
public class AdError {

    public static final AdError NO_FILL = new AdError();

    private AdError() {
    }
}
