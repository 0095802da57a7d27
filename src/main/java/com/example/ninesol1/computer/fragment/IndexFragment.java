/*
 * Shows a two-column grid of forty numbered cells and, when one is tapped, logs an analytics event
 * and opens Detail_History_Activity with the matching database row. onCreate and every onResume
 * reload categoriesData through DBManager, while onCreateView builds the grid from a fixed array
 * of forty labels, so the number of cells does not depend on how many rows the database returns.
 * The adapter calls back into onItemClick with a zero-based position, which both indexes
 * categoriesData and is passed on as the "action" extra. onResume expects the host activity to be
 * MainActivity and changes its navigation menu and banner view. Two further private helpers check
 * for an active network and show an interstitial ad when one has loaded.
 */
package com.example.ninesol1.computer.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.ninesol1.computer.Detail_History_Activity;
import com.example.ninesol1.computer.MainActivity;
import com.example.ninesol1.computer.R;
import com.example.ninesol1.computer.adapter.MainRecyclerViewItemAdapter;
import com.example.ninesol1.computer.ads.InterstitialAdsSingleton;
import com.example.ninesol1.computer.analytics.AnalyticsClass;
import com.example.ninesol1.computer.data_model.WondersModelClass;
import com.example.ninesol1.computer.dbhelper.DBManager;

import java.util.ArrayList;

/**
 * Implements the adapter's click callback so that grid taps arrive in onItemClick. The lifecycle
 * methods fill the instance fields in a fixed order: context and categoriesData in onCreate, the
 * RecyclerView and adapter in onCreateView, and a reloaded categoriesData in every onResume.
 */
public class IndexFragment extends Fragment implements MainRecyclerViewItemAdapter.ItemClickListener {
    /**
     * Starts empty and is swapped for the database list in onCreate, before any view exists, so
     * grid taps index database rows. Each run of loadListData replaces the reference rather than
     * refilling this list.
     */
    ArrayList<WondersModelClass> categoriesData = new ArrayList<>();
    ArrayList<WondersModelClass> symptomsData;
    ArrayList<WondersModelClass> diagnosisData;
    ArrayList<WondersModelClass> causesData;
    ArrayList<WondersModelClass> treatmentData;
    ArrayList<WondersModelClass> precautionsData;
    ArrayList<WondersModelClass> lifethreatningData;

    /**
     * Static and not final, so every instance shares this one string and other classes can reach
     * it as IndexFragment.CLICKED_BUTTON.
     */
    public static String CLICKED_BUTTON = "clicked_button";
    /**
     * Captured once in onCreate from getContext(). The layout manager, the adapter, each
     * AnalyticsClass and each DBManager are built from it, so it must be set before loadListData
     * runs.
     */
    Context context;
    /**
     * Reassigned in every onCreateView, so after the view is recreated it refers to the newly
     * inflated list.
     */
    RecyclerView recyclerView;
    RelativeLayout rl_introduction, rl_symptoms, rl_diagnosis, rl_causes, rl_treatment, rl_precautions, rl_settings, rl_lifethreatning;
    TextView txt_intro, txt_symptom, txt_diagnose, txt_causes, txt_treatment, txt_precaution, txt_lifethreat, txt_setting;
    /**
     * Recreated with the same forty labels on each onCreateView, and nothing in this class changes
     * its data afterwards.
     */
    MainRecyclerViewItemAdapter mainRecyclerViewItemAdapter;
    DBManager dbManager;
    /**
     * Public per-instance value that starts at 1, so other classes can read or change it directly.
     */
    public int counter = 1;

    /**
     * Android needs a public no-argument constructor to re-create the fragment by reflection, for
     * example after a configuration change, so all setup is left to the lifecycle methods.
     */
    public IndexFragment() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getContext() on the next line is non-null at this point because onCreate runs only after
        // the fragment has been attached to its host.
        super.onCreate(savedInstanceState);
        context = getContext();
        // Runs after context is set because loadListData builds its DBManager from that field.
        // Swapping these two lines would hand DBManager a null context.
        loadListData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the framework adds the returned view to container itself
        // after onCreateView returns. container is still passed so that the root's layout
        // parameters are resolved against it.
        View view = inflater.inflate(R.layout.fragment_index, container, false);
        // Forty labels, "1" through "40", handed to the adapter in this order. The length of this
        // array fixes how many cells exist, whatever the size of categoriesData.
        String[] data = {"1","2", "3", "4", "5", "6", "7", "8", "9", "10" ,"11", "12", "13", "14", "15", "16", "17", "18", "19", "20" ,"21", "22", "23", "24", "25", "26", "27", "28", "29", "30" ,"31", "32", "33", "34", "35", "36", "37", "38", "39", "40"};
        // rvNumbers must exist in fragment_index. Otherwise findViewById returns null and the
        // setLayoutManager call below throws NullPointerException.
        recyclerView = view.findViewById(R.id.rvNumbers);
        // set a GridLayoutManager with default vertical orientation and 2 columns
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // Uses the context field set in onCreate, which always runs before onCreateView.
        mainRecyclerViewItemAdapter = new MainRecyclerViewItemAdapter(context, data);
        // The adapter and the listener are both attached before the view is returned, so no tap
        // can reach the grid before onItemClick is registered.
        recyclerView.setAdapter(mainRecyclerViewItemAdapter);
        // Registers this fragment as the receiver of the adapter's clicks, so every tap the
        // adapter reports is routed to onItemClick below.
        mainRecyclerViewItemAdapter.setClickListener(this);

