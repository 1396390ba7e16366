/*
 * Robolectric tests for the launcher, which starts MainActivity and finishes itself, and for
 * Preference.isNetworkAvailable. The network check is run in three states: the default connected
 * network, a network that is present but disconnected, and no active network.
 */
package girls.mobilephone.number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void startOpensMainActivityAndFinishes() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();

        assertEquals(MainActivity.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        // finish() runs inside onCreate, so the activity is already finishing once setup returns.
        assertTrue(start.isFinishing());
    }

    @Test
    public void networkIsAvailableOnlyWhileConnected() {
        // By default Robolectric reports a connected active network.
        assertTrue(Preference.isNetworkAvailable());

        ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment
                .getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The info is present but DISCONNECTED, which exercises the isConnected() half of the
        // check.
        shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.DISCONNECTED));
        assertFalse(Preference.isNetworkAvailable());

        // A null active network exercises the null half of the check.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        assertFalse(Preference.isNetworkAvailable());
    }
}
