/*
 * Robolectric tests for the details screen. Each test launches it with the six string extras the
 * list adapter sends, then checks the labelled texts, the number dialog's copy-and-close button,
 * and whether the native banner container gets filled, which depends on the ad fill flag and the
 * network state.
 */
package girls.mobilephone.number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GirlsFullDetailsActivityTest {

    /**
     * fillForTests is a static flag that outlives each test, so it is reset here so that the next
     * test starts with loads that do not fill.
     */
    @After
    public void switchAdFillOff() {
        com.facebook.ads.AdSettings.fillForTests = false;
    }

    private GirlsFullDetailsActivity launch() {
        // The image goes in as the string form of a resource id, which matches what the adapter
        // puts in.
        Intent intent = new Intent()
                .putExtra("i_image_", String.valueOf(R.drawable.russia_3))
                .putExtra("s_name_", "Irina Kulikova")
                .putExtra("s_age_", "23")
                .putExtra("s_relation_", "Friendship")
                .putExtra("s_number_", "(555) 010-0003")
                .putExtra("s_city_", "Novosibirsk");
        GirlsFullDetailsActivity activity =
                Robolectric.buildActivity(GirlsFullDetailsActivity.class, intent).setup().get();
        // Ad load results are posted to the main looper, so idling it delivers them before any
        // assertion looks at the container.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private String text(GirlsFullDetailsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheRowsPhotoAndTexts() {
        GirlsFullDetailsActivity activity = launch();

        ImageView photo = activity.findViewById(R.id.full_girls_dp);
        // Checks that the photo was built from the resource id parsed back out of the string
        // extra.
        assertEquals(R.drawable.russia_3, shadowOf(photo.getDrawable()).getCreatedFromResId());
        // Each text is a fixed label, then " :- ", then the extra's value unchanged.
        assertEquals("Name :- Irina Kulikova", text(activity, R.id.girls_name));
        assertEquals("City :- Novosibirsk", text(activity, R.id.city));
        assertEquals("Age :- 23", text(activity, R.id.age));
        assertEquals("Relation :- Friendship", text(activity, R.id.relation));
    }

    @Test
    public void showNumberDialogCopiesTheNumberAndCloses() {
        GirlsFullDetailsActivity activity = launch();
        // The number is not checked on the screen itself: it appears in the dialog this click
        // opens.
        activity.findViewById(R.id.show_number).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("(555) 010-0003",
                ((TextView) dialog.findViewById(R.id.number)).getText().toString());
        // One click both copies the number to the clipboard and dismisses the dialog, as the three
        // assertions after it show.
        dialog.findViewById(R.id.declineButton).performClick();

        ClipboardManager clipboard =
                (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("(555) 010-0003", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Successfully Copy Number", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void loadedNativeBannerFillsTheContainer() {
        com.facebook.ads.AdSettings.fillForTests = true;
        GirlsFullDetailsActivity activity = launch();

        ViewGroup container = activity.findViewById(R.id.native_banner_ad_container);
        // A filled load inflates exactly one ad view into the container.
        assertEquals(1, container.getChildCount());
        // The title shows text that comes from the loaded ad object, which proves the ad's data
        // was bound into the inflated view.
        assertEquals("Stand-in test ad", text(activity, R.id.native_ad_title));
    }

    @Test
    public void nativeBannerStaysEmptyWithoutFillOrNetwork() {
        // First case: the network is connected but the load does not fill, so nothing is added.
        ViewGroup container = launch().findViewById(R.id.native_banner_ad_container);
        assertEquals(0, container.getChildCount());

        // Second case: fill is on but there is no active network, and the container still stays
        // empty.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        com.facebook.ads.AdSettings.fillForTests = true;
        container = launch().findViewById(R.id.native_banner_ad_container);
        assertEquals(0, container.getChildCount());
    }
}
