/*
 * Declares the operations that the Carousel screen exposes to the code that drives it. These cover
 * pager and tab setup, the navigation bar, search, survey and expiration modals, the shopping cart
 * indicator, the in-app message drawer, and navigation to other screens. Three methods return
 * booleans that report screen state, so the caller can branch on them. Two return y positions for
 * the message drawer.
 */
package com.velronor.home.main.activities;

import android.os.Bundle;

import androidx.viewpager.widget.PagerAdapter;

import com.velronor.base.Channel;
import com.velronor.db.models.InAppMessage;
import com.velronor.modal.models.Modal;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.surveys.engagement.model.CustomerSurvey;

public interface CarouselView {
    void setContentView();
    void setCurrentScreenForDealImpressionLogging();
    void followDeepLinkInWebView(String targetUrl);
    void followDeepLink(DeepLinkData deepLinkData, Bundle extras);
    /**
     * Receives the adapter together with the page count and the sizes needed to lay out the pager
     * and its tab strip in one call.
     */
    void configureViewPagerAndTabs(PagerAdapter adapter, int pageCount, int pageMargin, int headingHeight, int segmentlessTabWidth);
    void configureNavBar(String title);
    void updateActionBarOnPageUpdate();
    void setChannelForNavBar(Channel selectedChannel);
    void configureSearchBarCategoryIcon();
    void initTransitionController();
    void setCountryCode();
    void showExpirationModal(Modal modal);
    void enableTabTitle(String title);
    void updateShoppingCartIcon(int quantity);
    void configureShoppingCartIndicator();
    void updateTabLabelForGivenChannel(Channel channels);
    void hideUpButton();
    boolean isThisChannelCurrentlySelected(Channel currentChannel);
    void setupPagerSlidingTabStripLayout();
    void setPreviousSearchChannel(Channel previousSearchChannel);
    void switchToSearchTab(boolean isAutocompleteOption);
    /**
     * The trailing arguments mirror the survey-related fields of CarouselNavigationModel: survey
     * id, referrer, dispatch id and the invalid-link flag.
     */
    void showSurveyModal(CustomerSurvey customerSurvey, boolean isComingFromInlinePageDeepLink, String surveyeId, String surveyReferrer, String surveyDispatchId, boolean shouldDisplayErrorMessage);
    void goToSplash();
    boolean isComingFromSplash();
    void goToHomeTab();
    void goToSunset();
    void initNotificationsTabInAppMessageLoader();
    void initializeLoadManager();
    void startGlobalSearch(Channel searchChannel);
    void startSearch();
    void upgradeLog();
    void hideInAppMessagesDrawer();
    boolean isOnHomeChannel();
    /**
     * Takes the drawer's index and an offset dy, while the final-position method takes only the
     * index of appearance.
     */
    float calculateInitialYForInAppMessageDrawer(int idx, float dy);
    float calculateFinalYForInAppMessageDrawer(int indexOfAppearance);
    InAppMessage getCurrentMessageForGivenPosition(int position);
    void hideShoppingCart();
}
