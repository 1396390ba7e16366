// Stand-in for the Facebook Audience Network SDK, which is not served here: no ad server is reached.
package com.facebook.ads;

/** The events that every kind of ad reports. */
public interface AdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
