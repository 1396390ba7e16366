package girls.mobilephone.number;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The launcher: holds the ad placement ids and opens MainActivity.
 */
public class StartActivity extends AppCompatActivity {

    /** Google interstitial unit that tile 1 asks for. */
    public static String interstitialAdUnitId = "girls-number-interstitial";
    /** Facebook interstitial that tile 1 falls back to. */
    public static String facebookPlacementId = "girls-number-fb-interstitial";
    /** Facebook native banner on the details screen. */
    public static String nativeBannerPlacementId = "girls-number-fb-native-banner";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