        return view;
    }

    /**
     * Runs each time the fragment returns to the foreground, including right after the first
     * onCreateView. On first display the category list is therefore loaded twice: once in onCreate
     * and once here.
     */
    @Override
    public void onResume() {
        super.onResume();
        // getActivity() is used without a null check here and in the lines below, which holds only
        // because a resumed fragment is attached. Resetting the title on every resume restores it
        // after another screen has changed it.
        getActivity().setTitle(R.string.app_name);
        // Rereads the rows, so a tap after returning from another screen indexes current database
        // data. The next two lines cast the host to MainActivity, so any other host activity
        // throws ClassCastException. They also need its navigationView and mAdView fields to be
        // non-null.
        loadListData();
        ((MainActivity) getActivity()).navigationView.getMenu().getItem(0).setChecked(true);
        ((MainActivity) getActivity()).mAdView.setVisibility(View.VISIBLE);
    }

    /**
     * Receives the zero-based position from the adapter. The chain of forty equality tests, 0
     * through 39, runs at most one branch, and any other value, such as -1, matches none and does
     * nothing, not even the analytics call. The branches differ only in the constant put as
     * "action", which always equals position.
     */
    @Override
    public void onItemClick(View view, int position) {
        // Each branch reads categoriesData.get(position). The list must hold at least position + 1
        // rows, or get throws IndexOutOfBoundsException before any intent is sent. For example,
        // tapping the cell labelled "40" needs at least 40 rows.
        if (position == 0) {
            // The analytics event is sent before categoriesData is read. A tap whose row is
            // missing still logs its event before get throws.
            AnalyticsClass analytics = new AnalyticsClass(context);
            // The label is the fixed text joined with the raw position, so a tap at position 0
            // logs "Position 0".
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            // An explicit intent naming Detail_History_Activity. Every branch builds the same
            // intent, so the detail screen can tell taps apart only by the extras.
            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // getCategories_name must not return null for this row, because toString is called on
            // its result and a null would throw NullPointerException before the intent is sent.
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            // putExtra picks its overload from the declared type of the description, so the
            // receiving activity must read it back with the getter for that same type.
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            // For position 0 the action extra is 0. The receiver can tell which cell opened it
            // from this number without parsing the category name.
            intent.putExtra("action", 0);
            // Fragment.startActivity needs the fragment to be attached to a host. A tap delivered
            // after detachment would throw IllegalStateException.
            startActivity(intent);
        } else if (position == 1) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            // Position 1 reads the second row and sends action 1, so categoriesData needs at least
            // two entries for this branch.
            intent.putExtra("action", 1);
            startActivity(intent);

        } else if (position == 2) {
            // Each branch carries its own copy of the event name, the extra keys and the launch
            // steps. A change to any of them must be made in all forty copies, or taps on
            // different cells will log or send different values.
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 2);
            startActivity(intent);

        } else if (position == 3) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 3);
            startActivity(intent);

        } else if (position == 4) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 4);
            startActivity(intent);

        } else if (position == 5) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            // In a vertical two-column grid laid out left to right, position 5 sits in row 2,
            // column 1 counting from 0, since 5 / 2 = 2 and 5 % 2 = 1.
            intent.putExtra("action", 5);
            startActivity(intent);

        } else if (position == 6) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 6);
            startActivity(intent);

        } else if (position == 7) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 7);
            startActivity(intent);

        } else if (position == 8) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 8);
            startActivity(intent);

        } else if (position == 9) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            // Position 9 reads index 9, the tenth row, and the analytics label sent above for it
            // is "Position 9".
            intent.putExtra("action", 9);
            startActivity(intent);

        } else if (position == 10) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 10);
            startActivity(intent);

        } else if (position== 11) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 11);
            startActivity(intent);

        } else if (position == 12) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 12);
            startActivity(intent);

        } else if (position == 13) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 13);
            // Position 13 sits in grid row 6, column 1, since 13 / 2 = 6 and 13 % 2 = 1, and it
            // passes action 13.
            startActivity(intent);

        } else if (position == 14) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 14);
            startActivity(intent);

        } else if (position == 15) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 15);
            startActivity(intent);

        } else if (position== 16) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 16);
            startActivity(intent);

        } else if (position == 17) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 17);
            startActivity(intent);

        } else if (position == 18) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 18);
            // Position 18 lands in grid row 9, column 0, since 18 / 2 = 9 and 18 % 2 = 0. The
            // action extra still equals the position, 18.
            startActivity(intent);

        } else if (position == 19) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 19);
            startActivity(intent);

        } else if (position == 20) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            // This branch is reached only after the twenty tests for positions 0 through 19 have
            // failed, so a tap here costs twenty-one comparisons.
            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 20);
            startActivity(intent);

        } else if (position== 21) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 21);
            startActivity(intent);

        } else if (position == 22) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 22);
            startActivity(intent);

        } else if (position == 23) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 23);
            startActivity(intent);

        } else if (position== 24) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 24);
            startActivity(intent);

        } else if (position == 25) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 25);
            startActivity(intent);

        } else if (position == 26) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 26);
            startActivity(intent);

        } else if (position == 27) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            // Position 27 needs categoriesData.size() of at least 28, one more than the position,
            // because indexes start at 0.
            intent.putExtra("action", 27);
            startActivity(intent);

        } else if (position == 28) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 28);
            startActivity(intent);

        } else if (position== 29) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 29);
            startActivity(intent);

        } else if (position == 30) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 30);
            startActivity(intent);

        } else if (position == 31) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 31);
            startActivity(intent);

        } else if (position == 32) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 32);
            // Position 32 needs 33 rows. With only 32 rows, the analytics event above is still
            // sent and then get(32) throws IndexOutOfBoundsException.
            startActivity(intent);

        } else if (position == 33) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 33);
            startActivity(intent);

        } else if (position== 34) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 34);
            startActivity(intent);

        } else if (position == 35) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 35);
            startActivity(intent);

        } else if (position == 36) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 36);
            startActivity(intent);

        } else if (position == 37) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 37);
            startActivity(intent);

        } else if (position == 38) {
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            intent.putExtra("action", 38);
            startActivity(intent);

        } else if (position== 39) {
            // Position 39 is the last value tested, after thirty-nine failed comparisons. It falls
            // in row 19, column 1 (39 / 2 = 19, 39 % 2 = 1), the right-hand cell of the twentieth
            // and final row.
            AnalyticsClass analytics = new AnalyticsClass(context);
            analytics.sendEventAnalytics("Main Screen Item Clicked", "Position " + position);

            Intent intent = new Intent(getContext(), Detail_History_Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("categories", categoriesData.get(position).getCategories_name().toString());
            intent.putExtra("description", categoriesData.get(position).getCategories_description());
            // Last handled position. A 41st grid label would add a cell that does nothing when
            // tapped, unless a branch and a row in categoriesData are added too.
            intent.putExtra("action", 39);
            startActivity(intent);

        }
    }

    /**
     * Replaces categoriesData with whatever getCategories_name returns. The adapter is not told,
     * because the grid shows the fixed labels from onCreateView, not these rows.
     */
    private void loadListData() {
        // A new DBManager is built from the context field on every call, which is why onCreate
        // sets context first. If getCategoriesName ever returned null, the next tap would throw
        // NullPointerException at categoriesData.get.
        categoriesData = new DBManager(context).getCategoriesName();
    }

    /**
     * Returns true exactly when ConnectivityManager reports an active network, whatever its type.
     * Nothing here tests whether that network reaches any server.
     */
    private boolean isNetworkConnected() {
        // getActivity() must be non-null, so this works only while the fragment is attached. On a
        // detached fragment the call throws NullPointerException.
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reading the active network needs the ACCESS_NETWORK_STATE permission in the manifest.
        // Without it, getActiveNetworkInfo throws SecurityException.
        return cm.getActiveNetworkInfo() != null;
    }

    /**
     * Shows the ad only when both checks pass: a network is active and the ad from
     * InterstitialAdsSingleton reports that it has loaded. Otherwise it returns without showing
     * anything and does not start a new load.
     */
    private void showInterstitialAd() {
        if (isNetworkConnected()) {
            // isLoaded guards show, so an ad that is still loading or failed to load is skipped
            // rather than shown. getInstance and getAd are called again on the next line instead
            // of being held in a local.
            if (InterstitialAdsSingleton.getInstance().getAd().isLoaded()) {
                InterstitialAdsSingleton.getInstance().getAd().show();
            }
        }
    }
}
