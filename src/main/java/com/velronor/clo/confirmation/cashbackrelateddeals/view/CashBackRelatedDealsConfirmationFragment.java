/*
 * Shows the confirmation page after a card-linked deal is claimed, as one RecyclerView whose
 * MappingRecyclerViewAdapter picks a row layout by item type. The injected confirmation model is
 * filled from the host activity's intent and shown alone at first. It is then handed to two
 * presenters, which call back through the view methods here to add related deals, toggle the
 * spinner, report page-load stages or leave the page. The adapter's mappings are registered before
 * any list reaches it, and collectionCardCallback is only set during that registration, so
 * showRelatedDeals depends on onActivityCreated having run. A bus listener refreshes rows while
 * the fragment is resumed.
 */
package com.velronor.clo.confirmation.cashbackrelateddeals.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.f2prateek.dart.Dart;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.Channel;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base.util.PreloadingGridLayoutManager;
import com.velronor.base_fragments.GrouponNormalFragmentV3;
import com.velronor.base_ui_elements.EmbeddedCardCallback;
import com.velronor.clo.confirmation.CardLinkedDealConfirmationModel;
import com.velronor.clo.confirmation.ErrorConfirmationModel;
import com.velronor.clo.confirmation.cashbackrelateddeals.CashBackRelatedDealsCallback;
import com.velronor.clo.confirmation.cashbackrelateddeals.CashBackRelatedDealsPresenter;
import com.velronor.clo.confirmation.cashbackrelateddeals.mapping.HorizontalCardMapping;
import com.velronor.clo.confirmation.cashbackrelateddeals.mapping.RelatedDealsCallToActionItemMapping;
import com.velronor.clo.confirmation.cashbackrelateddeals.mapping.RelatedDealsTitleMapping;
import com.velronor.clo.confirmation.cashbackrelateddeals.model.CashBackRelatedDealsModel;
import com.velronor.clo.confirmation.cashbackrelateddeals.model.RelatedDealsTitle;
import com.velronor.clo.confirmation.details.ClaimDetailsMapping;
import com.velronor.clo.confirmation.details.ErrorDetailsMapping;
import com.velronor.clo.confirmation.mycardlinkeddeals.MyCardLinkedDealsJumpOffCallback;
import com.velronor.clo.confirmation.mycardlinkeddeals.MyCardLinkedDealsJumpOffJumpOffPresenter;
import com.velronor.clo.confirmation.mycardlinkeddeals.MyCardLinkedDealsJumpOffMapping;
import com.velronor.clo.confirmation.mycardlinkeddeals.MyCardLinkedDealsJumpOffModel;
import com.velronor.clo.confirmation.mycardlinkeddeals.MyCardLinkedDealsJumpOffView;
import com.velronor.clo.confirmation.nst.CardLinkedDealConfirmationLogger;
import com.velronor.clo.confirmation.nst.CardLinkedDealConfirmationPageLoadTrackingUtil;
import com.velronor.clo.relateddeals.RelatedDealsCollectionCardViewHandler;
import com.velronor.clo.relateddeals.RelatedDealsEmbeddedCardViewHandler;
import com.velronor.core.misc.HensonProvider;
import com.velronor.core.ui.dealcard.DealCardViewHelper;
import com.velronor.core.ui.dealcard.DealFactory;
import com.velronor.core.ui.dealcard.mapping.GoodsDealCardMapping;
import com.velronor.db.models.DealSummary;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.groupon.R;
import com.velronor.logging.DealLogger;
import com.velronor.models.Place;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;
import com.velronor.v3.adapter.mapping.CloDealCardMapping;
import com.velronor.v3.adapter.mapping.CouponDealCardMapping;
import com.velronor.v3.adapter.mapping.GetawaysDealCardMapping;
import com.velronor.v3.adapter.mapping.LocalDealCardMapping;
import com.velronor.v3.view.callbacks.CollectionCardCallback;
import com.velronor.v3.view.callbacks.DealCallbacks;
import com.velronor.v3.view.callbacks.EmbeddedDealCardViewHandler;
import com.velronor.v3.view.layout.GrouponSpanSizeLookup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import toothpick.Lazy;

