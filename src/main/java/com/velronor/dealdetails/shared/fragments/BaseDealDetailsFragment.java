/*
 * Sets up a deal details screen: a recycler of feature rows under a collapsing toolbar and app
 * bar, plus logging of deal views, page-load stages and the end of the list. onCreate installs
 * modules into the activity's Toothpick scope and injects fields. onViewCreated binds views and
 * attaches decorations and scroll listeners, and onDestroyView detaches them, clears Rx
 * subscriptions and unbinds. Subclasses supply the deal, the retry handlers, an optional extra
 * module and the link-copy action. A screenshot observer runs that action while the fragment is
 * resumed. The page-view log is guarded by a flag in the view state that onSaveInstanceState saves
 * and onCreate restores.
 */
package com.velronor.dealdetails.shared.fragments;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evernote.android.state.StateSaver;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.appindexing.Action;
import com.google.firebase.appindexing.FirebaseAppIndex;
import com.google.firebase.appindexing.FirebaseUserActions;
import com.google.firebase.appindexing.Indexable;
import com.google.firebase.appindexing.builders.Actions;
import com.velronor.android.core.metrics.pageload.PageLoadTracker;
import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.util.DatesUtil;
import com.velronor.base.util.Strings;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.base_activities.core.metrics.pageload.GrouponTrackablePage;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.recyclerview.RecyclerViewAdapterTrackableDecorator;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.db.models.Badge;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Recommendation;
import com.velronor.dealdetails.HensonNavigator;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.main.interfaces.AddToCartViewProvider;
import com.velronor.dealdetails.main.nst.DealDetailsLogger;
import com.velronor.dealdetails.main.nst.DealDetailsPerformanceLogger;
import com.velronor.dealdetails.main.nst.InteractionDealIdMetadata;
import com.velronor.dealdetails.main.views.DealDetailsViewState;
import com.velronor.dealdetails.shared.bottombar.SlideInBottomBarEvent;
import com.velronor.dealdetails.shared.customerreviews.logging.UGCCompetitiveParityLogger;
import com.velronor.dealdetails.shared.dealhighlight.stickybar.DealStickyHighLightScrollListener;
import com.velronor.dealdetails.shared.dealhighlight.stickybar.DealStickyHighlightsDelegate;
import com.velronor.dealdetails.shared.delegates.BottomBarDelegate;
import com.velronor.dealdetails.shared.delegates.DealStatusUpdatingDelegate;
import com.velronor.dealdetails.shared.delegates.LinkCopiedToClipboardDelegate;
import com.velronor.dealdetails.shared.delegates.OptionsMenuDelegate;
import com.velronor.dealdetails.shared.delegates.PerformanceLoggerDelegate;
import com.velronor.dealdetails.shared.delegates.SoldOutRelatedDealsDelegate;
import com.velronor.dealdetails.shared.delegates.WishListDelegate;
import com.velronor.dealdetails.shared.promocode.ClickToApplyPromoCodeDelegate;
import com.velronor.dealdetails.shared.promocode.ClickToApplyPromoCodeSelectDiscountShownAction;
import com.velronor.dealdetails.shared.promocode.PromoCodeAppliedShowErrorSnackbarAction;
import com.velronor.dealdetails.shared.sharescreenshot.ScreenshotContentObserver;
import com.velronor.dealdetails.shared.soldoutdealrelateddeals.RelatedDealsSlidingUpPanel;
import com.velronor.dealdetails.shared.soldoutdealrelateddeals.SoldOutRelatedDealsModelConverter;
import com.velronor.dealdetails.shared.urgencymessaging.callback.UrgencyMessagingViewCallback;
import com.velronor.dealdetails.shared.urgencymessaging.grox.UrgencyMessagingOnDismissCommand;
import com.velronor.dealdetails.shared.urgencymessaging.grox.UrgencyMessagingOnResetCommand;
import com.velronor.dealdetails.shared.urgencymessaging.grox.UrgencyMessagingOnShowCommand;
import com.velronor.details_shared.dealhighlight.DealHighlightsBar;
import com.velronor.details_shared.main.decorators.DetailsItemDecoration;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.details_shared.main.views.DealDetailsLayoutManagerUtil;
import com.velronor.details_shared.main.views.DealDetailsRecyclerUtil;
import com.velronor.details_shared.main.views.DealDetailsView;
import com.velronor.details_shared.main.views.DealImageHeroScrollListener;
import com.velronor.details_shared.nst.toggledealpanel.DealPanelLogger;
import com.velronor.details_shared.util.VariablePricingUtil;
import com.velronor.featureadapter.FeatureAdapterDefaultAnimator;
import com.velronor.featureadapter.FeatureAdapterItemDecoration;
import com.velronor.featureadapter.FeatureAnimatorController;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.grox.Store;
import com.velronor.maui.components.ctaview.CTAView;
import com.velronor.models.deal.SharedDealInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import rx.subscriptions.CompositeSubscription;

