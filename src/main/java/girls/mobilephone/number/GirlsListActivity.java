/*
 * Builds a one-column scrolling list of profile cards for one of six fixed groups, chosen by the
 * "country_" string extra of the starting intent. onCreate reads that extra and calls one of six
 * fill methods. Each fill method appends one entry per profile to six parallel lists (drawable id,
 * name, age, relation, phone text, city) and then calls Final_list. Final_list finds the
 * RecyclerView, gives it a one-column vertical layout and binds the lists to it through a
 * SubCategoryAdapter. Index i in every list describes the same card, so the lists must stay equal
 * in length and in order.
 */
package girls.mobilephone.number;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import girls.mobilephone.number.Adapter.SubCategoryAdapter;

import java.util.ArrayList;

public class GirlsListActivity extends AppCompatActivity {

    /**
     * Assigned in Final_list; null until a fill method has run.
     */
    RecyclerView recyclerView;
    /**
     * Created in Final_list over the six lists below and kept as a field, but not read again in
     * this class.
     */
    SubCategoryAdapter subCategoryAdapter;
    /**
     * Holds drawable resource ids, one per card; these are int ids from R, not loaded images. This
     * list and the five after it start empty with each activity instance. Because onCreate runs
     * one fill method once, they end with ten entries each, or eleven for the sixth group.
     */
    ArrayList<Integer> image = new ArrayList<>();
    ArrayList<String> name = new ArrayList<>();
    /**
     * Ages are stored as text, so the adapter receives them ready to show; nothing here compares
     * them as numbers.
     */
    ArrayList<String> age = new ArrayList<>();
    ArrayList<String> relation = new ArrayList<>();
    /**
     * Phone numbers are display text, and the format differs by group: a plus-prefixed country
     * code, a parenthesised area code, or bare digits. No code in this class parses or normalises
     * them.
     */
    ArrayList<String> number = new ArrayList<>();
    ArrayList<String> city = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before Final_list runs, since Final_list looks up the
        // RecyclerView by id in it.
        setContentView(R.layout.activity_girls_list);

        Bundle bundle = getIntent().getExtras();
        // This key must match the one MainActivity uses with putExtra, where each tile sends a
        // value from "1" to "6".
        String country = bundle.getString("country_");

