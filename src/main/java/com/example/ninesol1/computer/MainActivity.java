/*
 * Sets up the toolbar and navigation drawer, loads the banner, schedules the weekly reminder on
 * first run and then shows the grid fragment in the container. Choosing the language item in the
 * drawer empties the back stack and puts the settings fragment over the grid as one back-stack
 * entry, so Back returns to the grid. Any other drawer item just empties the stack, which leaves
 * the grid showing.
 */
package com.example.ninesol1.computer;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.example.ninesol1.computer.dbhelper.DBManager;
import com.example.ninesol1.computer.fragment.IndexFragment;
import com.example.ninesol1.computer.fragment.SettingsFragment;
import com.example.ninesol1.computer.preference.WeeklyNotificationPrefs;
import com.example.ninesol1.computer.receiver.WeeklyNotificationReciever;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

/**
 * Hosts the grid and the language settings under one toolbar with a navigation drawer, and the
 * banner below them.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Both views are public so the tests can read the drawer menu and the banner directly.
     */
    public NavigationView navigationView;
    public AdView mAdView;
    DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Kept in a field so the item listener can close the drawer after a choice.
        drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState makes the toolbar icon match the drawer's current open or closed state.
        toggle.syncState();
        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // The grid reads the database as soon as its fragment is created, so the copy comes first.
        try {
            new DBManager(this).createDataBase();
        } catch (IOException e) {
            // A failed copy is only logged, and start-up carries on to the banner and the grid.
            e.printStackTrace();
        }

        mAdView = findViewById(R.id.adView_main);
        mAdView.loadAd(new AdRequest.Builder().build());

        setWeeklyNotification();

        // On recreation the fragment manager restores the fragment already in the container, so
        // adding another would stack a second grid on top.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new IndexFragment()).commit();
        }
    }

    /**
     * On the first run only, turns the reminder on and sets an alarm that fires the receiver once a
     * week.
     */
    private void setWeeklyNotification() {
        WeeklyNotificationPrefs prefs = new WeeklyNotificationPrefs(this);
        if (!prefs.chkFirstRun()) {
            prefs.hSetNotificationState(true);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0,
                    new Intent(this, WeeklyNotificationReciever.class), 0);
            // INTERVAL_DAY is 86,400,000 ms, so week is 604,800,000 ms. The first alarm fires one
            // week from now and then repeats at that interval, waking the device if needed.
            long week = AlarmManager.INTERVAL_DAY * 7;
            AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + week, week, pendingIntent);
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Popping with null and the inclusive flag empties the whole back stack. That leaves the
        // grid, which onCreate added without a back-stack entry.
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        if (item.getItemId() == R.id.nav_language) {
            // Added to the back stack so that Back, or the next drawer choice, pops it and the
            // grid shows again.
            fragmentManager.beginTransaction().replace(R.id.container, new SettingsFragment())
                    .addToBackStack(null).commit();
        }
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the item as the selected one in the drawer.
        return true;
    }
}