import toothpick.Scope;
import toothpick.Toothpick;
import toothpick.config.Module;

/**
 * The hosting activity must implement DealDetailsView, because onAttach casts to it. It must also
 * implement the page-tracking interface that logFeatureRendered casts to.
 */
public abstract class BaseDealDetailsFragment extends Fragment implements AddToCartViewProvider {

    public static final int LOGIN_REQUEST_CODE = 42423;
    protected static final String EMPTY_STRING = "";
    /**
     * Page id sent with deal views opened from the HOME channel; every other channel sends
     * EMPTY_STRING instead.
     */
    private static final String NST_HOME_TAB_PAGE_ID = "home_tab";
    /**
     * Channel name logged in place of HOME; other channels log their enum name.
     */
    private static final String NST_CHANNEL_ALL = "All";
    /**
     * Stage reported to the page-load tracker on the first layout pass after logFeatureRendered is
     * called.
     */
    private static final String ON_FEATURES_RENDERED = "onFeaturesRendered";
    /**
     * Interaction name logged the first time this instance sees the user scroll down onto the last
     * row.
     */
    private static final String END_OF_DEAL_DETAILS = "end_of_deal_details";

    // Injected dependencies
    @Inject protected ClickToApplyPromoCodeDelegate clickToApplyPromoCodeDelegate;
    @Inject protected DealStatusUpdatingDelegate dealStatusUpdatingDelegate;
    @Inject protected DealDetailsPerformanceLogger dealDetailsPerformanceLogger;
    @Inject protected DealStickyHighlightsDelegate dealStickyHighlightsDelegate;
    @Inject @Named("MAIN_FEATURE_ANIMATOR_DECORATOR") FeatureAdapterItemDecoration featureAdapterItemDecoration;
    @Inject @Named("MAIN_FEATURE_ANIMATOR_CONTROLLER") FeatureAnimatorController featureAnimatorController;
    @Inject protected DealDetailsLayoutManagerUtil dealDetailsLayoutManagerUtil;
    @Inject DatesUtil datesUtil;
    @Inject protected PageLoadTracker pageLoadTracker;
    @Inject protected DealDetailsRecyclerUtil dealDetailsRecyclerUtil;
    @Inject StyleResourceProvider styleResourceProvider;
    @Inject Application application;
    @Inject MobileTrackingLogger logger;
    @Inject protected BottomBarDelegate bottomBarDelegate;
    @Inject protected DealDetailsNavigator dealDetailsNavigator;
    @Inject protected DealStickyHighLightScrollListener dealStickyHighLightScrollListener;
    @Inject protected DealImageHeroScrollListener dealImageHeroScrollListener;
    @Inject DealPanelLogger dealPanelLogger;
    @Inject protected DealDetailsLogger dealDetailsLogger;
    @Inject protected WishListDelegate wishListDelegate;
    @Inject protected LinkCopiedToClipboardDelegate linkCopiedToClipboardDelegate;
    @Inject protected OptionsMenuDelegate optionsMenuDelegate;
    @Inject protected SoldOutRelatedDealsDelegate soldOutRelatedDealsDelegate;
    @Inject protected SoldOutRelatedDealsModelConverter soldOutRelatedDealsModelConverter;
    @Inject UGCCompetitiveParityLogger ugcCompetitiveParityLogger;
    @Inject protected PerformanceLoggerDelegate performanceLoggerDelegate;
    @Inject ArraySharedPreferences prefs;
    @Inject CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;
    @Inject DealUtil_API dealUtil;
    @Inject MerchantRecommendationsUtil merchantRecommendationsUtil;
    @Inject VariablePricingUtil variablePricingUtil;
    @Inject CurrentCountryManager currentCountryManager;