public class CashBackRelatedDealsConfirmationFragment extends GrouponNormalFragmentV3 implements CashBackRelatedDealsView,
        MyCardLinkedDealsJumpOffCallback, MyCardLinkedDealsJumpOffView {

    /**
     * Channel passed to the collection-card handler and to every embedded deal-card handler, so
     * all cards on this page report under one channel.
     */
    public static final Channel CASH_BACK_RELATED_DEALS_CHANNEL = Channel.NEW_X_SELL_WIDGET;
    private static final String ON_CASH_BACK_RELATED_DEALS_LOADING_FINISHED = "onCashBackRelatedDealsLoadingFinished";

    /**
     * Holds a single stage: showViewInMyCardLinkedDeals reports it, and getPageLoadStages hands
     * this set to the page-load tracker.
     */
    private static final Set<String> PAGE_LOAD_STAGES = Collections.singleton(ON_CASH_BACK_RELATED_DEALS_LOADING_FINISHED);

    @BindView(R.id.loading_spinner)
    ProgressBar loadingProgress;

    @BindView(android.R.id.list)
    RecyclerView relatedDealsList;

    @Inject
    MappingRecyclerViewAdapter adapter;
    @Inject
    CashBackRelatedDealsPresenter cashBackRelatedDealsPresenter;
    @Inject
    MyCardLinkedDealsJumpOffJumpOffPresenter myCardLinkedDealsJumpOffPresenter;
    @Inject
    DealCardViewHelper dealCardViewHelper;
    @Inject
    Context context;
    @Inject
    GlobalSelectedLocationManager globalSelectedLocationManager;
    @Inject
    RxBus globalBus;
    @Inject
    Lazy<DealFactory> dealFactory;
    @Inject
    CardLinkedDealConfirmationModel model;
    @Inject
    CardLinkedDealConfirmationPageLoadTrackingUtil pageLoadTrackingUtil;
    @Inject
    CardLinkedDealConfirmationLogger confirmationLogger;
    @Inject
    DealLogger dealLogger;

    /**
     * Created in registerMappers and shared by the title and call-to-action mappings; it stays
     * null until onActivityCreated runs, so showRelatedDeals must not be called earlier.
     */
    private CollectionCardCallback collectionCardCallback;

    /**
     * Root of the inflated layout, kept so onDestroyView can strip its children and drop the
     * reference.
     */
    private View view;

    /**
     * A single listener instance, so the same object is registered in onResume and unregistered in
     * onPause.
     */
    private final RxBus.Listener listener = new BusListener();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.card_linked_deal_confirmation_related_deals, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter and layout manager are wired before the presenters attach, so any callback
        // from a presenter finds the list ready.
        configureRecyclerView();

        cashBackRelatedDealsPresenter.attachView(this);
        myCardLinkedDealsJumpOffPresenter.attachView(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Dart fills the model's extra-annotated fields from the activity's intent, so this must
        // run before any code below reads the model.
        Dart.inject(model, getActivity());

        // Mappings go in before the first updateList so the adapter can map the model;
        // registerMappers also reads model.dealId, which is only filled after the injection above.
        registerMappers();

        // Shows only the confirmation model until showRelatedDeals replaces the whole list.
        adapter.updateList(Arrays.asList(model));
        // Both presenters receive the same model; their replies come back through the view methods
        // below.
        cashBackRelatedDealsPresenter.onModelChanged(model);
        myCardLinkedDealsJumpOffPresenter.onModelChanged(model);
        confirmationLogger.logPageView(model);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Registered only while resumed, so claim events that arrive in the background cause no
        // refresh.
        globalBus.register(listener);
    }

    @Override
    public void onPause() {
        // Mirrors onResume; after this no claim event triggers a refresh until the next resume.
        globalBus.unregister(listener);
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Presenters are detached first so they stop calling back into views that are about to go
        // away.
        cashBackRelatedDealsPresenter.detachView(this);
        myCardLinkedDealsJumpOffPresenter.detachView(this);
        ((ViewGroup) view).removeAllViews();
        // Clearing the field lets the old view hierarchy be collected while the fragment instance
        // itself lives on.
        view = null;
        super.onDestroyView();
    }

    @Override
    public void showRelatedDeals(CashBackRelatedDealsModel cashBackRelatedDealsModel) {
        // Rebuilt from scratch on each call: the details rows first, then a title and the related
        // deals, and the result replaces the adapter's whole list.
        List list = new ArrayList();
        // without a deal id, show the error details instead of the claim details
        if (model.dealId == null && model.dealIds == null) {
            ErrorConfirmationModel errorConfirmationModel = new ErrorConfirmationModel();
            list.add(errorConfirmationModel);
        } else {
            list.add(model);
            list.add(new MyCardLinkedDealsJumpOffModel(model));
        }

        // Horizontal layout: the title carries the call-to-action item, and the whole
        // related-deals model is added as a single row.
        if (cashBackRelatedDealsModel.horizontallyDisplayed) {
            RelatedDealsTitle relatedDealsTitle = new RelatedDealsTitle();
            relatedDealsTitle.callToActionItem = cashBackRelatedDealsModel.callToActionItem;
            list.add(relatedDealsTitle);
            list.add(cashBackRelatedDealsModel);
        } else {
            // Vertical layout: a plain title, one row per embedded deal, then the call-to-action
            // item if present; for example three embedded deals with a call-to-action give the
            // details rows, the title, three deal rows and the call-to-action.
            list.add(new RelatedDealsTitle());
            for (DealSummary dealSummary : cashBackRelatedDealsModel.dealCollection.getEmbeddedDeals()) {
                // dealFactory is a Toothpick Lazy, so the factory is created on the first get()
                // here and the same instance serves the later deals.
                list.add(dealFactory.get().getDeal(dealSummary));
            }

            if (cashBackRelatedDealsModel.callToActionItem != null) {
                list.add(cashBackRelatedDealsModel.callToActionItem);
            }
        }
        adapter.updateList(list);
        // Reports the collection as bound; collectionCardCallback must already have been set by
        // registerMappers.
        collectionCardCallback.onCollectionCardBound(cashBackRelatedDealsModel.dealCollection);
    }

    @Override
    public void showContinueShopping() {
        // Tracking ends here because this path leaves without reaching the loading-finished stage.
        pageLoadTracker.stopTrackingPage(this);
        // The host activity is only reached while the fragment is added, and it must implement
        // CashBackRelatedDealsCallback or the cast throws ClassCastException.
        if (isAdded()) {
            ((CashBackRelatedDealsCallback) getActivity()).onInsufficientRelatedDeals();
        }
    }

    @Override
    public void forceReload() {
        // do nothing
    }

    @Override
    public void showRelatedDealsProgress() {
        loadingProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideRelatedDealsProgress() {
        loadingProgress.setVisibility(View.GONE);
    }

    @Override
    public void showViewInMyCardLinkedDeals() {
        // Reports the only stage in PAGE_LOAD_STAGES, marking related-deals loading as finished
        // for the page-load tracker.
        pageLoadTracker.onStage(this, ON_CASH_BACK_RELATED_DEALS_LOADING_FINISHED);
    }

    @Override
    public void gotoMyClaimedDeals() {
        if (isAdded()) {
            Activity activity = getActivity();
            // Builds the home activity intent through Henson, passing along whether this
            // confirmation was reached by deep link.
            final Intent intent = HensonProvider.get(activity)
                    .gotoGrouponPlusHomeActivity()
                    .isDeepLinked(model.isDeepLinked)
                    .build();
            // CLEAR_TOP removes activities above an existing home instance in the task, and
            // finish() also ends the host activity so back does not return to this confirmation.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
            activity.finish();
        }
    }

    @Override
    public void onShowMyCardLinkedDealsJumpOff() {
        myCardLinkedDealsJumpOffPresenter.onShowMyCardLinkedDealsJumpOff();
    }

    @Override
    public Set<String> getPageLoadStages() {
        return PAGE_LOAD_STAGES;
    }

    @Override
    public EncodedNSTField getPageLoadExtraInfo() {
        return pageLoadTrackingUtil.createPageLoadExtraInfo(model);
    }

    private void configureRecyclerView() {
        // Column count comes from resources, so it can differ by configuration; the same value
        // feeds the span lookup, the grid and the adapter so all three agree.
        int columns = getContext().getResources().getInteger(R.integer.deal_list_columns);

        GridLayoutManager.SpanSizeLookup spanSizeLookup = new GrouponSpanSizeLookup(adapter, columns);
        // With caching off, span indices are recomputed on every query rather than reused.
        spanSizeLookup.setSpanIndexCacheEnabled(false);

        PreloadingGridLayoutManager layoutManager = new PreloadingGridLayoutManager(getActivity(), columns);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        layoutManager.setSpanSizeLookup(spanSizeLookup);
        adapter.setListNumberOfColumns(columns);
        relatedDealsList.setAdapter(adapter);
        // setHasFixedSize tells RecyclerView that content changes do not alter the list's own
        // size, so it can skip a full relayout on updates.
        relatedDealsList.setHasFixedSize(true);
        relatedDealsList.setLayoutManager(layoutManager);
    }

    private void registerMappers() {
        RelatedDealsEmbeddedCardViewHandler relatedDealsEmbeddedCardViewHandler = new RelatedDealsEmbeddedCardViewHandler(logger, dealLogger);
        // Kept in a field because showRelatedDeals reports bound collections to it and two
        // mappings below share it.
        collectionCardCallback = new RelatedDealsCollectionCardViewHandler(context, CASH_BACK_RELATED_DEALS_CHANNEL);

        // The same embedded-card handler is passed to every deal-card mapping and to the
        // horizontal card mapping.
        registerVerticalMappers(relatedDealsEmbeddedCardViewHandler);

        HorizontalCardMapping horizontalCardMapping = new HorizontalCardMapping(getContext());
        horizontalCardMapping.setEmbeddedCardCallback(relatedDealsEmbeddedCardViewHandler);
        adapter.registerMapping(horizontalCardMapping);
        // This condition matches the one in showRelatedDeals, which adds an ErrorConfirmationModel
        // or the model itself; only the matching details mapping is registered, so the two checks
        // must change together.
        if (model.dealId == null && model.dealIds == null) {
            // without a deal id, show the error details instead of the claim details
            ErrorDetailsMapping errorDetailsMapping = new ErrorDetailsMapping();
            adapter.registerMapping(errorDetailsMapping);
        } else {
            adapter.registerMapping(new ClaimDetailsMapping());
        }

        RelatedDealsTitleMapping relatedDealsTitleMapping = new RelatedDealsTitleMapping();
        relatedDealsTitleMapping.registerCallback(collectionCardCallback);
        adapter.registerMapping(relatedDealsTitleMapping);

        MyCardLinkedDealsJumpOffMapping myCardLinkedDealsJumpOffMapping = new MyCardLinkedDealsJumpOffMapping();
        // The fragment is its own jump-off callback, so taps come back to
        // onShowMyCardLinkedDealsJumpOff.
        myCardLinkedDealsJumpOffMapping.registerCallback(this);
        adapter.registerMapping(myCardLinkedDealsJumpOffMapping);

        RelatedDealsCallToActionItemMapping relatedDealsCallToActionItemMapping = new RelatedDealsCallToActionItemMapping();
        relatedDealsCallToActionItemMapping.registerCallback(collectionCardCallback);
        adapter.registerMapping(relatedDealsCallToActionItemMapping);
    }

    private void registerVerticalMappers(EmbeddedCardCallback relatedDealsEmbeddedCardViewHandler) {
        // Each of the five deal-card mappings gets its binder from dealCardViewHelper and its own
        // new EmbeddedDealCardViewHandler wrapping the shared embedded-card handler.
        final GoodsDealCardMapping goodsDealCardMapping = new GoodsDealCardMapping(dealCardViewHelper.getGoodsDealViewBinder(), 2);
        goodsDealCardMapping.registerCallback(getDealCardViewHandler(getContext(), relatedDealsEmbeddedCardViewHandler));
        adapter.registerMapping(goodsDealCardMapping);

        final LocalDealCardMapping localDealCardMapping = new LocalDealCardMapping(dealCardViewHelper.getLocalDealViewBinder(), 2);
        localDealCardMapping.registerCallback(getDealCardViewHandler(getContext(), relatedDealsEmbeddedCardViewHandler));
        adapter.registerMapping(localDealCardMapping);

        final CouponDealCardMapping couponDealCardMapping = new CouponDealCardMapping(getContext(), dealCardViewHelper.getCouponDealViewBinder(), 2);
        couponDealCardMapping.registerCallback(getDealCardViewHandler(getContext(), relatedDealsEmbeddedCardViewHandler));
        adapter.registerMapping(couponDealCardMapping);

        final CloDealCardMapping cloDealCardMapping = new CloDealCardMapping(dealCardViewHelper.getCloDealViewBinder(), 2);
        cloDealCardMapping.registerCallback(getDealCardViewHandler(getContext(), relatedDealsEmbeddedCardViewHandler));
        adapter.registerMapping(cloDealCardMapping);

        final GetawaysDealCardMapping getawaysDealCardMapping = new GetawaysDealCardMapping(dealCardViewHelper.getGetawaysDealViewBinder(), 2);
        getawaysDealCardMapping.registerCallback(getDealCardViewHandler(getContext(), relatedDealsEmbeddedCardViewHandler));
        adapter.registerMapping(getawaysDealCardMapping);

        // The expressed location is read once here and set on the goods, local, CLO and getaways
        // binders; the coupon binder is not given it.
        Place place = globalSelectedLocationManager.getExpressedLocation();
        dealCardViewHelper.getGoodsDealViewBinder().setPlace(place);
        dealCardViewHelper.getLocalDealViewBinder().setPlace(place);
        dealCardViewHelper.getCloDealViewBinder().setPlace(place);
        dealCardViewHelper.getGetawaysDealViewBinder().setPlace(place);
    }

    private DealCallbacks getDealCardViewHandler(Context context, EmbeddedCardCallback relatedDealsEmbeddedCardViewHandler) {
        // The fragment's simple class name is passed to the handler together with the channel.
        return new EmbeddedDealCardViewHandler(context, this.getClass().getSimpleName(), CASH_BACK_RELATED_DEALS_CHANNEL, relatedDealsEmbeddedCardViewHandler);
    }

    private class BusListener implements RxBus.Listener {
        @Override
        public void call(Object event) {
            // Exact class comparison, so only CloClaimedDealEvent itself, not a subclass,
            // refreshes the list.
            if (event.getClass() == RxBusEvent.UpdateEvent.CloClaimedDealEvent.class) {
                // Posted to the list's message queue so the refresh runs on the UI thread after
                // the current event handling and rebinds every row.
                relatedDealsList.post(adapter::notifyDataSetChanged);
            }
        }
    }
}
