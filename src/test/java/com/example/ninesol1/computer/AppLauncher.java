package com.example.ninesol1.computer;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would (GlobalClass from the manifest, then the launcher activity) and
 * prints what the first screen shows. Run it with: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(getMainLooper()).idle();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        RecyclerView grid = activity.findViewById(R.id.rvNumbers);
        System.out.println("Title: " + toolbar.getTitle());
        System.out.println("Cells: " + grid.getAdapter().getItemCount());
        StringBuilder labels = new StringBuilder("On screen:");
        for (int i = 0; i < grid.getChildCount(); i++) {
            labels.append(' ').append(((TextView) grid.getChildAt(i).findViewById(R.id.info_text)).getText());
        }
        System.out.println(labels);
    }
}