    /**
     * Subscriptions of the store-dispatching callbacks below, and of subclasses. clear() in
     * onDestroyView unsubscribes them all but leaves the container usable for a later view.
     */
    protected final CompositeSubscription subscriptions = new CompositeSubscription();

    @Inject @Named("globalObjectMapper") ObjectMapper objectMapper;

    /**
     * These views are bound by ButterKnife in onViewCreated and set back to null by unbind in
     * onDestroyView, so they are usable only between those calls.
     */
    @BindView(R.id.app_bar_layout) AppBarLayout appBarLayout;
    @BindView(R.id.toolbar) protected Toolbar toolbar;
    @BindView(R.id.deal_details_snack_bar_container) protected CoordinatorLayout snackbarContainer;
    @BindView(R.id.deal_details_recycler) protected RecyclerView recyclerView;
    @BindView(R.id.related_deals_sliding_layout) protected RelatedDealsSlidingUpPanel relatedDealsSlidingPanel;
    @BindView(R.id.toolbar_title) protected TextView toolbarTitle;
    @BindView(R.id.bottom_bar) protected CTAView ctaView;
    @BindView(R.id.deal_details_highlights_top_bar) protected DealHighlightsBar dealHighlightsBar;

    /**
     * Elevation handed to the sticky highlights delegate together with the app bar.
     */
    @BindDimen(R.dimen.elevation_deal_highlight) int elevation;
    @BindDrawable(R.drawable.base_deal_details_recycler_separtor) protected Drawable dealDetailsRecyclerSeparator;

    /**
     * The hosting activity, cast in onAttach; the cast throws ClassCastException if the activity
     * is not a DealDetailsView.
     */
    protected DealDetailsView dealDetailsView;
    /**
     * The activity's own scope object; the fragment opens no child scope of its own.
     */
    protected Scope scope;
    private Unbinder unbinder;
    /**
     * Created fresh in onCreate and refilled from saved state when there is one; it carries
     * isPageViewLogged across recreation.
     */
    private DealDetailsViewState dealDetailsViewState;
    private ScreenshotContentObserver screenshotContentObserver;
    /**
     * Set by subclasses. onResume checks it for null, but the scroll listener reads it without a
     * check, so it must be set before the user scrolls.
     */
    protected RecyclerViewAdapterTrackableDecorator adapter;
    protected int dealDetailsCurrentStatus = 0;
    private OnRecyclerViewScrollListener onRecyclerViewScrollListener;

    protected int toolbarHeightPx;
    /**
     * Per instance and not saved, so a recreated fragment can log reaching the end once more.
     */
    private boolean hasUserReachedEndOfDealDetails;

    /**
     * Deal registered with app indexing by updateIndexerOnDealLoaded; onStop ends its view action
     * only when this is set.
     */
    private Deal dealForIndex;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Cached here so onViewCreated and showUpButton can reach the support action bar without
        // casting again.
        this.dealDetailsView = (DealDetailsView) getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fragment uses the activity's scope directly. So BaseDealDetailsFragmentModule's
        // bindings go into that scope, and getModule's bindings go into its parent, which must
        // exist.
        Scope parentScope = ContextScopeFinder.getScope(getActivity());
        scope = parentScope;

        scope.installModules(new BaseDealDetailsFragmentModule());
        scope.getParentScope().installModules(getModule());

