/*
 * Hosts the two login pages in a tabbed pager and routes whatever comes back to the activity to
 * the right place. onCreate first fills the navigation model from the launching intent, then sets
 * up the Google and Facebook subservices, then builds the pager, whose adapter creates each page
 * from that model. Results of started activities go to the Smart Lock, Google and Facebook
 * services. Positive answers of retry dialogs go, by dialog tag, to the page that showed them. The
 * pages call onLoggedIn once the user is signed in.
 */
package com.velronor.login.main.activities;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.f2prateek.dart.Dart;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.groupon.R;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.login.engagement.facebooklogin.FacebookLoginSubservice;
import com.velronor.login.engagement.googlelogin.GoogleLoginSubservice;
import com.velronor.login.engagement.googlesmartlock.GoogleSmartLockService;
import com.velronor.login.main.fragments.LoginFragment;
import com.velronor.login.main.fragments.SignUpFragment;
import com.velronor.view.GrouponViewPager;
import com.velronor.view.PagerSlidingTabStrip;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * The login screen: a sign-in page and a sign-up page. Once the user is signed in, the intent the
 * caller gave as next is started and the screen ends with RESULT_OK; going back ends it with
 * RESULT_CANCELED, or opens the carousel when the caller asked for that.
 */
public class Login extends GrouponActivity implements OnPositiveButtonClickListener {

    /**
     * Pager positions, also used as indexes into the adapter's page array.
     */
    private static final int SIGN_IN_PAGE = 0;
    private static final int SIGN_UP_PAGE = 1;
    /**
     * The request codes the pages start the Google sign-in with.
     */
    private static final int GOOGLE_SIGN_IN_REQUEST_CODE = 40000;
    /**
     * Must equal the Google codes the pages use (40000 in LoginFragment, 40001 in SignUpFragment);
     * a result with any other code never reaches the Google subservice.
     */
    private static final int GOOGLE_SIGN_UP_REQUEST_CODE = 40001;

    @BindView(R.id.pager)
    GrouponViewPager pager;
    @BindView(R.id.indicator)
    PagerSlidingTabStrip indicator;

    @Inject
    Application application;
    @Inject
    Lazy<FacebookLoginSubservice> facebookLoginSubservice;
    @Inject
    Lazy<GoogleLoginSubservice> googleLoginSubservice;
    @Inject
    Lazy<GoogleSmartLockService> googleSmartLockService;
    @Inject
    Lazy<CarouselIntentFactory> carouselIntentFactory;

    /**
     * Filled from the launching intent's extras by Dart.inject in onCreate; the adapter reads it
     * each time it builds a page, and onLoggedIn and onBackPressed read next and
     * shouldGoToCarousel.
     */
    final LoginNavigationModel navigationModel = new LoginNavigationModel();
    private LoginPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the pager exists, so the pages built later see the extras rather than
        // defaults.
        Dart.inject(navigationModel, this);
        setContentView(R.layout.login);

        // Calling get() builds each lazy subservice on first use; both are set up here, before the
        // adapter creates any page.
        googleLoginSubservice.get().init();
        facebookLoginSubservice.get().init(application);

        pagerAdapter = new LoginPagerAdapter(getSupportFragmentManager());
        pager.setAdapter(pagerAdapter);
        indicator.setViewPager(pager);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Smart Lock and Facebook are handed every result, whatever its request code; only the
        // Google subservice is filtered.
        googleSmartLockService.get().onActivityResult(requestCode, resultCode, data);
        // The Google subservice reads whatever result it is given as its own.
        if (requestCode == GOOGLE_SIGN_IN_REQUEST_CODE || requestCode == GOOGLE_SIGN_UP_REQUEST_CODE) {
            googleLoginSubservice.get().onActivityResult(requestCode, resultCode, data);
        }
        facebookLoginSubservice.get().onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Called by the pages once the user is signed in.
     */
    public void onLoggedIn() {
        // With no next intent the caller only receives RESULT_OK; with one, it is started first
        // and the result is still RESULT_OK.
        if (navigationModel.next != null) {
            startActivity(navigationModel.next);
        }
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        // No result is set on either path.
        if (navigationModel.shouldGoToCarousel) {
            startActivity(carouselIntentFactory.get().newCarouselIntent());
            finish();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The retry dialogs of the pages: the page that showed it tries its login again.
     */
    @Override
    public void onPositiveButtonClick(DialogInterface dialog, String tag) {
        // The tag names the page, and each position always holds that page's type, so the cast
        // matches; a tag matching neither page is ignored.
        if (LoginFragment.RETRY_DIALOG_TAG.equals(tag)) {
            ((LoginFragment) pagerAdapter.getPage(SIGN_IN_PAGE)).onRetryConfirmed();
        } else if (SignUpFragment.RETRY_DIALOG_TAG.equals(tag)) {
            ((SignUpFragment) pagerAdapter.getPage(SIGN_UP_PAGE)).onRetryConfirmed();
        }
    }

    /**
     * Keeps a reference to each page the pager instantiates, so dialog answers reach the live
     * fragment.
     */
    private class LoginPagerAdapter extends FragmentPagerAdapter {

        /**
         * Its length, 2, is also the page count.
         */
        private final Fragment[] pages = new Fragment[2];

        LoginPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            // The channel is passed on as its enum name, or null when the intent gave none.
            String channelId = navigationModel.channel != null ? navigationModel.channel.name() : null;
            if (position == SIGN_IN_PAGE) {
                return LoginFragment.newInstance(navigationModel.isComingFromCheckout, navigationModel.dealId, channelId,
                        navigationModel.loginSource, navigationModel.fromOnboarding, navigationModel.razzberryLoginDealCardItem);
            }
            // The sign-up page takes no onboarding flag.
            return SignUpFragment.newInstance(navigationModel.isComingFromCheckout, navigationModel.dealId, channelId,
                    navigationModel.loginSource, navigationModel.razzberryLoginDealCardItem);
        }

        @Override
        public Object instantiateItem(android.view.ViewGroup container, int position) {
            // FragmentPagerAdapter calls getItem only when the fragment manager holds no fragment
            // for this position, and otherwise returns the one it has, such as one restored after
            // recreation; recording here, not in getItem, keeps the array pointing at the fragment
            // actually shown.
            Fragment page = (Fragment) super.instantiateItem(container, position);
            pages[position] = page;
            return page;
        }

        /**
         * Null until the pager has instantiated that position.
         */
        Fragment getPage(int position) {
            return pages[position];
        }

        @Override
        public int getCount() {
            return pages.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Position 0 is titled sign in; any other position, sign up.
            return getString(position == SIGN_IN_PAGE ? R.string.sign_in : R.string.sign_up);
        }
    }
}
