/*
 * Hosts a tabbed settings screen: a pager whose pages are fragments created reflectively from
 * TAB_CLASSES, titled from TAB_NAMES, with a tab strip linked to the pager. The page count comes
 * from TAB_NAMES, so both arrays must keep the same length and order. When a child activity
 * started with PRECONFIGURED_ABTESTS_REQUEST_CODE returns RESULT_OK, the activity recreates
 * itself, which rebuilds every tab. It also sets the toolbar title and removes the menu_secret
 * item.
 */
package com.velronor.admin.main.activities;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.legacy.app.FragmentStatePagerAdapter;

import butterknife.BindView;

import com.velronor.admin.main.checkout.SecretCheckoutFragment;
import com.velronor.admin.main.fragments.SecretAbTestFragment;
import com.velronor.admin.main.fragments.SecretApiUrlFragment;
import com.velronor.admin.main.fragments.SecretDailySyncSettings;
import com.velronor.admin.main.fragments.SecretDeepLinkFragment;
import com.velronor.admin.main.fragments.SecretGeneralFragment;
import com.velronor.admin.main.fragments.SecretLoggingFragment;
import com.velronor.admin.main.fragments.SecretProxyFragment;
import com.velronor.admin.main.fragments.SecretWebviewsFragment;
import com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity;
import com.velronor.groupon.R;
import com.velronor.onboarding.main.fragments.SecretOnboardingFragment;
import com.velronor.view.GrouponViewPager;
import com.velronor.view.PagerSlidingTabStrip;

import java.lang.reflect.Constructor;

public class SecretAdminSettings extends GrouponNavigationDrawerActivity {

    /**
     * onActivityResult matches this code, together with RESULT_OK, to decide whether to recreate.
     */
    public static final int PRECONFIGURED_ABTESTS_REQUEST_CODE = 10148;
    private static final String ADMIN_SCREEN_TOOLBAR_TITLE = "Secret Menu";
    /**
     * Index i here titles the page built from TAB_CLASSES[i]; this array alone sets the page
     * count.
     */
    private static final String[] TAB_NAMES = {"General", "Proxy", "A/B Tests", "API Url", "Logging", "Webviews", "DeepLink", "Onboarding", "Daily Sync", "Checkout"};
    //ordering here has to match ordering in TAB_NAMES
    private static final Class[] TAB_CLASSES = {
            SecretGeneralFragment.class, SecretProxyFragment.class, SecretAbTestFragment.class,
            SecretApiUrlFragment.class, SecretLoggingFragment.class, SecretWebviewsFragment.class,
            SecretDeepLinkFragment.class, SecretOnboardingFragment.class, SecretDailySyncSettings.class,
            SecretCheckoutFragment.class};

    @BindView(R.id.pager) GrouponViewPager pager;
    @BindView(R.id.indicator) PagerSlidingTabStrip indicator;

    private FragmentAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secret_admin_settings);
        // The framework FragmentManager matches the android.app.Fragment pages that this adapter
        // creates.
        adapter = new FragmentAdapter(getFragmentManager());
        pager.setAdapter(adapter);
        indicator.setShouldExpand(false);
        // The strip is linked after the pager has its adapter, so it can read the page count and
        // titles.
        indicator.setViewPager(pager);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == PRECONFIGURED_ABTESTS_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Recreating rebuilds the activity and its pages, so they reload whatever the child
            // activity changed.
            recreate();
        }
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        setToolbarTitle(ADMIN_SCREEN_TOOLBAR_TITLE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean b = super.onCreateOptionsMenu(menu);
        // Menu.removeItem does nothing if no item has this id, so the call is harmless when the
        // menu lacks it.
        menu.removeItem(R.id.menu_secret);
        return b;
    }

    /**
     * Static, so the adapter keeps no reference to the activity; it reads only the two static
     * arrays.
     */
    private static class FragmentAdapter extends FragmentStatePagerAdapter {
        FragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Each class needs a public no-argument constructor. If that lookup or the
            // instantiation fails, the exception is printed and null is returned.
            Constructor<?> constructor;
            Object object = null;
            try {
                constructor = TAB_CLASSES[position].getConstructor();
                object = constructor.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return (Fragment) object;
        }

        @Override
        public int getCount() {
            // Positions run from 0 to TAB_NAMES.length - 1, so TAB_CLASSES must not be shorter, or
            // getItem fails on the index.
            return TAB_NAMES.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // An out-of-range position is caught and yields a null title.
            CharSequence title = null;
            try {
                title = TAB_NAMES[position];
            } catch (Exception e) {
                e.printStackTrace();
            }
            return title;
        }
    }
}