        // Injection must follow both installModules calls so the @Named fields and any subclass
        // bindings resolve.
        Toothpick.inject(this, scope);

        dealDetailsViewState = new DealDetailsViewState();

        // On first creation the view state keeps its defaults, so the page view has not yet been
        // logged.
        if (savedInstanceState != null) {
            StateSaver.restoreInstanceState(dealDetailsViewState, savedInstanceState);
        }

        setHasOptionsMenu(true);
        // new Handler() takes the main looper because onCreate runs on the main thread, so
        // copyDealLinkToClipboard is called there when a screenshot is seen.
        screenshotContentObserver = new ScreenshotContentObserver(new Handler(), this::copyDealLinkToClipboard);
    }

    /**
     * Run by the screenshot observer; subclasses decide what link is copied.
     */
    protected abstract void copyDealLinkToClipboard();

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);

        // Must come first: every @BindView field used below is null until bind runs, and the
        // Unbinder is kept for onDestroyView.
        this.unbinder = ButterKnife.bind(this, rootView);
        // The action bar has to be set here, before showUpButton reads it at the end of this
        // method.
        dealDetailsView.setSupportActionBar(toolbar);
        dealStickyHighlightsDelegate.setAppBar(appBarLayout, dealImageHeroScrollListener, elevation);
        dealImageHeroScrollListener.setToolbar(toolbar, appBarLayout, toolbarTitle);
        // Toolbar height resolved from the theme's actionBarSize attribute and exposed through
        // getToolbarHeightPx.
        toolbarHeightPx = styleResourceProvider.getDimen(getContext(), android.R.attr.actionBarSize);

        onRecyclerViewScrollListener = new OnRecyclerViewScrollListener();

        // Lets the RecyclerView skip a full relayout when adapter changes do not alter its own
        // size.
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new DetailsItemDecoration(dealDetailsRecyclerSeparator));
        recyclerView.addItemDecoration(featureAdapterItemDecoration); // Assign feature adapter item decorator.
        recyclerView.setItemAnimator(new FeatureAdapterDefaultAnimator(featureAnimatorController)); // Defaults to feature adapter default animator.
        // This listener stops flings at either edge and detects reaching the last row;
        // onDestroyView removes it.
        recyclerView.addOnScrollListener(onRecyclerViewScrollListener);
        // The shared recycler util holds this RecyclerView until onDestroyView sets it back to
        // null.
        dealDetailsRecyclerUtil.setRecycler(recyclerView);
        dealDetailsRecyclerUtil.addOnScrollListener(dealImageHeroScrollListener);
        showUpButton();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Toolbar background and paddings are applied here, after onViewCreated has bound the
        // toolbar views.
        adjustToolbar();
    }

    /**
     * When the fragment becomes visible, the ContentObserver is registered to listen to
     * Screen-shot change.
     */
    @Override
    public void onResume() {
        super.onResume();
        getActivity()
                .getContentResolver()
                .registerContentObserver(
                        ScreenshotContentObserver.IMAGE_PATH,
                        true,
                        screenshotContentObserver);
        // Skipped when no adapter is set yet. Otherwise, whenever the adapter reports a full
        // change, the item view cache is resized to the item count, so every row stays cached
        // instead of being rebound.
        if (adapter != null) {
            adapter.registerAdapterDataObserver(new UpdateRecyclerViewCacheSizeDataObserver());
        }
    }

    /**
     * Unregister ContentObserver when the view is no longer visible.
     */
    @Override
    public void onPause() {
        // Pairs with the registration in onResume, so screenshots are only watched while the
        // fragment is resumed.
        getActivity().getContentResolver().unregisterContentObserver(screenshotContentObserver);
        super.onPause();
    }

    @Override
    public void onStop() {
        // Ends the view action started in updateIndexerOnDealLoaded; getDealViewAction builds it
        // from the same title and URL.
        if (dealForIndex != null) {
            FirebaseUserActions.getInstance().end(getDealViewAction(dealForIndex));
        }

        super.onStop();
    }

    /**
     * Generate an Action that can be used with Firebase and App Indexing. The Action is used to
     * log user activity when the user starts or ends viewing the Activity.
     */
    private Action getDealViewAction(Deal deal) {
        // The name falls back to EMPTY_STRING when the deal has no announcement title, so the
        // builder never gets null.
        return Actions.newView(getDealAnnouncementTitle(deal), deal.dealUrl);
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The view state, including isPageViewLogged, goes into the bundle that onCreate later
        // restores.
        StateSaver.saveInstanceState(dealDetailsViewState, outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroyView() {
        // Listeners are removed and the shared utils released before unbind, because unbind nulls
        // recyclerView. Releasing them keeps the utils from holding the destroyed view.
        recyclerView.removeOnScrollListener(onRecyclerViewScrollListener);
        dealImageHeroScrollListener.clear();
        dealDetailsRecyclerUtil.setRecycler(null);
        dealDetailsLayoutManagerUtil.setDealDetailsLayoutManager(null);
        subscriptions.clear();
        unbinder.unbind();
        super.onDestroyView();
    }

    protected int getToolbarHeightPx() {
        return toolbarHeightPx;
    }

    /**
     * Does nothing once the title text is set or the deal is null, so the first deal shown keeps
     * the title. Example: a merchant named "Cafe" sets "Cafe"; a null merchant or blank name falls
     * back to deal.title.
     */
    protected void showDealAsToolbarTitle(Deal deal) {
        if (Strings.isEmpty(toolbarTitle.getText()) && deal != null) {
            String title = deal.merchant == null ? EMPTY_STRING : deal.merchant.name;
            if (!Strings.notEmpty(title)) {
                title = deal.title;
            }
            toolbarTitle.setText(title);
        }
    }

    /**
     * Default is an empty module; subclasses override it to add bindings, which onCreate installs
     * into the parent of the activity scope.
     */
    protected Module getModule() {
        return new Module();
    }

    /**
     * Indexing happens only when hasDeal is false. The deal is remembered so onStop can end the
     * same view action.
     */
    protected void updateIndexerOnDealLoaded(Deal deal, boolean hasDeal) {
        if (!hasDeal) {
            dealForIndex = deal;

            Indexable indexable = new Indexable.Builder()
                    .setName(getDealAnnouncementTitle(dealForIndex))
                    .setUrl(deal.dealUrl)
                    .build();
            FirebaseAppIndex.getInstance().update(indexable);

            FirebaseUserActions.getInstance().start(getDealViewAction(dealForIndex));
        }
    }

    private String getDealAnnouncementTitle(Deal deal) {
        return deal.announcementTitle != null ? deal.announcementTitle : EMPTY_STRING;
    }

    /**
     * Reports the features-rendered stage once, on the next layout pass. The listener removes
     * itself, but only while the observer is still alive, and it skips the report once the
     * fragment is detached.
     */
    protected void logFeatureRendered() {
        final ViewTreeObserver viewTreeObserver = recyclerView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (getActivity() != null) {
                    pageLoadTracker.onStage(((GrouponTrackablePage) getActivity()), ON_FEATURES_RENDERED);
                }
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    /**
     * Logs at most once per view state, and never for pageId "comingFromShoppingCart" or
     * "comingFromMyCardLinkedDeals". Example: GETAWAYS with a travel-bookable deal gives
     * "bookingDeal" and the channel's enum name. HOME gives a null getaway type, channel "All" and
     * page id "home_tab".
     */
    protected void logDealView(Deal deal, Channel channel, SharedDealInfo sharedDealInfo, String pageId, boolean logWishListStatus,
            String decryptedString, String encryptedString, String cardType, String rfc, String pcnRecommendedIds,
            String superSectionToken, String merchantRsid) {
        boolean isComingFromShoppingCart = "comingFromShoppingCart".equals(pageId);
        boolean isComingFromMyCardLinkedDeals = "comingFromMyCardLinkedDeals".equals(pageId);
        if (!dealDetailsViewState.isPageViewLogged && !isComingFromShoppingCart && !isComingFromMyCardLinkedDeals) {
            String getawayDealType = deal.isTravelBookableDeal ? "bookingDeal" : "getawaysDeal";
            // The getaway type is only kept for the GETAWAYS channel; every other channel logs
            // null.
            getawayDealType = channel != Channel.GETAWAYS ? null : getawayDealType;
            // When there is no shared deal info, an empty badge list is logged.
            List<Badge> badges = sharedDealInfo != null ? sharedDealInfo.badges : new ArrayList<>();
            String wishListStatus = logWishListStatus ? "on" : "off";
            String channelName = channel == Channel.HOME ? NST_CHANNEL_ALL : channel.name();
            String homePageId = channel == Channel.HOME ? NST_HOME_TAB_PAGE_ID : EMPTY_STRING;

            boolean isCardLinkedDealEnabled = cardLinkedDealAbTestHelper.isCardLinkedDealEnabled() && dealUtil.isCardLinkedDeal(deal);
            Recommendation recommendation = merchantRecommendationsUtil.extractMerchantRecommendation(deal);
            // The merchant rating is logged only when the card-linked test is on, the deal is
            // card-linked and a merchant recommendation exists; otherwise it is null.
            Float merchantRating = isCardLinkedDealEnabled && recommendation != null ? (float) recommendation.rating : null;
            JsonEncodedNSTField metaData = dealDetailsLogger.getDealViewExtraInfo(deal, getawayDealType, encryptedString, decryptedString, badges,
                    wishListStatus,
                    homePageId, cardType, rfc, pcnRecommendedIds, superSectionToken, merchantRsid, merchantRating);

            logger.logDealView(EMPTY_STRING, channelName, deal.remoteId, deal.uuid, metaData);
            // Set after logging so later calls, even after recreation, skip the log.
            dealDetailsViewState.isPageViewLogged = true;
        }
    }

    public abstract Deal getDeal();

    public abstract void onRetryLoadDealRequested();

    public abstract void onRetryLoadDealCancelled();

    /**
     * Logs the click and then opens the deal metadata screen. dealId is passed as the uuid extra
     * and pullToRefreshInformation as the id extra.
     */
    protected void onToggleDealPanel(String pullToRefreshInformation, String dealId, Channel channel) {
        dealPanelLogger.logEventClick(pullToRefreshInformation, dealId, channel);

        Intent goToDealMetaData = HensonNavigator
                .gotoDealMetaData(getActivity())
                .dealUuid(dealId)
                .dealId(pullToRefreshInformation)
                .channel(channel)
                .build();

        startActivity(goToDealMetaData);
    }

    protected void handleSlideInBottomBarEvent(SlideInBottomBarEvent event) {
        bottomBarDelegate.slideInBottomBar();
    }

    /**
     * Background and right paddings come from theme attributes; left, top and bottom padding are
     * forced to zero.
     */
    private void adjustToolbar() {
        FragmentActivity activity = getActivity();
        toolbar.setBackgroundResource(styleResourceProvider.getResourceId(activity, R.attr.toolbarBackground));
        toolbar.setPadding(0, 0, styleResourceProvider.getDimen(activity, R.attr.toolbarRightPadding), 0);
        toolbarTitle.setPadding(0, 0, styleResourceProvider.getDimen(activity, R.attr.toolbarTitleRightPadding), 0);
    }

    /**
     * Without an action bar, no up arrow is shown.
     */
    private void showUpButton() {
        ActionBar actionBar = dealDetailsView.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Stops scrolling at either edge of the list and logs once when the user scrolls down to the
     * last item of the deal details.
     */
    public class OnRecyclerViewScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            // The cast requires the recycler to use a LinearLayoutManager.
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

            // canScrollVertically(-1) is false at the top and canScrollVertically(1) at the
            // bottom, so a fling stops at either edge.
            if (!recyclerView.canScrollVertically(-1) || !recyclerView.canScrollVertically(1)) {
                recyclerView.stopScroll();
            }

            // Example: with 12 rows, last visible position 11 while scrolling down (dy > 0) logs
            // once; scrolling up onto the last row does not.
            if (linearLayoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1
                    && dy > 0 && !hasUserReachedEndOfDealDetails) {
                hasUserReachedEndOfDealDetails = true;
                onUserReachedEndOfDealDetails();
            }
        }

        private void onUserReachedEndOfDealDetails() {
            // Sends the deal's remote id as JSON metadata, with the activity's simple class name
            // as the page name.
            logger.logUserInteraction(
                    EMPTY_STRING,
                    END_OF_DEAL_DETAILS,
                    getActivity().getClass().getSimpleName(),
                    encodeAsJson(new InteractionDealIdMetadata(getDeal().remoteId)), MobileTrackingLogger.NULL_NST_FIELD);
            ugcCompetitiveParityLogger.logEndUGCImpresionOnDealPage(getDeal());
        }

        /**
         * Turns the mapper's checked IOException into an unchecked one, so a serialization failure
         * throws out of onScrolled.
         */
        private String encodeAsJson(Object metaData) {
            try {
                return objectMapper.writeValueAsString(metaData);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Registered in onResume; sizing the cache to the item count lets RecyclerView keep every row
     * view ready.
     */
    private class UpdateRecyclerViewCacheSizeDataObserver extends RecyclerView.AdapterDataObserver {
        @Override
        public void onChanged() {
            recyclerView.setItemViewCacheSize(adapter.getItemCount());
        }
    }

    /**
     * Turns urgency-message show, dismiss and reset events into actions dispatched to the store.
     * Each subscription goes into the fragment's subscriptions so onDestroyView ends it, and
     * errors are only logged.
     */
    public class UrgencyMessagingViewCallbackImpl implements UrgencyMessagingViewCallback {
        private final Store store;

        public UrgencyMessagingViewCallbackImpl(Store store) {
            this.store = store;
        }

        @Override
        public void onShow() {
            subscriptions.add(
                    new UrgencyMessagingOnShowCommand()
                            .actions()
                            .subscribe(store::dispatch, ErrorsHandler::logOnError)
                    );
        }

        @Override
        public void onDismiss() {
            subscriptions.add(
                    new UrgencyMessagingOnDismissCommand()
                            .actions()
                            .subscribe(store::dispatch, ErrorsHandler::logOnError)
                    );
        }

        @Override
        public void onReset() {
            subscriptions.add(
                    new UrgencyMessagingOnResetCommand()
                            .actions()
                            .subscribe(store::dispatch, ErrorsHandler::logOnError)
                    );
        }
    }

    /**
     * Dispatches an error-snackbar action carrying showError with EMPTY_STRING as its second
     * argument; the subscription is tracked like those above.
     */
    public class UpdateErrorSnackbarCallbackImpl implements ClickToApplyPromoCodeDelegate.UpdateErrorSnackbarCallback {
        private final Store store;

        public UpdateErrorSnackbarCallbackImpl(Store store) {
            this.store = store;
        }
        @Override
        public void update(boolean showError) {
            subscriptions.add(
                    new PromoCodeAppliedShowErrorSnackbarAction(showError, EMPTY_STRING)
                            .actions()
                            .subscribe(store::dispatch, ErrorsHandler::logOnError)
            );
        }
    }

    /**
     * Dispatches the select-discount-shown action to the store, tracked in the fragment's
     * subscriptions.
     */
    public class UpdateSelectSnackbarShownCallbackImpl implements ClickToApplyPromoCodeDelegate.UpdateSelectSnackbarShownCallback {
        private final Store store;

        public UpdateSelectSnackbarShownCallbackImpl(Store store) {
            this.store = store;
        }

        @Override
        public void update(boolean selectDiscount) {
            subscriptions.add(
                    new ClickToApplyPromoCodeSelectDiscountShownAction()
                            .actions()
                            .subscribe(store::dispatch, ErrorsHandler::logOnError)
            );
        }
    }
}
