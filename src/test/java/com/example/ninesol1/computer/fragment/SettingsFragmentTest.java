/*
 * Drives the language screen opened from the drawer. Saving stores the checked language's number
 * and goes back to the grid. Reset asks for confirmation, keeps the setting on No and restores
 * English on Yes. Each test starts a fresh MainActivity, whose grid sits in the container with an
 * empty back stack.
 */
package com.example.ninesol1.computer.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.example.ninesol1.computer.MainActivity;
import com.example.ninesol1.computer.R;
import com.example.ninesol1.computer.preference.WeeklyNotificationPrefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    private MainActivity activity;
    private WeeklyNotificationPrefs prefs;

    @Before
    public void setUp() {
        // setupActivity runs create, start and resume, so the grid fragment is in place before
        // each test.
        activity = Robolectric.setupActivity(MainActivity.class);
        prefs = new WeeklyNotificationPrefs(activity);
    }

    private void openLanguage() {
        // Goes through the drawer's item handler as a tap would, then idles so the fragment
        // transaction commits.
        activity.navigationView.getMenu().performIdentifierAction(R.id.nav_language, 0);
        shadowOf(getMainLooper()).idle();
        // The settings screen sets the title to Language, and the banner stays visible under it.
        assertEquals("Language", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertEquals(View.VISIBLE, activity.mAdView.getVisibility());
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private void assertBackOnGrid() {
        // Back on the grid means the settings entry was popped, the container holds IndexFragment
        // and the title is the app name again.
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof IndexFragment);
        assertEquals(activity.getString(R.string.app_name), ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
    }

    @Test
    public void saveStoresCheckedLanguageAndReturnsToGrid() {
        openLanguage();
        // With nothing stored yet, English is checked.
        assertTrue(((RadioButton) activity.findViewById(R.id.radioButtonenglish)).isChecked());
        click(R.id.radioButtontamil);
        click(R.id.savebutton);
        // Tamil is stored as 8.
        assertEquals(8, prefs.getLanguage());
        assertEquals("Settings Saved Successfully", ShadowToast.getTextOfLatestToast());
        assertBackOnGrid();

        openLanguage();
        // Reopening reads the stored value back, so Tamil stays checked.
        assertTrue(((RadioButton) activity.findViewById(R.id.radioButtontamil)).isChecked());
    }

    @Test
    public void resetAsksThenNoKeepsAndYesRestoresEnglish() {
        // 3 is Bengali, set before the screen opens so that it is checked on arrival.
        prefs.setLanguage(3);
        openLanguage();
        assertTrue(((RadioButton) activity.findViewById(R.id.radioButtonbengali)).isChecked());

        click(R.id.resetbutton);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to Reset ? ",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(3, prefs.getLanguage());
        // No only closes the dialog, and the settings entry stays on the back stack.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());

        click(R.id.resetbutton);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        // Yes stores 0, the English default, and returns to the grid.
        assertEquals(0, prefs.getLanguage());
        assertEquals("Default Settings are Enabled", ShadowToast.getTextOfLatestToast());
        assertBackOnGrid();
    }
}
