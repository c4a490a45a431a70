/*
 * Backs the bottom carousel's view pager: each position maps to a CarouselTab from the
 * CarouselTabsCreator, and each tab owns a stack of fragments that the
 * StackingFragmentPagerAdapter superclass manages through the injected stack provider. Tab strip
 * callbacks for select, unselect, reselect and switch update tab state, badges and accessibility
 * descriptions, and log page views and clicks. Pushes, and pops or resets that remove something,
 * call notifyDataSetChanged; because getItemPosition returns POSITION_NONE, each such call
 * rebuilds the pages. The @Inject fields are filled only after construction, and then setup runs.
 */
package com.velronor.home.main.adapters;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.velronor.base.Channel;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.bottomnavbar.main.TrackableFragment;
import com.velronor.callbacks.CarouselTabLabelUpdateCallback;
import com.velronor.callbacks.CarouselTabSelectCallback;
import com.velronor.groupon.R;
import com.velronor.home.main.callbacks.OnCarouselTabReselectedListener;
import com.velronor.home.main.fragments.ScrollableToTop;
import com.velronor.home.main.util.CarouselChannel;
import com.velronor.home.main.util.CarouselChannelListUtil;
import com.velronor.home.main.util.CarouselTabsCreator;
import com.velronor.inappmessages.nst.InAppMessageLogger;
import com.velronor.models.CarouselTab;
import com.velronor.search.discovery.inlinesearchresult.SearchResultFragment;
import com.velronor.search.discovery.inlinesearchresult.fragments.SearchFragment;
import com.velronor.search.discovery.inlinesearchresult.stacking.CarouselFragmentStackProvider;
import com.velronor.search.discovery.inlinesearchresult.stacking.FragmentStack;
import com.velronor.search.discovery.inlinesearchresult.stacking.FragmentStackEntry;
import com.velronor.search.discovery.inlinesearchresult.stacking.StackingFragmentPagerAdapter;
import com.velronor.search.main.fragments.SearchPageComponentsFragment;
import com.velronor.search.main.models.nst.CategoriesTabPageViewMetadata;
import com.velronor.search.main.models.nst.HomeTabPageViewExtraInfo;
import com.velronor.search.main.models.nst.MyStuffTabPageViewExtraInfo;
import com.velronor.search.main.models.nst.NavBarClickExtraInfo;
import com.velronor.search.main.models.nst.NotificationTabPageViewExtraInfo;
import com.velronor.search.main.models.nst.PageViewExtraInfo;
import com.velronor.view.PagerSlidingTabStrip;
import com.velronor.wishlist.main.utils.WishlistDiscoverabilityHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

