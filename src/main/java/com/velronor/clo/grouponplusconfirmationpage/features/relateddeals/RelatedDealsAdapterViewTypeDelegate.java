/*
 * Renders one related-deals row on the confirmation page from the first deal collection in its
 * model. On bind it sets the title from that collection, then either stacks claimable CLO cards in
 * a LinearLayout or fills a horizontal RecyclerView through per-type card mappings on the shared
 * adapter. Card taps and impressions go to callbacks that are created on the first bind and kept
 * in fields for later binds. It then reports the collection as bound to the collection callback.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.relateddeals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.EmbeddedCardCallback;
import com.velronor.clo.confirmation.cashbackrelateddeals.view.CashBackRelatedDealsConfirmationFragment;
import com.velronor.clo.grouponplusconfirmationpage.features.relateddeals.command.OnVerticalCardTapCommand;
import com.velronor.clo.grouponplusconfirmationpage.features.relateddeals.model.RelatedDealsModel;
import com.velronor.clo.relateddeals.RelatedDealsCollectionCardViewHandler;
import com.velronor.clo.relateddeals.RelatedDealsEmbeddedCardViewHandler;
import com.velronor.core.ui.dealcard.DealCardViewHelper;
import com.velronor.core.ui.dealcard.DealFactory;
import com.velronor.core.ui.dealcard.binder.CloDealViewBinder;
import com.velronor.core.ui.dealcard.mapping.GoodsDealCardMapping;
import com.velronor.core.ui.dealcard.model.CloDeal;
import com.velronor.core.ui.dealcard.view.CloDealCardView;
import com.velronor.db.models.DealSummary;
import com.velronor.dealcards.view.RefreshMediumCardsLayoutManager;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.groupon.R;
import com.velronor.logging.DealLogger;
import com.velronor.models.Place;
import com.velronor.v3.adapter.mapping.CloDealCardMapping;
import com.velronor.v3.adapter.mapping.CouponDealCardMapping;
import com.velronor.v3.adapter.mapping.GetawaysDealCardMapping;
import com.velronor.v3.adapter.mapping.LocalDealCardMapping;
import com.velronor.v3.view.callbacks.CollectionCardCallback;
import com.velronor.v3.view.callbacks.DealCallbacks;
import com.velronor.v3.view.callbacks.EmbeddedDealCardViewHandler;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

@Deprecated
public class RelatedDealsAdapterViewTypeDelegate extends AdapterViewTypeDelegate<RelatedDealsViewHolder, RelatedDealsModel> {

    /**
     * Both card containers and the title come from this one layout; RelatedDealsViewHolder binds
     * them by id.
     */
    private static final int LAYOUT = R.layout.groupon_plus_confirmation_related_deals;

    /**
     * Shared adapter that receives the five card mappings and the deal list in the horizontal
     * layout.
     */
    MappingRecyclerViewAdapter adapter;

    @Inject
    DealCardViewHelper dealCardViewHelper;

    @Inject
    GlobalSelectedLocationManager globalSelectedLocationManager;

    @Inject
    Lazy<DealFactory> dealFactory;

    @Inject
    Lazy<CloDealViewBinder> cloDealViewBinder;

    @Inject
    DealLogger dealLogger;

    @Inject
    MobileTrackingLogger logger;

    /**
     * The two callbacks are created together on the first bind and reused for every later bind.
     */
    private CollectionCardCallback collectionCardCallback;
    private EmbeddedCardCallback embeddedCardCallback;
    private static final String VERTICAL_COMPOUND_CARD_VIEW_NAME = "VerticalCompoundCard";

    @Override
    public RelatedDealsViewHolder createViewHolder(ViewGroup parent) {
        return new RelatedDealsViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(RelatedDealsViewHolder relatedDealsViewHolder, RelatedDealsModel relatedDealsModel) {
        // Both fields are set in the same step, so this is true only on the first bind; the
        // collection handler keeps the context of that first holder.
        if (embeddedCardCallback == null && collectionCardCallback == null) {
            embeddedCardCallback = new RelatedDealsEmbeddedCardViewHandler(logger, dealLogger);
            collectionCardCallback = new RelatedDealsCollectionCardViewHandler(relatedDealsViewHolder.itemView.getContext(), CashBackRelatedDealsConfirmationFragment.CASH_BACK_RELATED_DEALS_CHANNEL);
        }
        // Only the first collection is shown, and relatedDeals must hold at least one entry or
        // get(0) throws.
        relatedDealsViewHolder.relatedDealsTitle.setText(relatedDealsModel.relatedDeals.get(0).getValue("titleText", null));
        List<DealSummary> dealCollections = relatedDealsModel.relatedDeals.get(0).getEmbeddedDeals();

        // The "VerticalCompoundCard" template selects stacked cards; any other templateView falls
        // through to the horizontal list.
        if (Strings.equals(relatedDealsModel.relatedDeals.get(0).templateView, VERTICAL_COMPOUND_CARD_VIEW_NAME)) {
            createVerticalCollectionCards(relatedDealsViewHolder, dealCollections, embeddedCardCallback);
        } else {
            createHorizontalCollectionCards(relatedDealsViewHolder, dealCollections, embeddedCardCallback);
        }
        // Called after the cards are built, so the collection is reported once per bind.
        collectionCardCallback.onCollectionCardBound(relatedDealsModel.relatedDeals.get(0));
    }

    private void createVerticalCollectionCards(RelatedDealsViewHolder relatedDealsViewHolder, List<DealSummary> dealCollections, EmbeddedCardCallback embeddedCardCallback) {
        // Clears cards from an earlier bind so rebinding a recycled holder does not add
        // duplicates.
        relatedDealsViewHolder.relatedDealsContainer.removeAllViews();
        for (DealSummary eachDeal : dealCollections) {
            final CloDealCardView cloDealCardView = new CloDealCardView(relatedDealsViewHolder.itemView.getContext(), 2);
            // A tap fires a command carrying this card, its deal and the embedded callback, rather
            // than handling the click here.
            cloDealCardView.setOnClickListener(view -> fireEvent(new OnVerticalCardTapCommand(cloDealCardView, eachDeal, embeddedCardCallback)));
            // Each summary is wrapped as a claimable CloDeal before binding.
            cloDealViewBinder.get().bind(cloDealCardView, CloDeal.createClaimableDeal(eachDeal));
            relatedDealsViewHolder.relatedDealsContainer.addView(cloDealCardView);
        }
    }

    private void createHorizontalCollectionCards(RelatedDealsViewHolder relatedDealsViewHolder, List<DealSummary> dealCollections, EmbeddedCardCallback embeddedCardCallback) {
        // Each of the five mappings gets its own EmbeddedDealCardViewHandler, so every deal type
        // reports through the same embedded callback and channel.
        GoodsDealCardMapping goodsDealCardMapping = new GoodsDealCardMapping(dealCardViewHelper.getGoodsDealViewBinder(), 1);
        goodsDealCardMapping.registerCallback(getDealCardViewHandler(relatedDealsViewHolder.itemView.getContext(), embeddedCardCallback));
        adapter.registerMapping(goodsDealCardMapping);

        LocalDealCardMapping localCardMapping = new LocalDealCardMapping(dealCardViewHelper.getLocalDealViewBinder(), 1);
        localCardMapping.registerCallback(getDealCardViewHandler(relatedDealsViewHolder.itemView.getContext(), embeddedCardCallback));
        adapter.registerMapping(localCardMapping);

        CouponDealCardMapping couponDealCardMapping = new CouponDealCardMapping(relatedDealsViewHolder.itemView.getContext(), dealCardViewHelper.getCouponDealViewBinder(), 1);
        couponDealCardMapping.registerCallback(getDealCardViewHandler(relatedDealsViewHolder.itemView.getContext(), embeddedCardCallback));
        adapter.registerMapping(couponDealCardMapping);

        CloDealCardMapping cloDealCardMapping = new CloDealCardMapping(dealCardViewHelper.getCloDealViewBinder(), 1);
        cloDealCardMapping.registerCallback(getDealCardViewHandler(relatedDealsViewHolder.itemView.getContext(), embeddedCardCallback));
        adapter.registerMapping(cloDealCardMapping);

        GetawaysDealCardMapping getawaysDealCardMapping = new GetawaysDealCardMapping(dealCardViewHelper.getGetawaysDealViewBinder(), 1);
        getawaysDealCardMapping.registerCallback(getDealCardViewHandler(relatedDealsViewHolder.itemView.getContext(), embeddedCardCallback));
        adapter.registerMapping(getawaysDealCardMapping);

        // Applies the current expressed location to the binders before the list is filled.
        setUpViewBinders();

        LinearLayoutManager layoutManager = new RefreshMediumCardsLayoutManager(relatedDealsViewHolder.itemView.getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        relatedDealsViewHolder.recyclerView.setVisibility(View.VISIBLE);
        relatedDealsViewHolder.recyclerView.setLayoutManager(layoutManager);
        relatedDealsViewHolder.recyclerView.setHasFixedSize(true);
        // Nested scrolling is turned off so the horizontal list does not take over scrolling from
        // the enclosing vertical page.
        ViewCompat.setNestedScrollingEnabled(relatedDealsViewHolder.recyclerView, false);
        relatedDealsViewHolder.recyclerView.setAdapter(adapter);
        // Summaries are turned into typed deals by DealFactory so the registered mappings can
        // match each deal to its card type.
        List dealList = new ArrayList<>();
        for (DealSummary dealSummary : dealCollections) {
            dealList.add(dealFactory.get().getDeal(dealSummary));
        }
        adapter.updateList(dealList);
    }

    /**
     * Reads the expressed location once and hands it to the goods, local, CLO and getaways
     * binders; the coupon binder is not given a place here.
     */
    private void setUpViewBinders() {
        Place globalLocation = globalSelectedLocationManager.getExpressedLocation();
        dealCardViewHelper.getGoodsDealViewBinder().setPlace(globalLocation);
        dealCardViewHelper.getLocalDealViewBinder().setPlace(globalLocation);
        dealCardViewHelper.getCloDealViewBinder().setPlace(globalLocation);
        dealCardViewHelper.getGetawaysDealViewBinder().setPlace(globalLocation);
    }

    /**
     * Returns a new handler on each call, labelled with this class's simple name and the cash-back
     * related-deals channel.
     */
    private DealCallbacks getDealCardViewHandler(Context context, EmbeddedCardCallback embeddedCardCallback) {
        return new EmbeddedDealCardViewHandler(context, getClass().getSimpleName(), CashBackRelatedDealsConfirmationFragment.CASH_BACK_RELATED_DEALS_CHANNEL, embeddedCardCallback);
    }

    /**
     * Nothing is released when the holder is unbound.
     */
    @Override
    public void unbindViewHolder(RelatedDealsViewHolder relatedDealsViewHolder) {
    }

}
