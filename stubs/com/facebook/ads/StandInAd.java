// Stand-in for the Facebook Audience Network SDK, which is not served here: no ad server is reached.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * What both ad kinds share here: the load result is posted to the main looper after loadAd
 * returns, an error (no fill) unless AdSettings.fillForTests is on.
 */
abstract class StandInAd implements Ad {

    final Handler mainHandler = new Handler(Looper.getMainLooper());
    AdListener adListener;
    boolean loaded;

    public void loadAd() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loaded = AdSettings.fillForTests;
                if (adListener == null) {
                    return;
                }
                if (loaded) {
                    adListener.onAdLoaded(StandInAd.this);
                } else {
                    adListener.onError(StandInAd.this, AdError.NO_FILL);
                }
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /** Drops the listener, so a result still posted reaches no one, and the loaded ad. */
    public void destroy() {
        adListener = null;
        loaded = false;
    }
}