public class CarouselFragmentTabPagerAdapter extends StackingFragmentPagerAdapter implements  //NOSONAR
        CarouselTabLabelUpdateCallback,
        CarouselTabSelectCallback,
        CarouselChannel,
        PagerSlidingTabStrip.CustomTabLabelProvider,
        PagerSlidingTabStrip.TabSwitchListener {

    /**
     * Content descriptions put on the tab label's text view when a tab is selected or unselected.
     */
    private static final String CONTENT_DESC_SELECTED = "selected";
    private static final String CONTENT_DESC_UNSELECTED = "not_selected";
    /**
     * Sentinel meaning no selected index is pending; instantiateItem returns the field to this
     * value once that position is instantiated.
     */
    private static final int SELECTED_FRAGMENT_INVALID_INDEX = -1;
    /**
     * Cap on SearchResultFragment entries kept above the base of one stack;
     * filterFragmentsBeforePush drops the lowest ones beyond it.
     */
    private static final int MAX_SEARCHES_IN_STACK = 5;

    /**
     * Click names picked by the destination channel in onTabSwitch; SAVED_DEALS_TAB_CLICK also
     * decides whether the dot visibility goes into the click's extra info.
     */
    private static final String HOME_TAB_CLICK = "home_tab_click";
    private static final String CATEGORIES_TAB_CLICK = "categories_tab_click";
    private static final String NOTIFICATIONS_TAB_CLICK = "notifications_tab_click";
    private static final String MY_STUFF_TAB_CLICK = "mystuff_tab_click";
    private static final String SAVED_DEALS_TAB_CLICK = "saved_deals_tab_click";

    @Inject
    MobileTrackingLogger logger;

    @Inject
    SharedPreferences prefs;

    @Inject
    InAppMessageLogger inAppMessageLogger;

    @Inject
    CurrentDivisionManager currentDivisionManager;

    @Inject
    CrashReportService crashReportingService;

    @Inject
    CarouselFragmentStackProvider carouselFragmentStackProvider;

    /**
     * Resolved on its first get(), which happens only in the label, select, reselect and switch
     * callbacks.
     */
    @Inject
    Lazy<WishlistDiscoverabilityHelper> wishlistDiscoverabilityHelper;

    @Inject
    CarouselChannelListUtil carouselChannelListUtil;

    @Inject
    Application application;

    /**
     * Every position in this adapter indexes into getCarouselTabs(), so pager positions follow
     * that list's order.
     */
    private final CarouselTabsCreator carouselTabsCreator;
    private int selectedFragmentIndex = SELECTED_FRAGMENT_INVALID_INDEX;
    /**
     * Source page names keyed by tab position; setSourcePageForCurrentTab stores one and
     * onCarouselTabSelect removes it, so each value feeds a single page view.
     */
    private HashMap<Integer, String> currentPageSourcePageMap;

    /**
     * Tabs are created here, before injection, so getCount and the position lookups work as soon
     * as the adapter exists.
     */
    public CarouselFragmentTabPagerAdapter(FragmentManager fm, CarouselTabsCreator carouselTabsCreator) {
        super(fm);
        this.carouselTabsCreator = carouselTabsCreator;
        carouselTabsCreator.createCarouselTabs();
        currentPageSourcePageMap = new HashMap<>();
    }

    /**
     * Runs from the injector after the fields are set; the tagged marker fragment makes the stack
     * reset happen only when the FragmentManager does not already hold that tag.
     */
    void setup() {
        if (mFragmentManager.findFragmentByTag("stack_provider") == null) {
            // marker fragment: once present, the stacks are not reset again
            mFragmentManager.beginTransaction().add(new Fragment(), "stack_provider").commit();

            // Reset stack, just in case
            getFragmentStackProvider().resetStacks();
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Storing the fragment on its tab lets the select, reselect and tracking code reach it
        // through getTabFragment.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        carouselTabsCreator.getCarouselTabs().get(position).setTabFragment(fragment);

        // reset selectedFragmentIndex once the selected fragment has been instantiated
        if (selectedFragmentIndex != SELECTED_FRAGMENT_INVALID_INDEX && position == selectedFragmentIndex) {
            selectedFragmentIndex = SELECTED_FRAGMENT_INVALID_INDEX;
        }

        return fragment;
    }

    // must return a fragment of type from getBaseFragmentClassForPosition
    @Override
    public Fragment createBaseFragmentForPosition(int position) {
        return carouselTabsCreator.createTabFragment(getChannel(position));
    }

    @Override
    public Class getBaseFragmentClassForPosition(int position) {
        return carouselTabsCreator.getFragmentClassFromChannel(getChannel(position));
    }

    @Override
    protected CarouselFragmentStackProvider getFragmentStackProvider() {
        return carouselFragmentStackProvider;
    }

    /**
     * Entry index 0 (the base) and empty-class entries are never removed. Example: stack [base,
     * SearchFragment, R1..R6] where R are SearchResultFragments and a
     * non-SearchPageComponentsFragment is pushed: the SearchFragment is removed, and six results
     * exceed the cap of five, so R1 is removed too.
     */
    @Override
    protected List<FragmentStackEntry> filterFragmentsBeforePush(FragmentStack fragmentStack, Fragment pushedFragment) {
        // Create a list of fragments to remove based on the following criteria:
        // 1. SearchFragment entries below the top are removed unless a SearchPageComponentsFragment is pushed
        // 2. No more than MAX_SEARCHES_IN_STACK SearchResultFragment(s) in a stack.
        List<FragmentStackEntry> fragmentEntriesToRemove = new ArrayList<>();
        List<FragmentStackEntry> searchResultFragments = new ArrayList<>();
        for (FragmentStackEntry fragmentEntry : fragmentStack) {
            if (!fragmentEntry.isEmptyFragmentClass() && fragmentStack.indexOf(fragmentEntry) != 0) {
                if (SearchFragment.class.isAssignableFrom(fragmentEntry.getFragmentClass())
                        && pushedFragment.getClass() != SearchPageComponentsFragment.class) {
                    fragmentEntriesToRemove.add(fragmentEntry);
                }
                if (SearchResultFragment.class.isAssignableFrom(fragmentEntry.getFragmentClass())) {
                    searchResultFragments.add(fragmentEntry);
                }
            }
        }
        // The list is built in stack order, so remove(0) drops the lowest result first until
        // exactly five remain.
        while (searchResultFragments.size() > MAX_SEARCHES_IN_STACK) {
            fragmentEntriesToRemove.add(searchResultFragments.remove(0));
        }

        return fragmentEntriesToRemove;
    }

    @Override
    public int getCount() {
        return carouselTabsCreator.getCarouselTabs().size();
    }

    @Override
    public int getTabLabelAsIconResId(int position) {
        // The tab strip can show either this icon resource or the animated view below as the
        // label.
        return carouselTabsCreator.getCarouselTabs().get(position).getTabLabelIconResourceId();
    }

    @Override
    public View getTabLabelAsCustomView(int position) {
        return carouselTabsCreator.getCarouselTabs().get(position).getAnimatedIcon();
    }

    @Override
    public void onCarouselTabLabelUpdate(int position, View labelView) {
        // Notifications badge: the count comes from the "new_in_app_messages" preference (0 when
        // unset); 0 hides the badge with GONE, while 3 shows it with 3, and the count is logged on
        // every update.
        if (isPositionForChannel(Channel.NOTIFICATIONS, position)) {
            int numberOfNewInAppMessages = prefs.getInt("new_in_app_messages", 0);
            int showNotificationsView = numberOfNewInAppMessages > 0 ? View.VISIBLE : View.GONE;

            carouselTabsCreator.getCarouselTabs().get(position).setNotificationVisibilityAndCount(showNotificationsView, numberOfNewInAppMessages);
            inAppMessageLogger.logNavBarBadge(numberOfNewInAppMessages);
        } else if (isPositionForChannel(Channel.SAVED_DEALS, position)) {
            // The saved-deals dot mirrors the wishlist helper's current answer.
            carouselTabsCreator.getCarouselTabs().get(position).setSavedDealsDotVisibility(wishlistDiscoverabilityHelper.get().shouldShowDotOnWishlistCarouselTab());
        }
    }

    @Override
    public void onCarouselTabSelect(int position, View selectedLabelView) {
        CarouselTab carouselTab = carouselTabsCreator.getCarouselTabs().get(position);
        String currentDivisionId = currentDivisionManager.getCurrentDivision().getDivisionId();
        JsonEncodedNSTField extraInfoNSTField = null;
        carouselTab.setSelected(true);
        // Read then removed, so a later select of the same position gets null unless a new source
        // page is set.
        String sourcePageName = currentPageSourcePageMap.get(position);
        currentPageSourcePageMap.remove(position);

        Fragment fragment = carouselTab.getTabFragment();
        String tabName;
        // The tab name is the fragment's NST page id when it is a TrackableFragment, else its
        // simple class name; with no fragment yet, the tab is already marked selected and its
        // source page consumed, but no page view, badge reset or content description happens.
        if (fragment instanceof TrackableFragment) {
            tabName = ((TrackableFragment) fragment).getNSTPageId();
        } else if (fragment != null) {
            tabName = fragment.getClass().getSimpleName();
        } else {
            crashReportingService.logException(new Exception("currentTabName is null"));
            return;
        }
        // SAVED_DEALS only resets the wishlist list, so its page view, like any unlisted
        // channel's, carries null extra info.
        switch (carouselTab.getChannel()) {
            case HOME: {
                extraInfoNSTField = new HomeTabPageViewExtraInfo(sourcePageName, currentDivisionId);
                break;
            }
            case CATEGORIES: {
                extraInfoNSTField = new CategoriesTabPageViewMetadata(sourcePageName, currentDivisionId);
                break;
            }
            case NOTIFICATIONS: {
                extraInfoNSTField = new NotificationTabPageViewExtraInfo(sourcePageName, currentDivisionId);
                break;
            }
            case MY_STUFF: {
                extraInfoNSTField = new MyStuffTabPageViewExtraInfo(sourcePageName, currentDivisionId);
                break;
            }
            case SAVED_DEALS: {
                wishlistDiscoverabilityHelper.get().resetWishlistDiscoverabilityItemsList();
            }
        }
        logger.logPageView("", tabName, extraInfoNSTField);

        // Clearing these counters before the label update below makes the notifications badge go
        // to 0 and hide.
        if (isPositionForChannel(Channel.NOTIFICATIONS, position)) {
            prefs.edit().putInt("new_in_app_messages", 0).apply();
            prefs.edit().putBoolean("in_app_show_message_box", false).apply();
            prefs.edit().putBoolean("in_app_has_new_messages", false).apply();
        }

        // Re-runs the badge logic so the label reflects state changed above, such as the reset
        // counters or the cleared wishlist list.
        onCarouselTabLabelUpdate(position, selectedLabelView);
        setContentDescriptionOnLabel(selectedLabelView, CONTENT_DESC_SELECTED);
    }

    @Override
    public void onCarouselTabUnselect(int position, View selectedLabelView) {
        carouselTabsCreator.getCarouselTabs().get(position).setSelected(false);
        setContentDescriptionOnLabel(selectedLabelView, CONTENT_DESC_UNSELECTED);
    }

    @Override
    public void onCarouselTabReselect(final int position) {
        CarouselTab tappedTab = carouselTabsCreator.getCarouselTabs().get(position);
        // The wishlist list is reset only while the dot is showing, and the dot is then refreshed
        // from the helper.
        if (isPositionForChannel(Channel.SAVED_DEALS, position) && wishlistDiscoverabilityHelper.get().shouldShowDotOnWishlistCarouselTab()) {
            wishlistDiscoverabilityHelper.get().resetWishlistDiscoverabilityItemsList();
            tappedTab.setSavedDealsDotVisibility(wishlistDiscoverabilityHelper.get().shouldShowDotOnWishlistCarouselTab());
        }
        Fragment fragment = tappedTab.getTabFragment();
        // The fragment's listener returns whether it handled the reselect; false falls back to
        // popping the whole stack.
        if (fragment instanceof OnCarouselTabReselectedListener) { // allow navigation to be handled at the subFragments fragment level.
            if (!((OnCarouselTabReselectedListener) fragment).onCarouselTabReselected()) {
                resetStack(position);
            }
        } else {
            // Without the listener, the fragment is scrolled to the top if it can be, and the
            // stack is always reset.
            if (fragment instanceof ScrollableToTop) {
                ((ScrollableToTop) fragment).scrollTopTop();
            }
            resetStack(position);
        }
    }

    @Override
    public void pushFragment(int position, Fragment nextTravelFragment) {
        // Unlike pops, a push always refreshes the pager, but logs no page view here.
        super.pushFragment(position, nextTravelFragment);
        notifyDataSetChanged();
    }

    @Override
    public boolean popFragment(int position) {
        // Refresh and page view happen only when the superclass actually popped an entry.
        boolean result = super.popFragment(position);
        if (result) {
            notifyDataSetChanged();
            logCurrentPageView();
        }
        return result;
    }

    /**
     * notify false skips the pager refresh, yet a page view is still logged whenever clearing
     * succeeded.
     */
    public void clearStack(int position, boolean notify) {
        if (super.clearStack(position)) {
            if (notify) {
                notifyDataSetChanged();
            }
            logCurrentPageView();
        }
    }

    @Override
    public Channel getChannel(int position) {
        return carouselTabsCreator.getCarouselTabs().get(position).getChannel();
    }

    @Override
    public int getChannelPosition(Channel channel) {
        // Linear scan returning the first matching tab; POSITION_NONE is returned when no tab has
        // the channel, so callers must check before indexing.
        for (int index = 0; index < carouselTabsCreator.getCarouselTabs().size(); index++) {
            if (carouselTabsCreator.getCarouselTabs().get(index).getChannel() == channel) {
                return index;
            }

        }
        return POSITION_NONE;
    }

    @Override
    public void onTabSwitch(int fromTab, int toTab) {
        CarouselTab fromCarouselTab = carouselTabsCreator.getCarouselTabs().get(fromTab);
        CarouselTab toCarouselTab = carouselTabsCreator.getCarouselTabs().get(toTab);

        // Stays empty for a channel not listed below, and is then logged as an empty click name.
        String tabClickName = "";
        switch (toCarouselTab.getChannel()) {
            case HOME:
                tabClickName = HOME_TAB_CLICK;
                break;
            case CATEGORIES:
                tabClickName = CATEGORIES_TAB_CLICK;
                break;
            case NOTIFICATIONS:
                tabClickName = NOTIFICATIONS_TAB_CLICK;
                break;
            case MY_STUFF:
                tabClickName = MY_STUFF_TAB_CLICK;
                break;
            case SAVED_DEALS:
                tabClickName = SAVED_DEALS_TAB_CLICK;
                break;
        }
        // Null for every destination except saved deals, where it records whether the dot is
        // showing at the moment of the switch.
        Boolean dotVisibility = SAVED_DEALS_TAB_CLICK.equals(tabClickName) ?
                Boolean.valueOf(wishlistDiscoverabilityHelper.get().shouldShowDotOnWishlistCarouselTab()) : null;

        // The click records the tab being left, named by getTabPageId.
        logger.logClick("", tabClickName, "nav_bar", null, new NavBarClickExtraInfo(
                getTabPageId(fromCarouselTab),
                dotVisibility));
    }

    /**
     * Pops through the superclass so that each pop does not refresh or log on its own; returns
     * true if at least one entry was removed.
     */
    private boolean resetStack(int position) {
        boolean result = false;
        // The pager is refreshed and a page view logged once, after all entries are popped.
        while (super.popFragment(position)) {
            result = true;
        }
        if (result) {
            notifyDataSetChanged();
            logCurrentPageView();
        }
        return result;
    }

    /**
     * Same naming rule as onCarouselTabSelect, but a tab without a fragment yields "" instead of
     * an error.
     */
    private String getTabPageId(CarouselTab carouselTab) {
        String tabPageId;
        Fragment fragment = carouselTab.getTabFragment();
        tabPageId = fragment != null ? (fragment instanceof TrackableFragment ?
                ((TrackableFragment) fragment).getNSTPageId() : fragment.getClass().getSimpleName()) : "";
        return tabPageId;
    }

    private boolean isPositionForChannel(Channel channel, int position) {
        // The position >= 0 check keeps negative values such as POSITION_NONE from reaching the
        // list lookup.
        return position >= 0 && carouselTabsCreator.getCarouselTabs().get(position).getChannel() == channel;
    }

    private void setContentDescriptionOnLabel(View selectedLabelView, String description) {
        // Labels without the generic_tab_label_text view are left unchanged.
        TextView labelTextView = (TextView) selectedLabelView.findViewById(R.id.generic_tab_label_text);
        if (labelTextView != null) {
            labelTextView.setContentDescription(description);
        }
    }

    public void setSourcePageForCurrentTab(final int currentCarouselSelectedPosition, final String sourcePage) {
        currentPageSourcePageMap.put(currentCarouselSelectedPosition, sourcePage);
    }

    /**
     * Class of the entry on top of that tab's stack, or null when the stack has no top entry.
     */
    public Class getFragmentClassAt(int position) {
        FragmentStackEntry topEntry = getTopFragmentEntry(position);
        if (topEntry != null) {
            return topEntry.getFragmentClass();
        }
        return null;
    }

    public void setSelectedFragmentIndex(int selectedFragmentIndex) {
        this.selectedFragmentIndex = selectedFragmentIndex;
    }

    /**
     * Logs the page now showing, with no source page and the current division id; pageName stays
     * "" when there is no current fragment.
     */
    private void logCurrentPageView() {
        Fragment currentFragment = this.getCurrentFragment();
        PageViewExtraInfo pageViewExtraInfo = new PageViewExtraInfo(
                null, this.currentDivisionManager.getCurrentDivision().getDivisionId());

        String pageName = "";
        if (currentFragment != null) {
            pageName = currentFragment instanceof TrackableFragment
                    ? ((TrackableFragment) currentFragment).getNSTPageId()
                    : currentFragment.getClass().getSimpleName();

            // A SearchPageComponentsFragment viewed in landscape is logged under a separate page
            // name.
            if (currentFragment instanceof SearchPageComponentsFragment && application.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                pageName = "category_tab_landscape";
            }
        }

        logger.logPageView("", pageName, pageViewExtraInfo);
    }

    @Override
    protected void notifyPrimaryItemSet() {
        logCurrentPageView();
    }

    @Override
    public int getItemPosition(Object object) {
        // forces pages to be recreated whenever notifyDataSetChanged() is called
        return POSITION_NONE;
    }
}
