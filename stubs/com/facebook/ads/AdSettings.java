// Stand-in for the Facebook Audience Network SDK, which is not served here: no ad server is reached.
package com.facebook.ads;

public class AdSettings {

    /** Off by default; only a test's own call turns it on, and then every load fills. */
    public static boolean fillForTests = false;

    public static void addTestDevice(String deviceHash) {
    }
}
