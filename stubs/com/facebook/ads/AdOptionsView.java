// Stand-in for the Facebook Audience Network SDK, which is not served here: no ad server is reached.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A plain view in place of the ad-choices icon. */
public class AdOptionsView extends View {

    public AdOptionsView(Context context, NativeBannerAd ad, NativeAdLayout nativeAdLayout) {
        super(context);
    }
}
