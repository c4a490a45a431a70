/*
 * Shows one deal by hosting a deal-type fragment in the fragment container. If the deal type can
 * be told from the intent's shared deal info or the store's deal, onCreate adds the fragment at
 * once. Otherwise it subscribes to a Store of DealDetailsModel, dispatches the actions from
 * FetchDealCommand into it, and adds the fragment when the status becomes fetched, or shows an
 * error when fetching fails. Injected dependencies live in a Toothpick scope keyed by a long that
 * is saved into the intent, so a recreated activity reuses the scope; the scope is closed only
 * when the activity is finishing. The activity also feeds PageLoadTracker with stages, extra info
 * and a deep-link start offset, and routes back presses, dialog buttons and booking-calendar calls
 * to the current fragment first.
 */
package com.velronor.dealdetails.main.activities;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.app.TaskStackBuilder;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.velronor.android.core.metrics.pageload.PageLoadRecord;
import com.velronor.android.core.metrics.pageload.PageLoadTracker;
import com.velronor.android.core.metrics.pageload.TrackablePage;
import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.CoreCouponsABTestHelper;
import com.velronor.base.events.CustomPageViewEvent;
import com.velronor.base.models.StartupContext;
import com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_ui_elements.dialogs.OnNegativeButtonClickListener;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.crashreport.CrashReporting;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.db.models.UiTreatment;
import com.velronor.dealdetails.HensonNavigator;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.coupon.feature.CouponDetailsFragment;
import com.velronor.dealdetails.getaways.GetawaysDealDetailsFragment;
import com.velronor.dealdetails.getaways.bookingcalendar.presenter.BookingCalendarCallbacks;
import com.velronor.dealdetails.getaways.bookingcalendar.view.BookingCalendarFragment;
import com.velronor.dealdetails.goods.GoodsDealDetailsFragment;
import com.velronor.dealdetails.local.LocalDealDetailsFragment;
import com.velronor.dealdetails.main.grox.FetchDealCommand;
import com.velronor.dealdetails.main.misc.HandlesBackPressed;
import com.velronor.dealdetails.main.models.DealDetailsModel;
import com.velronor.dealdetails.main.modules.ActivityModulesProvider_DealDetails;
import com.velronor.dealdetails.main.nst.DealDetailsLogger;
import com.velronor.dealdetails.main.nst.DealDetailsPageLoadExtraInfo;
import com.velronor.dealdetails.main.nst.DealDetailsPerformanceLogger;
import com.velronor.dealdetails.shared.delegates.DealStatusUpdatingDelegate;
import com.velronor.dealdetails.shared.delegates.ErrorHandlingDelegate;
import com.velronor.dealdetails.shared.exposedmultioptions.util.OptionCardManager;
import com.velronor.dealdetails.shared.fragments.BaseDealDetailsFragment;
import com.velronor.details_shared.dealhighlight.RotatableDealHighlightsHelper;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.details_shared.main.misc.OnSaveScopeIdentifierListener;
import com.velronor.details_shared.main.views.DealDetailsView;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.getaways.inventory.GetawaysInventory;
import com.velronor.groupon_api.BackButtonHelper_API;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.DeepLinkPerformanceUtil_API;
import com.velronor.groupon_api.PurchaseIntentFactory_API;
import com.velronor.groupon_api.RazzberryLoginCardItemUtil_API;
import com.velronor.grox.Store;
import com.velronor.grox.rxjava1.RxStores;
import com.velronor.maui.components.ctaview.OnCTAViewAnimationFinishedListener;
import com.velronor.models.deal.SharedDealInfo;
import com.velronor.models.deal.SharedDealInfoConverter;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;
import toothpick.config.Module;

