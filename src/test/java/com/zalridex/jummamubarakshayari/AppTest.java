/*
 * Robolectric tests drive the app from the options screen. Robolectric does not launch the
 * activities an app starts, so each test taps a view, takes the intent the activity tried to
 * start, and opens the target activity with that intent. The helpers build list rows through the
 * adapter directly and read their text and icon resource. The counts and strings asserted here
 * depend on the database assets the app ships.
 */
package com.zalridex.jummamubarakshayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit creates a new instance for each test method, so every test starts from a freshly
     * set-up home activity.
     */
    optionActivity home = open(optionActivity.class, null);

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() runs create, start, postCreate, resume and visible, so layouts, adapters and the
        // banner request exist before get() returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Gives null if the click started nothing; it also removes the intent from the shadow's
        // queue, so each call sees the next one.
        return shadowOf(activity).getNextStartedActivity();
    }

    static ListView list(Activity activity) {
        return activity.findViewById(R.id.list);
    }

    static View row(Activity activity, int position) {
        // Asks the adapter for a new row with no recycled view, so rows can be checked without the
        // list ever being laid out.
        return list(activity).getAdapter().getView(position, null, list(activity));
    }

    static String text(View row) {
        return ((TextView) row.findViewById(R.id.text1)).getText().toString();
    }

    static int icon(View row) {
        // getCreatedFromResId gives the resource the drawable was loaded from, so icons are
        // compared by resource id.
        return shadowOf(((ImageView) row.findViewById(R.id.listicon)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startShowsFullScreenOptionsAndLoadsBanner() {
        // Masking the flags leaves only the full-screen bit, so equality holds exactly when that
        // flag is set.
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN, home.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertFalse(home.getSupportActionBar().isShowing());
        // Each view id and its matching string are both named optionN and are looked up by that
        // name.
        for (int n : new int[]{1, 2, 3, 4, 5, 6, 7, 8, 12}) {
            String name = "option" + n, pkg = home.getPackageName();
            TextView option = home.findViewById(home.getResources().getIdentifier(name, "id", pkg));
            assertEquals(home.getString(home.getResources().getIdentifier(name, "string", pkg)), option.getText().toString());
        }
        // The AdView under test keeps the request it is given, so a non-null field shows loadAd
        // was called.
        assertNotNull(ReflectionHelpers.getField(home.findViewById(R.id.adView), "request"));
    }

    @Test
    public void moreAppsViewsTheLink() {
        Intent intent = tap(home, R.id.option12);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(home.getString(R.string.more_app_link), intent.getDataString());
    }

    @Test
    public void categoryOptionsListTheirMessagesWithTheirIcons() {
        // The two arrays are parallel: the option at index i must show the icon at index i.
        int[] options = {R.id.option1, R.id.option3, R.id.option5, R.id.option7};
        int[] icons = {R.drawable.opt_img1, R.drawable.opt_img2, R.drawable.opt_img3, R.drawable.opt_img4};
        for (int i = 0; i < options.length; i++) {
            messageListActivity messages = open(messageListActivity.class, tap(home, options[i]));
            assertEquals(2, list(messages).getCount());
            assertEquals(icons[i], icon(row(messages, 1)));
        }
        // Reuses option1's intent with CatId replaced by 999, expecting a category id with no
        // messages to list nothing.
        assertEquals(0, list(open(messageListActivity.class, tap(home, R.id.option1).putExtra("CatId", "999"))).getCount());
    }

    @Test
    public void tappingAMessageSharesItsRenderedText() {
        messageListActivity messages = open(messageListActivity.class, tap(home, R.id.option1));
        View row = row(messages, 0);
        assertEquals("Jumma Mubarak!\nMay Allah bless your Friday.", text(row));
        row.findViewById(R.id.lineatText).performClick();
        // createChooser wraps the send intent, so the started intent is the chooser, and the send
        // intent is its EXTRA_INTENT.
        Intent share = shadowOf(messages).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text must equal the text shown in the row, so the HTML rendering and trimming
        // match the display.
        assertEquals(text(row), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void languageOptionListsCategoriesThatOpenTheirMessages() {
        CategoryActivity categories = open(CategoryActivity.class, tap(home, R.id.option2));
        assertEquals(2, list(categories).getCount());
        View second = row(categories, 1);
        assertEquals("Friday Prayers", ((TextView) second).getText().toString());
        // The item id comes from getItemIdAtPosition, which is the cursor's _id, and
        // CategoryActivity passes it on as CatId.
        list(categories).performItemClick(second, 1, list(categories).getItemIdAtPosition(1));
        messageListActivity messages = open(messageListActivity.class, shadowOf(categories).getNextStartedActivity());
        assertEquals("Friday Prayers", messages.getTitle().toString());
        assertEquals("Pray for those you love this Friday.", text(row(messages, 0)));
        // Messages reached through a category show list_icon, not the option icons checked in the
        // earlier test.
        assertEquals(R.drawable.list_icon, icon(row(messages, 0)));
    }
}
