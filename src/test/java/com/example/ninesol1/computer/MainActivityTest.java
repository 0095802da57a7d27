/*
 * Checks the first start end to end. The application is the manifest's GlobalClass, the activity
 * copies a database holding 40 categories, and the grid shows 40 cells under the app-name title
 * with the banner visible.
 */
package com.example.ninesol1.computer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.ninesol1.computer.dbhelper.DBManager;
import com.example.ninesol1.computer.globalclass.GlobalClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startCopiesDatabaseAndShowsGrid() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GlobalClass);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(getMainLooper()).idle();

        // A new DBManager reads the copy that the activity made during onCreate.
        assertEquals(40, new DBManager(activity).getCategoriesName().size());
        assertEquals(activity.getString(R.string.app_name), ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        // The drawer's first item starts out checked.
        assertTrue(activity.navigationView.getMenu().getItem(0).isChecked());
        assertEquals(View.VISIBLE, activity.mAdView.getVisibility());

        RecyclerView grid = activity.findViewById(R.id.rvNumbers);
        assertEquals(40, grid.getAdapter().getItemCount());
        View cell = grid.findViewHolderForAdapterPosition(0).itemView;
        // Cell 0 is labelled 1, and its image is general, which is what GlobalImages.allImages
        // holds at index 0.
        assertEquals("1", ((TextView) cell.findViewById(R.id.info_text)).getText().toString());
        ImageView image = cell.findViewById(R.id.info_image);
        assertEquals(R.drawable.general, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