        // Values "1" to "5" each select their own list, and any other value goes to the final
        // branch. For example, the sixth tile sends "6", which fails all five tests and reaches
        // Girls_List_6, as would any unexpected value.
        if (country.equals("1")) {
            Girls_List_1();
        } else if (country.equals("2")) {
            Girls_List_2();
        } else if (country.equals("3")) {
            Girls_List_3();
        } else if (country.equals("4")) {
            Girls_List_4();
        } else if (country.equals("5")) {
            Girls_List_5();
        } else {
            Girls_List_6();
        }
    }

    /**
     * Fills the lists for the first group with ten profiles. Each block adds one element to all
     * six lists in the same order, so after k blocks every list has length k and index k-1 is the
     * newest profile. A new profile must be appended to all six lists, or the adapter would pair
     * fields from different profiles.
     */
    private void Girls_List_1() {
        // Each R.drawable constant is an int resource id, which is what the image list holds.
        image.add(R.drawable.girl_1);
        name.add("Asha Verlin");
        age.add("22");
        relation.add("Online Dating");
        number.add("+91 500 0000001");
        city.add("Delhi");

        image.add(R.drawable.girl_2);
        name.add("Meera Tolan");
        age.add("20");
        relation.add("Relationship");
        number.add("+91 500 0000002");
        city.add("Mumbai");

        image.add(R.drawable.girl_3);
        name.add("Kavya Rinel");
        age.add("19");
        relation.add("Online Dating");
        number.add("+91 500 0000003");
        city.add("Bhopal");

        image.add(R.drawable.girl_4);
        name.add("Tara Pemble");
        age.add("23");
        relation.add("Friendship");
        number.add("+91 500 0000004");
        city.add("Bengaluru");

        image.add(R.drawable.girl_5);
        name.add("Nisha Corvat");
        age.add("26");
        relation.add("Friendship");
        number.add("+91 500 0000005");
        city.add("Pune");

        image.add(R.drawable.girl_6);
        name.add("Lina Shevar");
        age.add("22");
        relation.add("Friendship");
        number.add("+91 500 0000006");
        city.add("Kolkata");

        image.add(R.drawable.girl_7);
        name.add("Priya Dornel");
        age.add("21");
        relation.add("Online Dating");
        number.add("+91 500 0000007");
        city.add("New Delhi");

        image.add(R.drawable.girl_8);
        name.add("Anvi Kestral");
        age.add("19");
        relation.add("Friendship");
        number.add("+91 500 0000008");
        city.add("Kanpur");

        image.add(R.drawable.girl_9);
        name.add("Rhea Malvin");
        age.add("24");
        relation.add("Relationship");
        number.add("+91 500 0000009");
        city.add("Ahmedabad");

        image.add(R.drawable.girl_10);
        name.add("Sana Quillon");
        age.add("23");
        relation.add("Online Dating");
        number.add("+91 500 0000010");
        city.add("Hyderabad");

        // Called last so the adapter is built over the complete lists.
        Final_list();
    }

    /**
     * Uses the same six-list pattern as the first group, with ten entries. Some city values
     * repeat; the lists are plain ArrayLists, so duplicates are kept and shown as separate cards.
     */
    private void Girls_List_2() {
        image.add(R.drawable.usa_1);
        name.add("Mara Fenwick");
        age.add("25");
        relation.add("Relationship");
        number.add("+1 555 010 0001");
        city.add("New York");

        image.add(R.drawable.usa_2);
        name.add("Lola Thistle");
        age.add("22");
        relation.add("Friendship");
        number.add("+1 555 010 0002");
        city.add("California");

        image.add(R.drawable.usa_3);
        name.add("Janna Corbel");
        age.add("24");
        relation.add("Online Dating");
        number.add("+1 555 010 0003");
        city.add("Illinois");

        image.add(R.drawable.usa_4);
        name.add("Wren Halloway");
        age.add("22");
        relation.add("Friendship");
        number.add("+1 555 010 0004");
        city.add("Texas");

        image.add(R.drawable.usa_5);
        name.add("Tessa Brindle");
        age.add("20");
        relation.add("Online Dating");
        number.add("+1 555 010 0005");
        city.add("Arizona");

        image.add(R.drawable.usa_6);
        name.add("Ivy Marlow");
        age.add("23");
        relation.add("Friendship");
        number.add("+1 555 010 0006");
        city.add("Pennsylvania");

        image.add(R.drawable.usa_7);
        name.add("Nora Pendle");
        age.add("25");
        relation.add("Relationship");
        number.add("+1 555 010 0007");
        city.add("Texas");

        image.add(R.drawable.usa_8);
        name.add("Cleo Ashgrove");
        age.add("21");
        relation.add("Online Dating");
        number.add("+1 555 010 0008");
        city.add("Texas");

        image.add(R.drawable.usa_9);
        name.add("Della Vantree");
        age.add("23");
        relation.add("Relationship");
        number.add("+1 555 010 0009");
        city.add("Florida");

        image.add(R.drawable.usa_10);
        name.add("Rosa Quimby");
        age.add("19");
        relation.add("Friendship");
        number.add("+1 555 010 0010");
        city.add("California");


        // As in every fill method, binding happens once, after the final add.
        Final_list();
    }

    /**
     * Ten entries for the third group; the phone text here has no country code, only a
     * parenthesised area code.
     */
    private void Girls_List_3() {
        image.add(R.drawable.canada_1);
        name.add("Elise Morandin");
        age.add("19");
        relation.add("Online Dating");
        number.add("(555) 020-0001");
        city.add("Toronto");

        image.add(R.drawable.canada_2);
        name.add("Claire Vautrin");
        age.add("22");
        relation.add("Relationship");
        number.add("(555) 020-0002");
        city.add("Montreal");

        image.add(R.drawable.canada_3);
        name.add("Sophie Lacorne");
        age.add("23");
        relation.add("Friendship");
        number.add("(555) 020-0003");
        city.add("Calgary");

        image.add(R.drawable.canada_4);
        name.add("Amelie Rousset");
        age.add("25");
        relation.add("Online Dating");
        number.add("(555) 020-0004");
        city.add("Edmonton");

        image.add(R.drawable.canada_5);
        name.add("Odile Perrain");
        age.add("23");
        relation.add("Relationship");
        number.add("(555) 020-0005");
        city.add("Montreal");

        image.add(R.drawable.canada_6);
        name.add("Josee Ballan");
        age.add("22");
        relation.add("Friendship");
        number.add("(555) 020-0006");
        city.add("Winnipeg");

        image.add(R.drawable.canada_7);
        name.add("Helene Corbier");
        age.add("24");
        relation.add("Online Dating");
        number.add("(555) 020-0007");
        city.add("Vancouver");

        image.add(R.drawable.canada_8);
        name.add("Lise Marchal");
        age.add("20");
        relation.add("Relationship");
        number.add("(555) 020-0008");
        city.add("North York");

        image.add(R.drawable.canada_9);
        name.add("Agathe Denvers");
        age.add("21");
        relation.add("Friendship");
        number.add("(555) 020-0009");
        city.add("Toronto");

        image.add(R.drawable.canada_10);
        name.add("Ginette Sauvel");
        age.add("21");
        relation.add("Friendship");
        number.add("(555) 020-0010");
        city.add("Scarborough");

        Final_list();
    }

    /**
     * Ten entries for the fourth group. Every entry here gets the same phone string, so these
     * cards differ only in image, name, age, relation and city; nothing in this class requires
     * phone values to be unique.
     */
    private void Girls_List_4() {
        image.add(R.drawable.australia_1);
        name.add("Bree Halsey");
        age.add("22");
        relation.add("Relationship");
        number.add("(+61) 555-0100");
        city.add("Sydney");

        image.add(R.drawable.australia_2);
        name.add("Kylie Wendon");
        age.add("24");
        relation.add("Online Dating");
        number.add("(+61) 555-0100");
        city.add("Melbourne");

        image.add(R.drawable.australia_3);
        name.add("Jess Carrow");
        age.add("25");
        relation.add("Friendship");
        number.add("(+61) 555-0100");
        city.add("Brisbane");

        image.add(R.drawable.australia_4);
        name.add("Tahlia Mornet");
        age.add("20");
        relation.add("Friendship");
        number.add("(+61) 555-0100");
        city.add("Perth");

        image.add(R.drawable.australia_5);
        name.add("Skye Belford");
        age.add("21");
        relation.add("Friendship");
        number.add("(+61) 555-0100");
        city.add("Adelaide");

        image.add(R.drawable.australia_6);
        name.add("Mia Trentham");
        age.add("20");
        relation.add("Online Dating");
        number.add("(+61) 555-0100");
        city.add("Gold Coast");

        image.add(R.drawable.australia_7);
        name.add("Sienna Coyle");
        age.add("19");
        relation.add("Relationship");
        number.add("(+61) 555-0100");
        city.add("Canberra");

        image.add(R.drawable.australia_8);
        name.add("Zara Lintell");
        age.add("24");
        relation.add("Friendship");
        number.add("(+61) 555-0100");
        city.add("Newcastle");

        image.add(R.drawable.australia_9);
        name.add("Holly Darrow");
        age.add("25");
        relation.add("Relationship");
        number.add("(+61) 555-0100");
        city.add("Wollongong");

        image.add(R.drawable.australia_10);
        name.add("Gemma Foxley");
        age.add("23");
        relation.add("Online Dating");
        number.add("(+61) 555-0100");
        city.add("Logan City");

        Final_list();
    }

    /**
     * Ten entries for the fifth group, in the same six-list pattern.
     */
    private void Girls_List_5() {
        image.add(R.drawable.russia_1);
        name.add("Vera Lapina");
        age.add("24");
        relation.add("Relationship");
        number.add("(555) 010-0001");
        city.add("St Petersburg");

        image.add(R.drawable.russia_2);
        name.add("Olga Sedova");
        age.add("22");
        relation.add("Online Dating");
        number.add("(555) 010-0002");
        city.add("Moscow");

        image.add(R.drawable.russia_3);
        name.add("Irina Kulikova");
        age.add("23");
        relation.add("Friendship");
        number.add("(555) 010-0003");
        city.add("Novosibirsk");

        image.add(R.drawable.russia_4);
        name.add("Daria Belova");
        age.add("25");
        relation.add("Relationship");
        number.add("(555) 010-0004");
        city.add("Yekaterinburg");

        image.add(R.drawable.russia_5);
        name.add("Maria Zueva");
        age.add("24");
        relation.add("Friendship");
        number.add("(555) 010-0005");
        city.add("Samara");

        image.add(R.drawable.russia_6);
        name.add("Polina Gromova");
        age.add("26");
        relation.add("Friendship");
        number.add("(555) 010-0006");
        city.add("Rostov-on-Don");

        image.add(R.drawable.russia_7);
        name.add("Ksenia Lvova");
        age.add("26");
        relation.add("Online Dating");
        number.add("(555) 010-0007");
        city.add("Chelyabinsk");

        image.add(R.drawable.russia_8);
        name.add("Alina Frolova");
        age.add("25");
        relation.add("Friendship");
        number.add("(555) 010-0008");
        city.add("Omsk");

        image.add(R.drawable.russia_9);
        name.add("Sofia Titova");
        age.add("20");
        relation.add("Relationship");
        number.add("(555) 010-0009");
        city.add("Nizhny Novgorod");

        image.add(R.drawable.russia_10);
        name.add("Yana Orlova");
        age.add("21");
        relation.add("Online Dating");
        number.add("(555) 010-0010");
        city.add("Moscow");

        Final_list();

    }

    /**
     * Eleven entries for the sixth group, one more than any other group. This group is also what
     * onCreate shows for every extra value it does not match.
     */
    private void Girls_List_6() {
        image.add(R.drawable.chinese_1);
        name.add("Mei Lin");
        age.add("24");
        relation.add("Online Dating");
        // Phone text in this group is bare digits with no separators or prefix.
        number.add("13800000001");
        city.add("Beijing");

        image.add(R.drawable.chinese_2);
        name.add("Xiao Yu");
        age.add("23");
        relation.add("Relationship");
        number.add("13800000002");
        city.add("Shanghai");

        image.add(R.drawable.chinese_3);
        name.add("Hua Ning");
        age.add("20");
        relation.add("Friendship");
        number.add("13800000003");
        city.add("Shanghai");

        image.add(R.drawable.chinese_4);
        name.add("Li Wen");
        age.add("22");
        relation.add("Online Dating");
        number.add("13800000004");
        city.add("Hong Kong");

        image.add(R.drawable.chinese_5);
        name.add("Fang Qiu");
        age.add("22");
        relation.add("Friendship");
        number.add("13800000005");
        city.add("Hong Kong");

        image.add(R.drawable.chinese_6);
        name.add("Yan Zhi");
        age.add("19");
        relation.add("Friendship");
        number.add("13800000006");
        city.add("Daegu");

        image.add(R.drawable.chinese_7);
        name.add("Ling Rui");
        age.add("21");
        relation.add("Relationship");
        number.add("13800000007");
        city.add("Suwon");

        image.add(R.drawable.chinese_8);
        name.add("Qian Yue");
        age.add("23");
        relation.add("Friendship");
        number.add("13800000008");
        city.add("Guangzhou");

        image.add(R.drawable.chinese_9);
        name.add("Shu Fen");
        age.add("24");
        relation.add("Relationship");
        number.add("13800000009");
        city.add("Taipei");

        image.add(R.drawable.chinese_10);
        name.add("Lan Xi");
        age.add("25");
        relation.add("Online Dating");
        number.add("13800000010");
        city.add("Macau");

        // This eleventh entry reuses the first entry's drawable id, so two cards in this group
        // show the same image; the list accepts the repeated id like any other value.
        image.add(R.drawable.chinese_1);
        name.add("Yu Tong");
        age.add("20");
        relation.add("Relationship");
        number.add("13800000011");
        city.add("Lhasa");

        Final_list();
    }

    /**
     * Binds the filled lists to the screen. It is public, but in the shown code it is called only
     * from the six fill methods, after their last add, and so once per onCreate.
     */
    public void Final_list() {
        // Looked up here rather than in onCreate, which works because setContentView has already
        // run.
        recyclerView = findViewById(R.id.recyclerview_id);
        // Turns off nested scrolling for this RecyclerView, so it does not pass nested scroll
        // events to a scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);

        // This linear manager is replaced a few lines below by the grid manager, whose setting is
        // the one in effect.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        // A span count of 1 makes the grid one column wide. With vertical orientation, each card
        // takes a full row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);

        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // The lists are passed in a fixed order that must match the adapter's constructor
        // parameters. Four of them share the type ArrayList<String>, so swapping, say, name and
        // city would still compile but show each value in the wrong field.
        subCategoryAdapter = new SubCategoryAdapter(GirlsListActivity.this,
                image, name, age, relation,
                number, city);
        // Setting the adapter makes the RecyclerView ask it for items and draw the cards.
        recyclerView.setAdapter(subCategoryAdapter);
    }
}
