// Stand-in for the Google Mobile Ads SDK, which is not served here: no ad server is reached.
package com.google.android.gms.ads;

/** An ad request. The stand-in answers every load with no fill unless a test sets fillForTests. */
public class AdRequest {

    /** Off by default; only a test's own call turns it on, and then every load fills. */
    public static boolean fillForTests = false;

    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
