/*
 * Shows a tabbed screen whose three tabs, Apps, Photo Frames and Live Wallpapers, each swap their
 * fragment into one container, with an adaptive banner ad. onCreate configures the ads and builds
 * the banner. It then registers the tab listener before adding tabs, so adding the first tab as
 * selected shows the Apps fragment through that listener. The fragments are created once in
 * setupTabs and reused on each switch. A static instance points at the live activity from onCreate
 * until onDestroy.
 */
package com.bramerel.editor.photoframes;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.tabs.TabLayout;

import venkateshwara.Jeses_Cross_Photo_Frames.R;

public class MoreActivity extends AppCompatActivity {
    /**
     * Set in onCreate and cleared in onDestroy.
     */
    public static MoreActivity instance;
    private AdView ads_Banner;
    private FrameLayout frameLayout;
    private PhotoFrameFragment photoFramesFragment;
    private WallpaperListFragment liveWallpapersFragment;
    private AppListFragment appsFragment;
    private TabLayout tabLayout;

    /**
     * Returns null before any onCreate has run and after the activity that set it is destroyed.
     */
    public static MoreActivity getInstance() {
        return instance;
    }

    private void bindViews() {
        this.tabLayout = (TabLayout) findViewById(R.id.tabs);
    }

    private void setupTabListener() {

        // Only onTabSelected reacts; it switches the fragment using the position of the tab.
        this.tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            public void onTabReselected(TabLayout.Tab tab) {
            }

            public void onTabSelected(TabLayout.Tab tab) {
                MoreActivity.this.showFragment(tab.getPosition());
            }
        });
    }

    /**
     * Creates the three fragments before any tab is added, because adding the Apps tab with
     * selection true fires onTabSelected, which puts appsFragment in the container. The tab order
     * fixes the positions 0, 1 and 2 that showFragment maps.
     */
    private void setupTabs() {
        this.liveWallpapersFragment = new WallpaperListFragment();
        this.photoFramesFragment = new PhotoFrameFragment();
        this.appsFragment = new AppListFragment();

        TabLayout tabs = this.tabLayout;
        TabLayout.Tab appsTab = tabs.newTab();
        appsTab.setText("Apps");
        tabs.addTab(appsTab, true);
        TabLayout.Tab framesTab = tabs.newTab();
        framesTab.setText("Photo Frames");
        tabs.addTab(framesTab);
        TabLayout.Tab wallpapersTab = tabs.newTab();
        wallpapersTab.setText("Live Wallpapers");
        tabs.addTab(wallpapersTab);
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size is set before loadAd, as the ads library requires.
        this.ads_Banner.setAdSize(adSize);
        this.ads_Banner.loadAd(adRequest);
    }

    /**
     * Full screen width in density-independent pixels; 720 pixels at density 2.0 gives 360.
     */
    private AdSize getAdSize() {
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (((float) displayMetrics.widthPixels) / displayMetrics.density));
    }

    private void initBanner() {

        this.frameLayout = findViewById(R.id.ad_view_container);
        this.ads_Banner = new AdView(this);
        this.ads_Banner.setAdUnitId(getString(R.string.B_id));
        this.frameLayout.addView(this.ads_Banner);
        loadBanner();
    }

    /**
     * Positions 0, 1 and 2 follow the order in which setupTabs adds the tabs; any other position
     * is ignored.
     */
    private void showFragment(int i) {
        switch (i) {
            case 0:
                replaceFragment(this.appsFragment);
                return;
            case 1:
                replaceFragment(this.photoFramesFragment);
                return;
            case 2:
                replaceFragment(this.liveWallpapersFragment);
                return;
            default:
                return;
        }

    }

    /**
     * Replaces whatever fragment sits in frame_container. commit schedules the change rather than
     * running it at once.
     */
    public void replaceFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frame_container, fragment);
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.commit();
    }

    protected void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // getSupportActionBar returns null when the theme has no action bar. The exception is
        // swallowed so the screen still opens.
        try {
            getSupportActionBar().hide();
        } catch (NullPointerException e) {
        }
        setContentView(R.layout.sample_main);

        RequestConfiguration.Builder requestConfiguration = new RequestConfiguration.Builder();
        // A value of 1 marks later ad requests as child-directed, set before the banner loads.
        requestConfiguration.setTagForChildDirectedTreatment(1);
        MobileAds.setRequestConfiguration(requestConfiguration.build());
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        initBanner();

        // Published once the banner is built. bindViews must run before the listener and the tabs
        // are set up, since both use tabLayout.
        instance = this;
        bindViews();
        setupTabListener();
        setupTabs();
    }

    public void onDestroy() {
        if (this.ads_Banner != null) {
            this.ads_Banner.destroy();
        }
        // Cleared only if it still refers to this activity, so a newer instance stays reachable.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    public void onPause() {
        if (this.ads_Banner != null) {
            // The banner is paused before the activity pauses, and onResume resumes it after the
            // activity resumes.
            this.ads_Banner.pause();
        }
        super.onPause();
    }

    public void onResume() {
        super.onResume();
        if (this.ads_Banner != null) {
            this.ads_Banner.resume();
        }
    }
}
