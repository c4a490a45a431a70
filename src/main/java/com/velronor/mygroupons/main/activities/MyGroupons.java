package com.velronor.mygroupons.main.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velronor.action_bar.ActionBarUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.groupon.R;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.mygroupons.main.adapters.MyGrouponsViewPagerAdapter;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * The My Groupons screen: the user's purchased groupons in tabs, one list fragment per tab. It
 * opens on the tab the intent names, if any. Opened from the receipt page, back leads home rather
 * than to the finished purchase.
 */
public class MyGroupons extends GrouponActivity {

    @Inject
    CarouselIntentFactory carouselIntentFactory;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    Lazy<ActionBarUtil> actionBarUtil;

    MyGrouponsNavigationModel navigationModel;

    private ViewPager viewPager;

    public MyGroupons() {
        // Default Constructor
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The screen has no layout of its own: the tabs sit above the pager.
        final LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        final TabLayout tabLayout = new TabLayout(this);
        viewPager = new ViewPager(this);
        viewPager.setId(View.generateViewId());
        content.addView(tabLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        content.addView(viewPager, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(content);

        final boolean isSellerOfRecordCountry = currentCountryManager.getCurrentCountry() != null
                && currentCountryManager.getCurrentCountry().isSellerOfRecordCountry();
        viewPager.setAdapter(new MyGrouponsViewPagerAdapter(getSupportFragmentManager(), currentCountryManager,
                getString(R.string.my_groupons_tab_usable),
                getString(R.string.my_groupons_tab_expired),
                getString(R.string.my_groupons_tab_redeemed),
                getString(isSellerOfRecordCountry ? R.string.my_purchases : R.string.my_groupons_tab_all),
                null));
        tabLayout.setupWithViewPager(viewPager);

        final int tabPosition = navigationModel != null ? navigationModel.myGrouponsExternalTabPosition
                : MyGrouponsNavigationModel.MY_GROUPONS_NO_SPECIFIC_TAB_POSITION;
        if (tabPosition != MyGrouponsNavigationModel.MY_GROUPONS_NO_SPECIFIC_TAB_POSITION
                && tabPosition < viewPager.getAdapter().getCount()) {
            viewPager.setCurrentItem(tabPosition);
        }
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        final boolean isSellerOfRecordCountry = currentCountryManager.getCurrentCountry() != null
                && currentCountryManager.getCurrentCountry().isSellerOfRecordCountry();
        actionBarUtil.get().addNavbarTitle(getSupportActionBar(),
                getString(isSellerOfRecordCountry ? R.string.my_purchases : R.string.go_to_my_groupons));
    }

    /**
     * The tab shown now; the details screen gets it, so that it can come back to the same tab.
     */
    public int getCurrentTabPosition() {
        return viewPager != null ? viewPager.getCurrentItem() : 0;
    }

    @Override
    public void onBackPressed() {
        // After a purchase or a cancelled order the previous screen is gone; home is shown instead.
        if (navigationModel != null && (navigationModel.isFromThankYou || navigationModel.isFromCancelOrder)) {
            startActivity(carouselIntentFactory.newCarouselIntent());
            finish();
            return;
        }
        super.onBackPressed();
    }
}
