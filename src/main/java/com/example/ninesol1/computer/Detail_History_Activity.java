/*
 * Shows one category of keyboard shortcuts: the launching intent supplies a title, a description
 * and an action code, which pick the header image, the text shown in the collapsing app bar and
 * the rows the database returns for that title. Each database row becomes one group of an
 * expandable list with itself as the only child, handed to the adapter together with the action
 * code. Each group click resizes the list to fit the state it is about to take and advances a
 * click counter kept in shared preferences, which shows a shared interstitial ad on every third
 * click. A banner ad is requested only while a network is reported, and stays invisible until it
 * loads.
 */
package com.example.ninesol1.computer;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.ninesol1.computer.adapter.Detail_ExpandableListAdapter;
import com.example.ninesol1.computer.ads.InterstitialAdsSingleton;
import com.example.ninesol1.computer.analytics.AnalyticsClass;
import com.example.ninesol1.computer.data_model.Item2;
import com.example.ninesol1.computer.dbhelper.DBManager;
import com.example.ninesol1.computer.preference.SettingsSharedPref;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Detail_History_Activity extends AppCompatActivity {

    ExpandableListView expandableListView;
    Detail_ExpandableListAdapter listAdapter;

    /**
     * Maps each group title to its one-element child list, filled in the same order as
     * listDataHeader.
     */
    HashMap<String, List<Item2>> listDataChild;
    ArrayList<String> listDataHeader;
    DBManager dbManager;
    /**
     * Click count restored from preferences in onCreate; it runs 1, 2, 3 and then wraps back to 1
     * when the interstitial is shown.
     */
    public int counter;
    String itemTitle;
    String itemDescription;
    AppBarLayout mappbarlayout;
    private CollapsingToolbarLayout collapsingToolbarLayout;
    public AdView mAdView;
    Boolean Action=true;

    CoordinatorLayout.LayoutParams params;
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail__history);
        SettingsSharedPref s= new SettingsSharedPref(getApplicationContext());
        // Restoring the stored value lets the every-third-click ad cadence carry over from earlier
        // visits to this screen.
        counter=s.getUserCounter();
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The screen width in pixels, used below to place the group indicator at the right edge of
        // the list.
        int width = metrics.widthPixels;


        AnalyticsClass ac=new AnalyticsClass(this);

        ac.sendScreenAnalytics(this,"Detail Screen");


        /*Open Database*/
        dbManager=new DBManager(this);


        Intent intent=getIntent();
        // The "categories" extra serves both as the app bar title and as the key for the database
        // query further down.
        itemTitle=intent.getStringExtra("categories");
        itemDescription=intent.getStringExtra("description");

        final Toolbar toolbar=findViewById(R.id.toolbar);


        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        initializeAds();


        mappbarlayout= findViewById(R.id.mappbarlayout);
        collapsingToolbarLayout = findViewById(R.id.collapsing_toolbar);
        final TextView textView=findViewById(R.id.subtitle);


        // verticalOffset is 0 only when the app bar is fully expanded; there the subtitle shows
        // the description and the collapsing title is blanked, and once the bar scrolls at all the
        // title appears and the subtitle is hidden.
        mappbarlayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean isShow = false;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                if (verticalOffset == 0) {
                    textView.setVisibility(View.VISIBLE);
                    collapsingToolbarLayout.setTitle("");
                    textView.setText(itemDescription);
                } else {
                    collapsingToolbarLayout.setTitle(itemTitle);
                    textView.setText(itemTitle);
                    textView.setVisibility(View.GONE);

                }
            }
        });




        // A missing "action" extra defaults to 0 and so loads the general image; codes outside 0
        // to 39 match no branch and leave the ImageView as the layout set it.
        int action=intent.getIntExtra("action",0);




        ImageView image=findViewById(R.id.image);

        if(action==0)
        {
            Picasso.get().load(R.drawable.general).into(image);

        }
        else if(action==1)
        {
            Picasso.get().load(R.drawable.windows).into(image);

        }
        else if(action==2)
        {
            Picasso.get().load(R.drawable.dialog_box).into(image);

        }
        else if(action==3)
        {
            Picasso.get().load(R.drawable.file_explorer).into(image);

        }
        else if(action==4)
        {
            Picasso.get().load(R.drawable.taskbar).into(image);

        }
        else if(action==5)
        {
            Picasso.get().load(R.drawable.ease_of_access).into(image);

        }
        else if(action==6)
        {
            Picasso.get().load(R.drawable.magnifier).into(image);

        }
        else if(action==7)
        {
            Picasso.get().load(R.drawable.narrator).into(image);

        }
        else if(action==8)
        {
            Picasso.get().load(R.drawable.remote_desktop_connection).into(image);

        }
        else if(action==9)
        {
            Picasso.get().load(R.drawable.help_viewer).into(image);

        }
        else if(action==10)
        {
            Picasso.get().load(R.drawable.app_rearranging).into(image);

        }
        else if(action==11)
        {
            Picasso.get().load(R.drawable.microsoft_word).into(image);

        }
        else if(action==12)
        {
            Picasso.get().load(R.drawable.microsoft_excel).into(image);

        }
        else if(action==13)
        {
            Picasso.get().load(R.drawable.microsoft_powerpoint).into(image);

        }
        else if(action==14)
        {
            Picasso.get().load(R.drawable.microsoft_outlook).into(image);

        }
        else if(action==15)
        {
            Picasso.get().load(R.drawable.microsoft_access).into(image);

        }
        else if(action==16)
        {
            Picasso.get().load(R.drawable.microsoft_frontpage).into(image);

        }
        else if(action==17)
        {
            Picasso.get().load(R.drawable.adobe_flash_banner).into(image);

        }
        else if(action==18)
        {
            Picasso.get().load(R.drawable.adobe_pagemaker).into(image);

        }
        else if(action==19)
        {
            Picasso.get().load(R.drawable.adobe_coreldraw).into(image);

        }
        else if(action==20)
        {
                Picasso.get().load(R.drawable.adobe_photoshop).into(image);
        }
        else if(action==21)
        {
            Picasso.get().load(R.drawable.adobe_reader).into(image);
        }
        else if(action==22)
        {
            Picasso.get().load(R.drawable.internet_explorer).into(image);
        }
        else if(action==23)
        {
            Picasso.get().load(R.drawable.microsoft_paint).into(image);
        }
        else if(action==24)
        {
            Picasso.get().load(R.drawable.voice_recorder_keyboard).into(image);
        }
        else if(action==25)
        {
            Picasso.get().load(R.drawable.wordpad).into(image);
        }
        else if(action==26)
        {
            Picasso.get().load(R.drawable.photos_keyboard).into(image);
        }
        else if(action==27)
        {
            Picasso.get().load(R.drawable.calculator_keyboard).into(image);
        }
        else if(action==28)
        {
            Picasso.get().load(R.drawable.game_bar_keyboard).into(image);
        }
        else if(action==29)
        {
            Picasso.get().load(R.drawable.groove_keyboard).into(image);
        }
        else if(action==30)
        {
            Picasso.get().load(R.drawable.maps_keyboard).into(image);
        }
        else if(action==31)
        {
            Picasso.get().load(R.drawable.movies_and_tv_keyboard).into(image);
        }
        else if(action==32)
        {
            Picasso.get().load(R.drawable.paint_3d_keyboard).into(image);
        }
        else if(action==33)
        {
            Picasso.get().load(R.drawable.microsoft_edge).into(image);
        }
        else if(action==34)
        {
            Picasso.get().load(R.drawable.microsoft_notepad).into(image);
        }
        else if(action==35)
        {
            Picasso.get().load(R.drawable.mozilla_firefoz).into(image);
        }
        else if(action==36)
        {
            Picasso.get().load(R.drawable.google_chrome).into(image);
        }
        else if(action==37)
        {
            Picasso.get().load(R.drawable.youtube_keyboard).into(image);
        }
        else if(action==38)
        {
            Picasso.get().load(R.drawable.facebook_keyboard).into(image);
        }
        else if(action==39)
        {
            Picasso.get().load(R.drawable.twitter_keyboard).into(image);
        }



        TextView description= findViewById(R.id.description);
        description.setText(itemDescription);


        expandableListView= findViewById(R.id.lvExp);

        // The indicator spans from 50dp to 10dp left of the right screen edge; for example, at
        // width 1080 and density 3 the bounds are 930 and 1050 pixels.
        expandableListView.setIndicatorBounds(width-GetPixelFromDips(50),width-GetPixelFromDips(10));

        // preparing list data
        listDataHeader= new ArrayList<String>();
        listDataChild = new HashMap<String, List<Item2>>();

          // Any title in this list that repeats an earlier one becomes a second header, but its
          // put below replaces the child list stored under that title, so both headers map to the
          // later row.
          List<Item2> shortcutKeys = dbManager.getKeyName_And_Description(itemTitle);

        // Adding child data


        for(int i=0;i<shortcutKeys.size();i++)
        {
            listDataHeader.add(shortcutKeys.get(i).getTitle());

            // Each group holds exactly one child, the same row that supplied its header title.
            List<Item2> children = new ArrayList<Item2>();
            children.add(shortcutKeys.get(i));



            listDataChild.put(listDataHeader.get(i), children);

        }

        // The action code is passed on so the adapter receives the same category code that chose
        // the header image.
        listAdapter = new Detail_ExpandableListAdapter(Detail_History_Activity.this, listDataHeader, listDataChild,action);
        // setting list adapter
        expandableListView.setAdapter(listAdapter);


        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {

                // Runs before the list toggles the group, so the height is computed for the state
                // the list will have after this click.
                setListViewHeight(parent, groupPosition);



                // The stored value, not the in-memory field, decides when the ad fires: stored 1
                // becomes 2, 2 becomes 3, and 3 shows the ad and resets both to 1.
                if(new SettingsSharedPref(getApplicationContext()).getUserCounter()==3)
                {
                    counter=1;
                    showInterstitialAd();
                    SettingsSharedPref s= new SettingsSharedPref(getApplicationContext());
                     s.setUserCounter(counter);
                }
                else
                {
                    counter++;
                    SettingsSharedPref s= new SettingsSharedPref(getApplicationContext());
                    s.setUserCounter(counter);
                }
                // Returning false lets the ExpandableListView carry out its default expand or
                // collapse after the resize.
                return false;
            }
        });
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 50dp at density 2.0 gives
     * 100.5, which becomes 100.
     */
    public int GetPixelFromDips(float dips) {
        // Get the screen's density scale
        final float scale = getResources().getDisplayMetrics().density;
        // Convert the dps to pixels, based on density scale
        return (int) (dips * scale + 0.5f);
    }

    /**
     * Measures every group row and the child rows of each group that will be open after the click,
     * then fixes the list height to that sum so the whole list is laid out without scrolling
     * inside its parent.
     */
    private void setListViewHeight(ExpandableListView listView,int group) {
        ExpandableListAdapter listAdapter = listView.getExpandableListAdapter();
        int totalHeight = 0;
        // An EXACTLY spec at the list's current width makes rows wrap their text the same way they
        // will when actually displayed.
        int desiredWidth = View.MeasureSpec.makeMeasureSpec(listView.getWidth(),View.MeasureSpec.EXACTLY);
        for (int i = 0; i < listAdapter.getGroupCount(); i++) {
            View groupItem = listAdapter.getGroupView(i, false, null, listView);
            // An UNSPECIFIED height lets each row report its full natural height for the given width.
            groupItem.measure(desiredWidth,View.MeasureSpec.UNSPECIFIED);

            totalHeight += groupItem.getMeasuredHeight();
            // Children are counted for a group that is expanded and not the clicked one, or for
            // the clicked group while it is still collapsed; for example, clicking collapsed group
            // 2 counts group 2's children, while clicking expanded group 0 leaves out its
            // children.
            if (((listView.isGroupExpanded(i)) && (i != group))
                    || (!listView.isGroupExpanded(i) && (i == group))) {
                for (int j = 0; j < listAdapter.getChildrenCount(i); j++) {
                    View listItem = listAdapter.getChildView(i, j, false, null,
                            listView);
                    listItem.measure(desiredWidth,View.MeasureSpec.UNSPECIFIED);
                    totalHeight += listItem.getMeasuredHeight();

                }
            }
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Adds one divider between each pair of adjacent groups, so 5 groups add 4 divider
        // heights; child dividers are not counted.
        int height = totalHeight
                + (listView.getDividerHeight() * (listAdapter.getGroupCount() - 1));
        // A total under 10 pixels, such as for an empty adapter, is replaced by a fixed 200-pixel
        // height.
        if (height < 10)
            height = 200;
        params.height = height;
        listView.setLayoutParams(params);
        listView.requestLayout();



    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();

        // The Up arrow enabled in onCreate arrives as android.R.id.home and closes this screen.
        if(id==android.R.id.home)
        {
            supportFinishAfterTransition();
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Keeps the banner invisible in both branches; it becomes visible only through onAdLoaded
     * below.
     */
    private void initializeAds() {
        mAdView = findViewById(R.id.adView_main);
        // Without a network no request is sent, so the listener attached afterwards never fires
        // and the banner stays invisible.
        if (isNetworkConnected()) {
            mAdView.setVisibility(View.INVISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        } else {
            mAdView.setVisibility(View.INVISIBLE);
        }
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                mAdView.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The connection is checked again because it may have dropped between the request
                // and the load.
                if (isNetworkConnected()) {
                    mAdView.setVisibility(View.VISIBLE);
                }
            }});
    }

    /**
     * Returns true whenever getActiveNetworkInfo returns any object, and false only when it
     * returns null.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        if (ni == null) {
            // There are no active networks.
            return false;
        } else
            return true;
    }
    /**
     * Does nothing when offline or when the shared interstitial is not yet loaded; no load is
     * started here, so such a click simply passes without an ad.
     */
    private void showInterstitialAd(){
        if(isNetworkConnected()){

            if (InterstitialAdsSingleton.getInstance().getAd().isLoaded()) {
                InterstitialAdsSingleton.getInstance().getAd().show();
            }
        }
    }
}
