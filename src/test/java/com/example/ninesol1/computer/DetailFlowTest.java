/*
 * Drives the path from a tap on a grid cell to the detail screen under Robolectric. It covers the
 * intent and its extras, the analytics logged, the image loaded through Picasso, the expandable
 * shortcut list, the interstitial on every third click, and the empty screen for an unknown
 * category. Each test starts MainActivity first, which also copies the database that the detail
 * screen reads.
 */
package com.example.ninesol1.computer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.ninesol1.computer.ads.InterstitialAdsSingleton;
import com.example.ninesol1.computer.preference.SettingsSharedPref;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DetailFlowTest {

    @Before
    public void setUp() {
        // Android creates Picasso's provider from the manifest; Robolectric does not.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /**
     * Scrolls before looking up the holder, because findViewHolderForAdapterPosition returns null
     * for a position with no laid-out view. The returned intent is the one the activity asked to
     * start; Robolectric records it instead of launching it.
     */
    private static Intent tapCell(int position) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        shadowOf(getMainLooper()).idle();
        RecyclerView grid = main.findViewById(R.id.rvNumbers);
        grid.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    private static void clickGroup(ExpandableListView list, int flatPosition) {
        // Flat positions count groups and visible children together, so once group 0 is expanded
        // its first child sits at flat position 1.
        list.performItemClick(list.getChildAt(flatPosition), flatPosition, flatPosition);
        // Idling runs the work the click posted to the main looper before the caller asserts.
        shadowOf(getMainLooper()).idle();
    }

    private static String lastLog(String tag) {
        // Gives the newest message logged under the tag. With no such message, get(-1) throws.
        return ShadowLog.getLogsForTag(tag).get(ShadowLog.getLogsForTag(tag).size() - 1).msg;
    }

    @Test
    public void tappingCellOpensDetailScreenWithItsShortcuts() {
        Intent intent = tapCell(3);
        // Cell 3 is the fourth category, File Explorer, and the action extra equals the tapped
        // position.
        assertTrue(lastLog("FirebaseAnalytics").contains("action=Position 3"));
        assertEquals(Detail_History_Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals("File Explorer", intent.getStringExtra("categories"));
        assertEquals("Working with files and folders in File Explorer.", intent.getStringExtra("description"));
        assertEquals(3, intent.getIntExtra("action", -1));

        Detail_History_Activity detail = Robolectric.buildActivity(Detail_History_Activity.class, intent).setup().get();
        assertEquals("screen Detail Screen", lastLog("FirebaseAnalytics"));
        ImageView image = detail.findViewById(R.id.image);
        // Picasso hands the image over after its 200 ms batch, from its own threads.
        for (int i = 0; i < 500 && image.getDrawable() == null; i++) {
            // Each round advances the main looper by 50 ms of virtual time and sleeps 10 ms of
            // real time for Picasso's threads. 500 rounds allow about 25 s virtual and 5 s real
            // before the assertion below fails on a null drawable.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertEquals(R.drawable.file_explorer, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(intent.getStringExtra("description"), ((TextView) detail.findViewById(R.id.description)).getText().toString());

        ExpandableListView list = detail.findViewById(R.id.lvExp);
        // File Explorer has four commands, read from the copied database.
        assertEquals(4, list.getExpandableListAdapter().getGroupCount());
        assertEquals("Select the address bar", list.getExpandableListAdapter().getGroup(0));
        assertEquals("Rename the selected item", list.getExpandableListAdapter().getGroup(3));
        clickGroup(list, 0);
        assertTrue(list.isGroupExpanded(0));
        // A height above 10 shows that the list was resized to fit its rows after the group
        // expanded.
        assertTrue(list.getLayoutParams().height > 10);
        // The child row shows the keys for the first command, Select the address bar.
        assertEquals("Alt + D", ((TextView) list.getChildAt(1)).getText().toString());

        // The toolbar's Up button finishes the detail screen.
        shadowOf(detail).clickMenuItem(android.R.id.home);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void everyThirdGroupClickShowsInterstitialWhenOnline() {
        Detail_History_Activity detail = Robolectric.buildActivity(Detail_History_Activity.class, tapCell(0)).setup().get();
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, detail.mAdView.getVisibility());
        ExpandableListView list = detail.findViewById(R.id.lvExp);
        SettingsSharedPref prefs = new SettingsSharedPref(detail);
        // After the detail screen is set up, the counter reads 1.
        assertEquals(1, prefs.getUserCounter());

        clickGroup(list, 0);
        assertEquals(2, prefs.getUserCounter());
        clickGroup(list, 0);
        assertEquals(3, prefs.getUserCounter());
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        // The third click goes past 3, so the counter wraps to 1 and one interstitial is shown, as
        // the single InterstitialAd log entry records.
        clickGroup(list, 0);
        assertEquals(1, prefs.getUserCounter());
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        // The held ad still reports loaded after being shown.
        assertTrue(InterstitialAdsSingleton.getInstance().getAd().isLoaded());

        // Offline the count still starts again at 1, and nothing is shown.
        clickGroup(list, 0);
        clickGroup(list, 0);
        ConnectivityManager cm = (ConnectivityManager) detail.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the counter still wraps to 1, but no second show is logged.
        shadowOf(cm).setActiveNetworkInfo(null);
        clickGroup(list, 0);
        assertEquals(1, prefs.getUserCounter());
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void unknownActionAndCategoryShowNoImageAndNoGroups() {
        Robolectric.setupActivity(MainActivity.class);
        // Action 40 is one past the last grid position, 39, and Unknown matches no category.
        Intent intent = new Intent().putExtra("categories", "Unknown").putExtra("action", 40);
        Detail_History_Activity detail = Robolectric.buildActivity(Detail_History_Activity.class, intent).setup().get();
        // A virtual second lets any pending image request finish before the check that none
        // arrived.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(((ImageView) detail.findViewById(R.id.image)).getDrawable());
        assertEquals(0, ((ExpandableListView) detail.findViewById(R.id.lvExp)).getExpandableListAdapter().getGroupCount());
    }
}
