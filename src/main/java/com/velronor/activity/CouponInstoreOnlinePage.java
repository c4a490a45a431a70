/*
 * Activity that lists one merchant's coupons in two swipeable tabs. newIntent stores the merchant
 * uuid and name as extras. onCreate reads the uuid and hands it to the pager adapter, which makes
 * one CouponMerchantCouponsFragment per tab: in-store for position 0 and online otherwise.
 * initActionBar titles the bar with the merchant name, or the generic coupons string when the name
 * fails Strings.notEmpty.
 */
package com.velronor.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.coupons.main.fragments.CouponMerchantCouponsFragment;
import com.velronor.groupon.R;
import com.velronor.view.GrouponViewPager;
import com.velronor.view.PagerSlidingTabStrip;

/**
 * The coupons of one merchant in two tabs: the ones redeemed in store and the ones redeemed online.
 */
public class CouponInstoreOnlinePage extends GrouponActivity {

    /**
     * Extra key written by newIntent and read back in onCreate.
     */
    private static final String COUPON_MERCHANT_UUID = "couponMerchantUuid";
    /**
     * Extra key written by newIntent and read back in initActionBar.
     */
    private static final String COUPON_MERCHANT_NAME = "couponMerchantName";
    /**
     * Any position other than this one is the online tab, so with two tabs position 1 is online.
     */
    private static final int INSTORE_TAB = 0;
    private static final int TAB_COUNT = 2;

    @BindView(R.id.freebies_filter_view_pager)
    GrouponViewPager viewPager;

    @BindView(R.id.tabs)
    PagerSlidingTabStrip pagerSlidingTabStrip;

    /**
     * The page of the merchant with this uuid; its name is the page's title.
     */
    public static Intent newIntent(Context context, String couponMerchantUuid, String couponMerchantName) {
        return new Intent(context, CouponInstoreOnlinePage.class)
                .putExtra(COUPON_MERCHANT_UUID, couponMerchantUuid)
                .putExtra(COUPON_MERCHANT_NAME, couponMerchantName);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coupon_instore_online_page);

        final String couponMerchantUuid = getIntent().getStringExtra(COUPON_MERCHANT_UUID);
        // getStringExtra gives null when the uuid extra is absent, and that null is passed on to
        // each fragment.
        viewPager.setAdapter(new InstoreOnlinePagerAdapter(getSupportFragmentManager(), couponMerchantUuid));
        // The strip is linked after setAdapter, so the pager already has its adapter when the
        // strip is attached.
        pagerSlidingTabStrip.setViewPager(viewPager);
    }

    @Override
    protected void initActionBar(@Nullable Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        final String couponMerchantName = getIntent().getStringExtra(COUPON_MERCHANT_NAME);
        // getSupportActionBar returns null when the activity has no action bar, and the title is
        // then skipped.
        if (getSupportActionBar() != null) {
            // A name that fails Strings.notEmpty falls back to the generic coupons string.
            getSupportActionBar().setTitle(Strings.notEmpty(couponMerchantName) ? couponMerchantName : getString(R.string.coupons));
        }
    }

    /**
     * The in-store tab first, then the online one; the fragments are kept by the fragment manager.
     */
    private class InstoreOnlinePagerAdapter extends FragmentPagerAdapter {

        private final String couponMerchantUuid;

        InstoreOnlinePagerAdapter(FragmentManager fragmentManager, String couponMerchantUuid) {
            // With this behavior only the visible tab's fragment is resumed, and the other tab's
            // fragment stays started.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.couponMerchantUuid = couponMerchantUuid;
        }

        @Override
        public Fragment getItem(int position) {
            // Called only when the fragment manager holds no fragment for this position. Position
            // 0 gives the in-store list and position 1 the online list.
            return CouponMerchantCouponsFragment.newInstance(couponMerchantUuid, position == INSTORE_TAB);
        }

        @Override
        public int getCount() {
            return TAB_COUNT;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Uses the same test as getItem, so each tab's title matches its fragment.
            return getString(position == INSTORE_TAB ? R.string.coupon_instore : R.string.coupon_online);
        }
    }
}
