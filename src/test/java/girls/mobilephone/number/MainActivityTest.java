/*
 * Robolectric tests for the main screen's tiles. Tiles two to six start the list screen at once
 * with their number as "country_". Tile one goes through an interstitial flow when the network is
 * up, and each test sets which ad kind fills (Google, Facebook or neither) and expects exactly one
 * list-one start once the ads have answered.
 */
package girls.mobilephone.number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ShadowActivity shadow;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadow = shadowOf(activity);
    }

    /**
     * Both fill flags are static and would leak into later tests, so each is switched off after
     * every test.
     */
    @After
    public void switchAdFillOff() {
        com.google.android.gms.ads.AdRequest.fillForTests = false;
        com.facebook.ads.AdSettings.fillForTests = false;
    }

    /** Asserts that exactly one screen was started: list {@code country}. */
    private void assertOpenedList(String country) {
        Intent started = shadow.getNextStartedActivity();
        assertEquals(GirlsListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(country, started.getStringExtra("country_"));
        // The second null check proves that nothing else was started, so a duplicate start fails
        // the test.
        assertNull(shadow.getNextStartedActivity());
    }

    /** Taps tile 1, checks that the ad flow opens nothing before the ads answer, then lets them. */
    private void tapTileOneAndLetAdsAnswer() {
        activity.findViewById(R.id.country_1).performClick();
        // Ad results arrive only through posted main-looper messages, so right after the tap
        // nothing can have started yet.
        assertNull(shadow.getNextStartedActivity());
        // Idling runs every posted message, including the close or dismiss reports that show()
        // posts, so the whole ad chain finishes here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tilesTwoToSixOpenTheirListsAtOnce() {
        int[] tiles = {R.id.country_2, R.id.country_3, R.id.country_4, R.id.country_5, R.id.country_6};
        for (int i = 0; i < tiles.length; i++) {
            activity.findViewById(tiles[i]).performClick();
            // Index 0 is tile two, so i + 2 gives the expected extras "2" to "6".
            assertOpenedList(String.valueOf(i + 2));
        }
    }

    @Test
    public void tileOneOpensListOneAtOnceWithoutNetwork() {
        // With no active network, tile one skips the ads and opens its list at once.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        activity.findViewById(R.id.country_1).performClick();
        assertOpenedList("1");
    }

    @Test
    public void tileOneOpensListOneWhenNeitherAdNetworkFills() {
        tapTileOneAndLetAdsAnswer();
        assertOpenedList("1");
    }

    @Test
    public void tileOneTappedTwiceWhileTheAdLoadsOpensListOneOnce() {
        com.google.android.gms.ads.AdRequest.fillForTests = true;
        // This first tap starts a load; the second tap comes before any result arrives, and only
        // one list start may follow.
        activity.findViewById(R.id.country_1).performClick();
        tapTileOneAndLetAdsAnswer();
        assertOpenedList("1");
    }

    @Test
    public void tileOneOpensListOneAfterTheGoogleInterstitialCloses() {
        // Only the Google load fills, so the list opens after that ad reports it closed.
        com.google.android.gms.ads.AdRequest.fillForTests = true;
        tapTileOneAndLetAdsAnswer();
        assertOpenedList("1");
    }

    @Test
    public void tileOneOpensListOneAfterTheFacebookInterstitialIsDismissed() {
        // Only the Facebook load fills, so the list opens after that ad reports it dismissed.
        com.facebook.ads.AdSettings.fillForTests = true;
        tapTileOneAndLetAdsAnswer();
        assertOpenedList("1");
    }
}
