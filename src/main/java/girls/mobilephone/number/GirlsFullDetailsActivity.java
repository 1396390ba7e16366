/*
 * Shows one profile whose image, name, age, relation, phone number and city arrive as string
 * extras on the launching Intent, and adds a native banner ad under it. onCreate binds the views,
 * fills them from the extras, wires the number button to showNum, then starts the ad request. The
 * number is kept in a field because the dialog reads it later. The ad object is also a field: the
 * load listener checks it before inflateAd builds the ad view, and onDestroy releases it.
 */
package girls.mobilephone.number;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSettings;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;

public class GirlsFullDetailsActivity extends AppCompatActivity {

    ImageView girls_dp;
    TextView girls_name,city,age,relation;
    LinearLayout show_number;
    /**
     * Read after onCreate returns, by the dialog and its copy button.
     */
    String s_number;
    private  LinearLayout adView;
    private NativeAdLayout nativeAdLayout;
    /**
     * Stays null unless the network check in Native_Banner_AD passed; the load listener and
     * onDestroy both test it.
     */
    private NativeBannerAd nativeBannerAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girls_full_details);
        girls_dp=findViewById(R.id.full_girls_dp);
        girls_name=findViewById(R.id.girls_name);
        city=findViewById(R.id.city);
        age=findViewById(R.id.age);
        relation=findViewById(R.id.relation);
        show_number=findViewById(R.id.show_number);


        // Every extra is read as a String; i_image must hold the decimal text of a drawable
        // resource id, because it is parsed with Integer.parseInt below, so "7" becomes the int 7
        // passed to setImageResource.
        String i_image = getIntent().getExtras().getString("i_image_");
        String s_name = getIntent().getExtras().getString("s_name_");
        String s_age = getIntent().getExtras().getString("s_age_");
        String s_relation = getIntent().getExtras().getString("s_relation_");
        s_number = getIntent().getExtras().getString("s_number_");
        String s_city = getIntent().getExtras().getString("s_city_");

        girls_dp.setImageResource(Integer.parseInt(i_image));
        // String concatenation turns a missing extra into the text "null", for example "Name :-
        // null".
        girls_name.setText("Name :- "+s_name);
        city.setText("City :- "+s_city);
        age.setText("Age :- "+s_age);
        relation.setText("Relation :- "+s_relation);


        show_number.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNum();
            }
        });
        // Runs after setContentView so inflateAd can later find the ad container in this
        // activity's layout.
        Native_Banner_AD();
    }
    public void showNum()
    {
        // A new Dialog is built on every click; its layout is set first so the lookups below
        // search the dialog's views, not the activity's.
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_show_num);
        dialog.show();
        TextView number=dialog.findViewById(R.id.number);
        Button button=dialog.findViewById(R.id.declineButton);
        number.setText(s_number);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Puts the number on the system clipboard as plain text, confirms with a toast,
                // then closes the dialog.
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData data =ClipData.newPlainText("Copy Text",s_number);
                clipboardManager.setPrimaryClip(data);
                Toast.makeText(GirlsFullDetailsActivity.this, "Successfully Copy Number", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            }
        });

    }

    /**
     * With no network nothing is requested, so no ad view is ever added.
     */
    public void Native_Banner_AD() {

        if (Preference.isNetworkAvailable()) {
            // Registers the test-device string from resources with the ad SDK before the ad is
            // created.
            AdSettings.addTestDevice(getString(R.string.fb_TestDevice));
            // The placement id comes from a static field on StartActivity.
            nativeBannerAd = new NativeBannerAd(this, StartActivity.nativeBannerPlacementId);
            nativeBannerAd.setAdListener(new NativeAdListener() {
                @Override
                public void onMediaDownloaded(Ad ad) {
                    // Native ad finished downloading all assets
                }

                // Nothing is shown on failure; the container keeps whatever the layout defines.
                @Override
                public void onError(Ad ad, AdError adError) {
                    // Native ad failed to load
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Native ad is loaded and ready to be displayed
                    // Ignore callbacks for an ad other than the current one
                    if (nativeBannerAd == null || nativeBannerAd != ad) {
                        return;
                    }
                    // Inflate Native Banner Ad into Container
                    inflateAd(nativeBannerAd);
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Native ad clicked
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Native ad impression
                }
            });

            // Request an ad
            nativeBannerAd.loadAd();

        }
    }
    /**
     * Each call inflates a fresh ad view and appends it to the container; unregisterView first
     * detaches views the ad had registered before.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {

        // Unregister last ad
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(GirlsFullDetailsActivity.this);
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_layout, nativeAdLayout, false);
        // Inflated with attachToRoot false, so the view must be added to the container explicitly
        // here.
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(GirlsFullDetailsActivity.this, nativeBannerAd, nativeAdLayout);
        // Clearing first leaves the options view as the only child, at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE, not GONE, so the button keeps its space in the row when the ad has no call to
        // action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button react to clicks; the icon view is passed
        // separately to registerViewForInteraction.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
    }

    @Override
    protected void onDestroy() {
        // The ad is null when the network check failed, so destroy is called only on an ad that
        // was created.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }
}