public class DealDetailsActivity extends GrouponNavigationDrawerActivity
        implements CustomPageViewEvent, OnNegativeButtonClickListener,
        OnPositiveButtonClickListener, BookingCalendarCallbacks, DealDetailsView {

    /**
     * Page-load stage names returned by getPageLoadStages; OnCTAViewSlideInListener reports the
     * bottom-bar stage, while ON_FEATURES_RENDERED is public and is not reported by the code here.
     */
    private static final String ON_BOTTOM_BAR_ANIMATION_FINISHED = "onCTAViewAnimationFinished";
    public static final String ON_FEATURES_RENDERED = "onFeaturesRendered";

    /**
     * Intent extra that stores scopeIdentifierKey, so an activity recreated from the same intent
     * opens the same Toothpick scope.
     */
    private static final String DEAL_DETAILS_SCOPE_IDENTIFIER_KEY = "deal_details_scope_identifier_key";

    public static final String ENROLLMENT_FAILED = "enrollment_failed";

    /**
     * Elapsed-realtime milliseconds taken as the first step of onCreate; the base for the
     * fragment-creation duration and the deep-link offset.
     */
    private long activityStartTime;
    /**
     * Milliseconds from the deep-link start, or from app start on a cold start, to activity start;
     * it stays 0 unless prepareForRecordingDeepLinkPageLoad sets it.
     */
    private long activityStartTimeOffset = 0;

    /**
     * Non-null only from prepareForRecordingDeepLinkPageLoad until its first matching completion
     * or onPause removes it.
     */
    private DeepLinkPageLoadTrackerCallback deepLinkPageLoadTrackerCallback;

    /**
     * Sentinel until a fragment type is chosen; logPageViewEvent logs nothing while dealType still
     * holds this value.
     */
    private String dealType = "unknown_deal_type";

    @Inject
    DealDetailsNavigator dealDetailsNavigator;
    @Inject
    DealUtil_API dealUtil;
    @Inject
    DealDetailsLogger dealDetailsLogger;
    @Inject
    DeepLinkPerformanceUtil_API deepLinkPerformanceUtil;
    @Inject
    Lazy<PurchaseIntentFactory_API> purchaseIntentFactory;
    @Inject
    RazzberryLoginCardItemUtil_API razzberryLoginCardItemUtil;
    @Inject
    PageLoadTracker pageLoadTracker;
    @Inject
    DealDetailsPerformanceLogger newDealDetailsPerformanceLogger;
    @Inject
    CoreCouponsABTestHelper coreCouponsAbTestHelper;
    @Inject
    Lazy<BackButtonHelper_API> backButtonHelper;
    @Inject
    ErrorHandlingDelegate errorHandlingDelegate;
    @Inject
    Lazy<SharedDealInfoConverter> sharedDealInfoConverter;
    @Inject
    Lazy<OptionCardManager> optionCardManager;
    /**
     * Loading spinner that showProgress and hideProgress toggle, and only for deep-linked or
     * boomerang-flow entries.
     */
    @BindView(R.id.fragment_loading_spinner)
    ProgressBar fragmentLoadingSpinner;
    @Inject
    RotatableDealHighlightsHelper rotatableDealHighlightsHelper;

    /**
     * Starts in status 0 through getStoreInitialState and changes only through the actions that
     * fetchDeal dispatches.
     */
    private final Store<DealDetailsModel> dealStore = new Store<>(getStoreInitialState());
    /**
     * Holds the store-state subscription and every fetch; it is unsubscribed in onDestroy so that
     * no callback reaches a destroyed activity.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Read from the intent, or this instance's hashCode on a first launch; written back to the
     * intent on save so recreation keeps the same scope.
     */
    private long scopeIdentifierKey;
    @Inject
    Lazy<DealStatusUpdatingDelegate> dealStatusUpdatingDelegate;

    DealDetailsActivityNavigationModel dealDetailsActivityNavigationModel;

    /**
     * Chains the scopes application, then scopeIdentifierKey, then this activity, so it depends on
     * onCreate having set the key first; binding ActivitySingleton makes classes annotated with it
     * single per activity scope.
     */
    @Override
    protected Scope createActivityScope() {
        Scope scope = Toothpick.openScopes(getApplication(), scopeIdentifierKey, this);
        scope.bindScopeAnnotation(ActivitySingleton.class);
        return scope;
    }

    @Override
    protected void customizeActivityScope(Scope activityScope) {
        super.customizeActivityScope(activityScope);

        // The module list comes from a provider held in the application scope and is built for
        // this activity.
        List<Module> modules = Toothpick.openScope(getApplication()).getInstance(ActivityModulesProvider_DealDetails.class).get(this);
        activityScope.installModules(modules.toArray(new Module[modules.size()]));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Taken before super.onCreate, so the measured durations include the superclass setup.
        activityStartTime = SystemClock.elapsedRealtime();
        scopeIdentifierKey = getIntent().getLongExtra(DEAL_DETAILS_SCOPE_IDENTIFIER_KEY, hashCode());

        // Cleared at each creation; onDestroy reads the same extra to decide whether to close the
        // scope.
        getIntent().removeExtra("restartedDueToConfigurationChange");

        // When the intent carries no extras at all, a placeholder dealId is put in before
        // super.onCreate, and the flag makes the activity log the problem and leave for the
        // carousel right after it.
        boolean dealIdProvided = true;
        if (getIntent().getExtras() == null) {
            getIntent().putExtra("dealId", "empty-deal-id");
            dealIdProvided = false;
        }
        super.onCreate(savedInstanceState);

        // Returns before setContentView, so no layout is inflated for a redirected launch.
        if (!dealIdProvided) {
            logDealIdNotProvideException();
            goToCarousel();
            return;
        }
        setContentView(R.layout.activity_deal_details);

        // Only on a first creation, not a restore, so a recreated activity does not register a
        // second tracker callback.
        if (savedInstanceState == null && dealDetailsActivityNavigationModel.isDeepLinked) {
            prepareForRecordingDeepLinkPageLoad();
        }

        Deal deal = dealStore.getState().getDeal();

        // A deep link may ask to open purchase straight away; this needs a deal already in the
        // store and resolves the preselected option from it.
        if(deal != null && dealDetailsActivityNavigationModel.isDeepLinked && dealDetailsActivityNavigationModel.shouldLaunchPurchasePage) {
            Option option = dealUtil.getOption(deal, dealDetailsActivityNavigationModel.preselectedOptionUuid);

            Intent purchaseIntent = purchaseIntentFactory.get().newLoginPurchaseWithRazzberryLoginIntent(deal,
                    dealDetailsActivityNavigationModel.preselectedOptionUuid,
                    dealDetailsActivityNavigationModel.channel,
                    false,
                    false,
                    null,
                    false,
                    null,
                    dealDetailsActivityNavigationModel.cardSearchUuid,
                    razzberryLoginCardItemUtil.createRazzberryLoginDealCardItem(deal, option));

            dealDetailsNavigator.goToPurchase(purchaseIntent, dealDetailsActivityNavigationModel.shouldLaunchPurchasePage);
        }

        // After a restore the fragment manager has already brought back the fragment, so nothing
        // is created or fetched.
        if (getCurrentFragment() == null) {
            Fragment fragment = createFragmentFromIntentAndCurrentState();

            // A fragment chosen from the intent is shown without fetching; otherwise the state
            // subscription is added before fetchDeal so the status changes caused by the fetch
            // reach onStoreStateUpdate.
            if (fragment != null) {
                addFragmentToActivity(fragment);
            } else {
                final DealDetailsActivity activity = this;
                subscriptions.add(
                        RxStores.states(dealStore)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(dealDetailsModel -> activity.onStoreStateUpdate(dealDetailsModel), ErrorsHandler::logOnError));

                fetchDeal(false);
            }
        }

        logGrp15();
    }

    /**
     * Actions from FetchDealCommand are dispatched into the store on the main thread; the spinner
     * is shown on subscribe and hidden after the stream terminates, whether it succeeds or fails.
     * Retries pass silent as true.
     */
    private void fetchDeal(boolean silent) {
        DealDetailsActivity activity = this;
        subscriptions.add(new FetchDealCommand(getScope(), dealDetailsActivityNavigationModel.dealId, silent)
                .actions()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> activity.showProgress())
                .doAfterTerminate(() -> activity.hideProgress())
                .subscribe(action -> dealStore.dispatch(action), ErrorsHandler::logOnError));
    }

    /**
     * Any other status, such as the initial 0, is ignored, so the fragment is added only once the
     * fetch reports success.
     */
    private void onStoreStateUpdate(DealDetailsModel dealDetailsModel) {
        int currentStatus = dealDetailsModel.getDealDetailsStatus();
        // 1: deal fetched, 3: fetching failed
        if (currentStatus == 1) {
            onFetchDealSuccess();
        } else if (currentStatus == 3) {
            dealStatusUpdatingDelegate.get().updateViewForFetchingDealError(dealDetailsActivityNavigationModel.isDeepLinked, dealDetailsModel.getFetchingDealError(), this);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The key goes into the intent before the superclass saves state, so the restored activity
        // reads it back in onCreate.
        saveScopeIdentifierKey();
        super.onSaveInstanceState(outState);
    }

    private void saveScopeIdentifierKey() {
        getIntent().putExtra(DEAL_DETAILS_SCOPE_IDENTIFIER_KEY, scopeIdentifierKey);
    }

    /**
     * A fragment that consumes the back press wins; an open booking calendar is dismissed instead
     * of leaving; otherwise the helper decides navigation from the deep-link flag and the origin
     * channel extra.
     */
    @Override
    public void onBackPressed() {
        Fragment currentFragment = getCurrentFragment();
        if (currentFragment instanceof HandlesBackPressed && ((HandlesBackPressed) currentFragment).onBackPressed()) {
            return;
        } else if (currentFragment instanceof BookingCalendarFragment) {
            onDismissBookingCalendar();
            return;
        }

        Channel carouselOriginChannel = getIntent().getParcelableExtra("carouselOriginChannel");

        backButtonHelper.get().onBackPressed(this, isDeepLinked, carouselOriginChannel);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 13 with RESULT_OK is handled, and the toast appears only when the result
        // data marks ENROLLMENT_FAILED as true.
        if (requestCode == 13
                && resultCode == Activity.RESULT_OK) {
            if (data != null && data.getBooleanExtra(ENROLLMENT_FAILED, false)) {
                Toast.makeText(this, R.string.card_enrollment_failed, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Every parent-activity hook in this class returns the carousel intent from
     * getParentActivityIntentImpl.
     */
    @Override
    public Intent getParentActivityIntent() {
        return getParentActivityIntentImpl();
    }

    @Override
    protected void onStart() {
        // The navigator is given the current fragment here and cleared in onStop, and dealType is
        // derived again because a recreated activity starts with the sentinel value.
        super.onStart();
        Fragment currentFragment = getCurrentFragment();
        dealDetailsNavigator.setCurrentFragment(currentFragment);

        setDealType(currentFragment);
    }

    /**
     * Labels match those that createFragmentFromIntentAndCurrentState sets; any other fragment, or
     * null, leaves dealType as it was.
     */
    private void setDealType(Fragment fragment) {
        if(fragment instanceof CouponDetailsFragment) {
            dealType = "core_coupons_page";
        } else if(fragment instanceof GoodsDealDetailsFragment){
            dealType = "goods";
        } else if(fragment instanceof LocalDealDetailsFragment) {
            dealType = "local";
        } else if(fragment instanceof GetawaysDealDetailsFragment) {
            dealType = "getaway_travel";
        }
    }

    @Override
    protected void onStop() {
        dealDetailsNavigator.setCurrentFragment(null);
        super.onStop();
    }

    @Override
    protected void onPause() {
        // Marks the cold start as over and drops the deep-link callback, so a page load that
        // completes after leaving is not logged.
        StartupContext.INSTANCE.isColdStart = false;
        removeDeepLinkPageLoadTrackerCallback();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Subscriptions are cut before super.onDestroy, so no store or fetch callback runs against
        // a torn-down activity.
        subscriptions.unsubscribe();
        subscriptions.clear();
        rotatableDealHighlightsHelper.clearDealHighlightsTileTimerListeners();
        super.onDestroy();

        boolean restartedDueToConfigChange
                = getIntent().getBooleanExtra("restartedDueToConfigurationChange", false);

        // The scope is closed only when finishing and not flagged as a configuration restart;
        // otherwise it stays open for the recreated instance.
        if (isFinishing() && !restartedDueToConfigChange) {
            Toothpick.closeScope(scopeIdentifierKey);
        }
    }

    @Override
    public void onCreateSupportNavigateUpTaskStack(TaskStackBuilder builder) {
        builder.addNextIntent(getParentActivityIntentImpl());
    }

    @Override
    public Intent getSupportParentActivityIntent() {
        return getParentActivityIntentImpl();
    }

    private Intent getParentActivityIntentImpl() {
        return HensonNavigator.gotoCarousel(this).build();
    }

    /**
     * Duration from activity start to the fragment's creation; for example a start at 5000 and an
     * end at 5350 log 350 ms.
     */
    @Override
    public void onFragmentCreateComplete() {
        long endTime = SystemClock.elapsedRealtime();
        newDealDetailsPerformanceLogger.logActivityCreated(
                dealDetailsActivityNavigationModel.dealId,
                endTime - activityStartTime,
                dealDetailsActivityNavigationModel.isDeepLinked);
    }

    @Override
    public OnCTAViewAnimationFinishedListener createBottomBarSlideInListener() {
        return new OnCTAViewSlideInListener();
    }

    @Override
    public DealDetailsActivityNavigationModel getDealDetailsNavigationModel() {
        return dealDetailsActivityNavigationModel;
    }

    /**
     * onBackPressed and onDismissBookingCalendar treat an added booking calendar as the current
     * fragment in place of the deal fragment below it.
     */
    private Fragment getCurrentFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        return fragment;
    }

    @Override
    public void handleDealFetchError(Throwable throwable) {
        // The dialog tag must match the cases in onPositiveButtonClick and onNegativeButtonClick,
        // which route retry and cancel.
        errorHandlingDelegate.handleDealPageError("deal_fetch_error_dialog", R.string.error_servererror, throwable);
    }

    @Override
    public void onPositiveButtonClick(DialogInterface dialog, String tag) {
        if (tag == null) return;
        switch (tag) {
            case "deal_fetch_error_dialog":
                // A present fragment handles retry itself; with no fragment the activity refetches
                // silently, unless it has already been destroyed.
                if (getCurrentFragment() != null) {
                    ((BaseDealDetailsFragment) getCurrentFragment()).onRetryLoadDealRequested();
                } else if(!isDestroyed()){
                    onRetryLoadDealRequested();
                }
                break;

            case "add_to_cart_error_dialog":
                dialog.dismiss();
                break;
        }
    }

    @Override
    public void onNegativeButtonClick(DialogInterface dialog, String tag) {
        if (tag == null) return;
        switch (tag) {
            case "deal_fetch_error_dialog":
                // Cancel is routed the same way; without a fragment the activity leaves for the
                // carousel or finishes.
                if (getCurrentFragment() != null) {
                    ((BaseDealDetailsFragment) getCurrentFragment()).onRetryLoadDealCancelled();
                } else if(!isDestroyed()){
                    onRetryLoadDealCancelled();
                }
                break;

            case "add_to_cart_error_dialog":
                dialog.dismiss();
                break;
        }
    }

    @Override
    public Set<String> getPageLoadStages() {
        // A new set is built on each call, so callers can change it without affecting the
        // activity.
        Set<String> pageLoadStages = new HashSet<>();

        pageLoadStages.add(ON_FEATURES_RENDERED);
        pageLoadStages.add(ON_BOTTOM_BAR_ANIMATION_FINISHED);

        return pageLoadStages;
    }

    @Override
    public EncodedNSTField getPageLoadExtraInfo() {
        // The store's deal is used first, then the current fragment's deal; a current fragment
        // that is not a BaseDealDetailsFragment throws ClassCastException, which is logged and
        // leaves the deal null.
        Deal deal = dealStore.getState().getDeal();
        if (deal == null) {
            try {
                BaseDealDetailsFragment currentFragment = (BaseDealDetailsFragment)getCurrentFragment();

                if (currentFragment != null) {
                    deal = currentFragment.getDeal();
                }

            } catch(ClassCastException e) {
                CrashReporting.getInstance().logException(e);
            }
        }

        String uiTreatmentUuid = null;
        String uiTreatmentName = null;
        // Only the first UI treatment is used; the shared-info fallback supplies a uuid but no
        // name.
        if (deal != null && deal.getUiTreatment() != null && !deal.getUiTreatment().isEmpty()) {
            UiTreatment uiTreatment = deal.getUiTreatment().get(0);
            uiTreatmentUuid = uiTreatment.uuid;
            uiTreatmentName = uiTreatment.name;
        } else if (dealDetailsActivityNavigationModel.sharedDealInfo != null) {
            uiTreatmentUuid = dealDetailsActivityNavigationModel.sharedDealInfo.uiTreatmentUuid;
        }

        DealDetailsPageLoadExtraInfo extraInfo = new DealDetailsPageLoadExtraInfo(
                dealDetailsActivityNavigationModel.channel != null ? dealDetailsActivityNavigationModel.channel.name() : null,
                dealDetailsActivityNavigationModel.dealId,
                uiTreatmentUuid,
                uiTreatmentName,
                dealDetailsActivityNavigationModel.isDeepLinked,
                deepLinkPerformanceUtil.isDeepLinkColdStart(getIntent()));

        return extraInfo;
    }

    @Override
    public long getPageLoadStartTimeOffset() {
        // For deep links the offset moves the load start back to the deep-link or app start, so
        // the recorded load covers the whole launch.
        if (dealDetailsActivityNavigationModel.isDeepLinked) {
            return activityStartTimeOffset;
        }

        return super.getPageLoadStartTimeOffset();
    }

    @Override
    public OnSaveScopeIdentifierListener createSaveScopeIdentifierListener() {
        return new OnSaveScopeIdentifierListenerImpl();
    }

    /**
     * The shared deal info is updated before the fragment is added and the page view logged, so
     * the log can use the converted uuid; an unrecognised type goes through the fetch-error dialog
     * path.
     */
    private void onFetchDealSuccess() {
        Fragment fragment = createFragmentFromIntentAndCurrentState();

        if (fragment != null) {
            updateSharedDealInfoFromDealIfDeepLinked();
            addFragmentToActivity(fragment);
            logCustomPageViewEvent();
        } else {
            handleDealFetchError(new IllegalStateException("Cannot determine deal type"));
        }
    }

    /**
     * Checks run in a fixed order: coupons (only when the A/B helper is enabled), goods, local
     * including 3PIP, then getaways, each against both the shared info and the store's deal. With
     * neither source matching, null is returned and onCreate falls back to fetching.
     */
    private Fragment createFragmentFromIntentAndCurrentState() {
        SharedDealInfo sharedDealInfo = dealDetailsActivityNavigationModel.sharedDealInfo;
        Deal deal = dealStore.getState().getDeal();

        if (coreCouponsAbTestHelper.isEnabled()
                && (dealUtil.isCoreCouponDeal(sharedDealInfo) || dealUtil.isCoreCouponDeal(deal))) {
            dealType = "core_coupons_page";
            return new CouponDetailsFragment();
        } else if (dealUtil.isGoodsShoppingDeal(sharedDealInfo) || dealUtil.isGoodsShoppingDeal(deal)) {
            dealType = "goods";
            return new GoodsDealDetailsFragment();
        } else if (dealUtil.isLocalDeal(sharedDealInfo)
                || dealUtil.isLocalDeal(deal)
                || dealUtil.is3PIPDeal(sharedDealInfo)
                || dealUtil.is3PIPDeal(deal)) {
            dealType = "local";
            return new LocalDealDetailsFragment();
        } else if (dealUtil.isGetawaysTravelDeal(sharedDealInfo) || dealUtil.isGetawaysTravelDeal(deal) ) {
            dealType = "getaway_travel";
            return new GetawaysDealDetailsFragment();
        }

        return null;
    }

    /**
     * Uses add rather than replace, so a booking calendar sits above the deal fragment; when
     * commits are not allowed nothing is added and the navigator is left unchanged.
     */
    private void addFragmentToActivity(Fragment defaultFragment) {
        if(!isFragmentTransactionCommitAllowed()) return;
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, defaultFragment).commit();
        dealDetailsNavigator.setCurrentFragment(defaultFragment);
    }

    private void logGrp15() {
        abTestService.logExperimentVariant("16-15_and_dealPageForcedCache");
    }

    @Override
    public void openBookingCalendar(Date selectedStartDate,
                                     Date selectedEndDate,
                                     String selectedOption) {
        // The calendar opens only when inventory exists with at least one option having valid
        // dates; otherwise a toast reports that there is no inventory.
        GetawaysInventory getawaysInventory = optionCardManager.get().getGetawaysInventory();

        if (getawaysInventory != null && getawaysInventory.hasOptionWithValidDates()) {
            BookingCalendarFragment newFragment = BookingCalendarFragment
                    .newInstance(selectedStartDate, selectedEndDate, selectedOption, getawaysInventory);
            addFragmentToActivity(newFragment);
        } else {
            showNoAvailableInventory();
        }
    }

    @Override
    public void scrollToSelectDates() {
        // Searches every fragment rather than the current one, so it reaches the getaways fragment
        // even while another fragment is on top.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof GetawaysDealDetailsFragment) {
                GetawaysDealDetailsFragment getawaysDealDetailsFragment = (GetawaysDealDetailsFragment) fragment;
                getawaysDealDetailsFragment.scrollToSelectDates();
            }
        }
    }

    @Override
    public void onDismissBookingCalendar() {
        Fragment fragment = getCurrentFragment();
        // commitNow removes the fragment at once, so the getCurrentFragment call that follows
        // already returns the deal fragment underneath for the navigator.
        if(!isFragmentTransactionCommitAllowed()) return;
        getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        dealDetailsNavigator.setCurrentFragment(getCurrentFragment());
    }

    @Override
    public void showNoAvailableInventory() {
        Toast.makeText(this, R.string.no_inventory_for_option, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void logPageViewEvent() {
        // Skips logging until a fragment type has been chosen.
        if(!"unknown_deal_type".equals(dealType)) {
            logCustomPageViewEvent();
        }
    }

    private void logCustomPageViewEvent() {
        // The uuid is taken from the shared info first, then from the store's deal; the deal
        // counts as card-linked if either source says so.
        String uuid = null;
        if (dealDetailsActivityNavigationModel.sharedDealInfo != null) {
            uuid = dealDetailsActivityNavigationModel.sharedDealInfo.uuid;
        } else if (dealStore.getState().getDeal() != null) {
            uuid = dealStore.getState().getDeal().uuid;
        }

        boolean isCardLinked = dealUtil.isCardLinkedDeal(dealDetailsActivityNavigationModel.sharedDealInfo)
                || dealUtil.isCardLinkedDeal(dealStore.getState().getDeal());

        dealDetailsLogger.logPageViewEvent(dealDetailsActivityNavigationModel.dealId,
                                           uuid,
                                           isCardLinked,
                                           dealDetailsActivityNavigationModel.channel,
                                           dealType,
                                           dealDetailsActivityNavigationModel.isDeepLinked);
    }

    private void updateSharedDealInfoFromDealIfDeepLinked() {
        // Deep-linked entries replace the shared info with one converted from the fetched deal and
        // the current channel.
        if (dealDetailsActivityNavigationModel.isDeepLinked) {
            dealDetailsActivityNavigationModel.sharedDealInfo = sharedDealInfoConverter.get()
                    .convertFrom(dealStore.getState().getDeal(), dealDetailsActivityNavigationModel.channel);
        }
    }


    @SuppressWarnings("Range")
    private void showProgress() {
        // The spinner is shown only for deep links or the boomerang flow; other entries leave its
        // visibility untouched.
        if (dealDetailsActivityNavigationModel.isDeepLinked || "comingFromBoomerangFlow".equals(dealDetailsActivityNavigationModel.dealDetailsSource)) {
            fragmentLoadingSpinner.setVisibility(View.VISIBLE);
        }
    }

    private void hideProgress() {
        if (dealDetailsActivityNavigationModel.isDeepLinked || "comingFromBoomerangFlow".equals(dealDetailsActivityNavigationModel.dealDetailsSource)) {
            fragmentLoadingSpinner.setVisibility(View.GONE);
        }
    }

    public void onRetryLoadDealRequested() {
        fetchDeal(true);
    }

    /**
     * A deep-linked user has no previous screen in the app, so cancelling goes to the carousel;
     * other entries just finish.
     */
    public void onRetryLoadDealCancelled() {
        if (dealDetailsActivityNavigationModel.isDeepLinked) {
            goToCarousel();
        } else {
            finish();
        }
    }

    /**
     * startTime is set when createBottomBarSlideInListener builds the listener, so the logged
     * duration runs from that moment to the end of the animation.
     */
    private class OnCTAViewSlideInListener implements OnCTAViewAnimationFinishedListener {
        private final long startTime = SystemClock.elapsedRealtime();

        @Override
        public void onCTAViewAnimationFinished(View bottomBar) {
            pageLoadTracker.onStage(DealDetailsActivity.this, ON_BOTTOM_BAR_ANIMATION_FINISHED);
            newDealDetailsPerformanceLogger.logBottomBarAnimationFinished(
                    dealDetailsActivityNavigationModel.dealId,
                    SystemClock.elapsedRealtime() - startTime,
                    dealDetailsActivityNavigationModel.isDeepLinked);
        }
    }

    /**
     * This status is the only field set, and the store is built from this state.
     */
    private DealDetailsModel getStoreInitialState() {
        // 0: initial status before any fetch
        return DealDetailsModel.builder().setDealDetailsStatus(0).build();
    }

    private void prepareForRecordingDeepLinkPageLoad() {
        Intent intent = getIntent();
        // Cold start measures from app start and warm start from the deep-link start; for example
        // an app start at 2000 and an activity start at 2800 give 800, and a link at 10000 with
        // the activity at 10300 gives 300. A non-deep-link intent gives 0, but the callback is
        // registered in every case.
        boolean isDeepLink = deepLinkPerformanceUtil.checkDeepLinkIntent(intent);

        if (isDeepLink) {
            boolean isColdStart =
                    deepLinkPerformanceUtil.isDeepLinkColdStart(intent);
            if (isColdStart) {
                activityStartTimeOffset = activityStartTime - StartupContext.INSTANCE.applicationStartTime;
            } else {
                activityStartTimeOffset = activityStartTime - deepLinkPerformanceUtil.getDeepLinkStartTime(intent);
            }
        } else {
            activityStartTimeOffset = 0;
        }

        deepLinkPageLoadTrackerCallback = new DeepLinkPageLoadTrackerCallback();
        pageLoadTracker.addCallback(deepLinkPageLoadTrackerCallback);
    }

    private void removeDeepLinkPageLoadTrackerCallback() {
        if (deepLinkPageLoadTrackerCallback != null) {
            pageLoadTracker.removeCallback(deepLinkPageLoadTrackerCallback);
            deepLinkPageLoadTrackerCallback = null;
        }
    }

    private class DeepLinkPageLoadTrackerCallback implements PageLoadTracker.Callback {

        @Override
        public void onCompleted(PageLoadRecord record, TrackablePage page) {
            // Filters to records for this page; the logged total is offset plus load duration, for
            // example 800 + 1200 = 2000. The callback removes itself after the first match, so it
            // logs at most once.
            if (record.getPageId().equals(getPageId())) {
                if (dealDetailsActivityNavigationModel.isDeepLinked) {
                    dealDetailsLogger.logDeeplinkToDealDetailsLoaded(
                            dealDetailsActivityNavigationModel.dealId,
                            activityStartTimeOffset + record.getDuration(),
                            activityStartTimeOffset,
                            record.getDuration(),
                            deepLinkPerformanceUtil.isDeepLinkColdStart(getIntent()));
                }
                removeDeepLinkPageLoadTrackerCallback();
            }
        }
    }

    /**
     * Lets collaborators save the scope key into the intent outside onSaveInstanceState.
     */
    private class OnSaveScopeIdentifierListenerImpl implements OnSaveScopeIdentifierListener {
        @Override
        public void onSaveScopeIdentifier() {
            saveScopeIdentifierKey();
        }
    }

    private void logDealIdNotProvideException() {
        CrashReporting.getInstance().logException(new IllegalStateException("dealId is not provided in DealDetailsActivity"));
    }

    /**
     * Finishes after starting the carousel, so this activity is not left on the back stack.
     */
    private void goToCarousel() {
        Intent intent = HensonNavigator.gotoCarousel(this).build();
        startActivity(intent);
        finish();
    }

}
