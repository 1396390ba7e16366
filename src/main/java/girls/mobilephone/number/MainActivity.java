/*
 * Shows six tiles, and each opens the profile list by starting GirlsListActivity with a "country_"
 * extra from "1" to "6". Tiles two to six open it at once. The first tile, when
 * Preference.isNetworkAvailable() returns true, first loads a Google interstitial and, if that
 * fails to load, a Facebook one. It opens the list once an ad is closed or the fallback reports an
 * error. The adFlowRunning flag, cleared in onResume, blocks a second flow while one is pending,
 * and onDestroy destroys the fallback ad.
 */
package girls.mobilephone.number;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class MainActivity extends AppCompatActivity {

    /**
     * Bound in onCreate; each tile's click handler sends its own value, "1" to "6", under the
     * "country_" key.
     */
    LinearLayout country_1, country_2, country_3, country_4, country_5, country_6;

    /**
     * Holds the Facebook fallback ad as a field so a later load failure and onDestroy can destroy
     * it.
     */
    InterstitialAd interstitialAd;
    // Set while a tap on the first tile runs its ad flow, so further taps start no second flow.
    boolean adFlowRunning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        country_1 = findViewById(R.id.country_1);
        country_2 = findViewById(R.id.country_2);
        country_3 = findViewById(R.id.country_3);
        country_4 = findViewById(R.id.country_4);
        country_5 = findViewById(R.id.country_5);
        country_6 = findViewById(R.id.country_6);

        country_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ads are tried only when this returns true; otherwise the else branch opens the
                // list straight away.
                if (Preference.isNetworkAvailable()) {
                    if (adFlowRunning) {
                        return;
                    }
                    adFlowRunning = true;
                    // A new ad object is created on every click that starts the flow, and the
                    // listener below captures it through the final local.
                    final com.google.android.gms.ads.InterstitialAd mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(getApplicationContext());
                    // The unit id is read from a static field of StartActivity at the moment of
                    // the click.
                    mInterstitialAd.setAdUnitId(StartActivity.interstitialAdUnitId);
                    // Registering a test device id with the request makes the Google ads library
                    // serve test ads to that device.
                    mInterstitialAd.loadAd(new AdRequest.Builder()
                            .addTestDevice("5BC57CCC99B94209364544900760293F")
                            .build());

                    // Showing the ad as soon as it loads, and navigating only from onAdClosed,
                    // means the list opens after the user dismisses the ad, not before.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            mInterstitialAd.show();
                        }

                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent = new Intent(MainActivity.this, GirlsListActivity.class);
                            intent.putExtra("country_", "1");
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToLoad(int i) {
                            // The error code i is passed to the superclass and not otherwise read.
                            super.onAdFailedToLoad(i);
                            // Fall back to a Facebook interstitial when AdMob has no ad
                            AdSettings.addTestDevice(getString(R.string.fb_TestDevice));
                            // This replaces the field on each failure, so the field only refers to
                            // the most recent fallback ad; the one it held before is destroyed.
                            if (interstitialAd != null) {
                                interstitialAd.destroy();
                            }
                            interstitialAd = new InterstitialAd(MainActivity.this,
                                    StartActivity.facebookPlacementId);
                            interstitialAd.loadAd();

                            // Dismissal and error both lead to the same screen as the else branch,
                            // so the list still opens when the fallback ad fails too.
                            interstitialAd.setAdListener(new InterstitialAdListener() {
                                @Override
                                public void onInterstitialDismissed(Ad ad) {
                                    Intent intent = new Intent(MainActivity.this, GirlsListActivity.class);
                                    intent.putExtra("country_", "1");
                                    startActivity(intent);
                                }

                                @Override
                                public void onError(Ad ad, AdError adError) {
                                    Intent intent = new Intent(MainActivity.this, GirlsListActivity.class);
                                    intent.putExtra("country_", "1");
                                    startActivity(intent);
                                }

                                @Override
                                public void onAdLoaded(Ad ad) {
                                    // Re-checks the field, which still refers to this ad unless a
                                    // later failure has replaced it, and shows the ad only once it
                                    // reports itself loaded.
                                    if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                                        interstitialAd.show();
                                    }
                                }

                                // Clicks, impressions and display need no action; navigation waits
                                // for dismissal or error.
                                @Override
                                public void onAdClicked(Ad ad) {

                                }

                                @Override
                                public void onLoggingImpression(Ad ad) {

                                }

                                @Override
                                public void onInterstitialDisplayed(Ad ad) {

                                }
                            });
                        }
                    });

                } else {
                    Intent intent = new Intent(MainActivity.this, GirlsListActivity.class);
                    intent.putExtra("country_", "1");
                    startActivity(intent);
                }
            }
        });

        country_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, GirlsListActivity.class);
                intent.putExtra("country_", "2");
                startActivity(intent);
            }
        });

        country_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, GirlsListActivity.class);
                intent.putExtra("country_", "3");
                startActivity(intent);
            }
        });

        country_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, GirlsListActivity.class);
                intent.putExtra("country_", "4");
                startActivity(intent);
            }
        });

        country_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, GirlsListActivity.class);
                intent.putExtra("country_", "5");
                startActivity(intent);
            }
        });

        country_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, GirlsListActivity.class);
                intent.putExtra("country_", "6");
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing the flag here lets the first tile start a new ad flow after the user returns
        // from the list; until then, repeated taps return early.
        adFlowRunning = false;
    }

    @Override
    protected void onDestroy() {
        // Destroys the fallback ad when the activity ends; the Google ad object lives only in the
        // click handler and is not held here.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
