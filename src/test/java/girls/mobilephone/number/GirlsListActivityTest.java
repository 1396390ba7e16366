/*
 * Robolectric tests for the list screen, which picks its data from the "country_" extra. They
 * check the row count and the first row's name for list two, the exact extras a tapped row sends,
 * and that an unrecognised key falls back to list six.
 */
package girls.mobilephone.number;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GirlsListActivityTest {

    private GirlsListActivity launch(String country) {
        Intent intent = new Intent().putExtra("country_", country);
        return Robolectric.buildActivity(GirlsListActivity.class, intent).setup().get();
    }

    private RecyclerView list(GirlsListActivity activity) {
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerview_id);
        // Without a measure and layout pass RecyclerView creates no child views, so getChildAt
        // would return null.
        recyclerView.measure(0, 0);
        // The tall 4000-pixel bounds let several rows attach at once, including row index 1, which
        // the click test uses.
        recyclerView.layout(0, 0, 480, 4000);
        return recyclerView;
    }

    @Test
    public void listTwoShowsItsTenRows() {
        RecyclerView recyclerView = list(launch("2"));

        assertEquals(10, recyclerView.getAdapter().getItemCount());
        TextView firstName = recyclerView.getChildAt(0).findViewById(R.id.girl_name);
        assertEquals("Mara Fenwick", firstName.getText().toString());
    }

    @Test
    public void tappingARowOpensItsDetailsWithThatRowsExtras() {
        GirlsListActivity activity = launch("2");
        list(activity).getChildAt(1).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GirlsFullDetailsActivity.class.getName(), started.getComponent().getClassName());
        Bundle extras = started.getExtras();
        // Exactly six extras are sent, so no key is left out and none is added.
        assertEquals(6, extras.size());
        assertEquals(String.valueOf(R.drawable.usa_2), extras.getString("i_image_"));
        assertEquals("Lola Thistle", extras.getString("s_name_"));
        assertEquals("22", extras.getString("s_age_"));
        assertEquals("Friendship", extras.getString("s_relation_"));
        assertEquals("+1 555 010 0002", extras.getString("s_number_"));
        assertEquals("California", extras.getString("s_city_"));
    }

    @Test
    public void anUnnamedCountryGetsListSix() {
        // Key "7" matches no tile, and the 11 rows show that the fallback list is list six.
        assertEquals(11, list(launch("7")).getAdapter().getItemCount());
    }
}
