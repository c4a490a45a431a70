/*
 * Variant of the goods deal card mapping that shows a merchant-centric card with clickable option
 * rows and a see-more link. It starts out unsupported, so it maps no items until
 * setIsSupported(true) is called. Its factory always builds views with template 3 and hands each
 * holder the DealCardViewHandler given to the mapping. The holder runs the base bind first, then
 * adds option and see-more listeners, replaces the card click listener with a merchant-centric
 * one, and reports a deal info of its own.
 */
package com.velronor.core.ui.dealcard.mapping;

import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.callbacks.DealCardMappingOnClickListener;
import com.velronor.core.ui.dealcard.binder.GoodsDealViewBinder;
import com.velronor.core.ui.dealcard.binder.GoodsFlattenedDealViewBinder;
import com.velronor.core.ui.dealcard.model.GoodsDeal;
import com.velronor.core.ui.dealcard.state.DealCardViewState;
import com.velronor.core.ui.dealcard.view.GoodsDealCardView;
import com.velronor.db.models.DealSummary;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.search.discovery.merchantcentricdealcard.clicklistener.OptionClickListener;
import com.velronor.search.discovery.merchantcentricdealcard.clicklistener.SeeMoreClickListener;
import com.velronor.v3.view.callbacks.DealCallbacks;
import com.velronor.v3.view.callbacks.DealCardViewHandler;
import com.velronor.v3.view.param.UDCDealInfo;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class GoodsFlattenedDealCardMapping extends GoodsDealCardMapping {

    private final GoodsFlattenedDealViewBinder goodsFlattenedDealViewBinder;
    private DealCardViewHandler goodsDealCardViewHandler;

    public GoodsFlattenedDealCardMapping(GoodsFlattenedDealViewBinder dealViewBinder,
                                         DealCardViewHandler dealCardViewHandler) {
        // Passes template 0 to the base mapping; this class's factory ignores that value and
        // chooses its own template.
        super(dealViewBinder, 0);
        this.goodsFlattenedDealViewBinder = dealViewBinder;
        this.goodsDealCardViewHandler = dealCardViewHandler;
        // Overrides the base default of true: isSupported returns false until setIsSupported(true)
        // is called.
        this.isSupported = false;
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        // Receives the flattened binder, which is the same object the base class stores as
        // goodsDealViewBinder.
        GoodsFlattenedDealCardViewHolder.Factory factory = new GoodsFlattenedDealCardViewHolder.Factory(this.goodsFlattenedDealViewBinder);
        factory.setAppStartupListener(appStartupListener);
        factory.setDealCardViewHandler(this.goodsDealCardViewHandler);
        factory.setGoodsUrgencyMessageSupported(isGoodsUrgencyMessageSupported);
        return factory;
    }

    public static class GoodsFlattenedDealCardViewHolder extends GoodsDealCardMapping.GoodsDealCardViewHolder {

        @Inject CurrentCountryManager currentCountryManager;
        private DealCardViewHandler goodsDealCardViewHandler;


        public GoodsFlattenedDealCardViewHolder(GoodsDealCardView view, GoodsDealViewBinder goodsDealViewBinder) {
            super(view, goodsDealViewBinder);
            // Field injection uses the scope found for the view's context and runs once per
            // holder, at construction.
            Scope scope = ContextScopeFinder.getScope(view.getContext());
            Toothpick.inject(this, scope);
        }

        public void setDealCardViewHandler(DealCardViewHandler goodsDealCardViewHandler) {
            this.goodsDealCardViewHandler = goodsDealCardViewHandler;
        }

        @Override
        public void bind(GoodsDeal item, DealCallbacks viewHandler) {
            // The base bind has already set a click listener and called onDealBound. Both are
            // replaced or repeated below, so the handler receives onDealBound twice for each bind.
            super.bind(item, viewHandler);

            final DealSummary dealSummary = item.getDealSummary();
            GoodsDealCardView goodsDealCardView = (GoodsDealCardView) itemView;

            // A fresh view state, read after binding, goes to the new click listener and deal
            // info.
            final DealCardViewState viewState = DealCardViewState.builder()
                    .setDiscountBadgeVisible(goodsDealCardView.isDiscountBadgeVisible())
                    .build();

            final UDCDealInfo dealInfo = new UDCDealInfo(dealSummary, viewState);
            final DealCardMappingOnClickListener clickListener = new DealCardMappingOnClickListener(item, viewHandler, viewState);

            // Option listeners are attached only for options with a non-empty title; true is
            // passed for the top option and false for the bottom one.
            if (Strings.notEmpty(dealSummary.firstOptionTitle)) {
                goodsDealCardView.setTopOptionOnClickListener(new OptionClickListener(goodsDealCardViewHandler, dealSummary, true));
            }
            if (Strings.notEmpty(dealSummary.secondOptionTitle)) {
                goodsDealCardView.setBottomOptionOnClickListener(new OptionClickListener(goodsDealCardViewHandler, dealSummary, false));
            }

            // The see-more listener is attached only when the summary reports more than two
            // options.
            if (dealSummary.hasMoreThanTwoOptions()) {
                goodsDealCardView.setSeeMoreClickListener(new SeeMoreClickListener(goodsDealCardViewHandler, dealSummary, true));
            }
            // Marks both the deal info and the click listener as merchant-centric before either is
            // handed out.
            dealInfo.setShouldShowMerchantCentric(true);
            clickListener.showMerchantCentric();
            // Replaces the listener set by the base bind with the merchant-centric one.
            goodsDealCardView.setOnClickListener(clickListener);
            viewHandler.onDealBound(dealInfo);
        }

        public static class Factory extends GoodsDealCardMapping.GoodsDealCardViewHolder.Factory {

            private DealCardViewHandler goodsDealCardViewHandler;

            /**
             * The template 0 given to the base factory is unused, because createViewHolder below
             * passes its own template.
             */
            public Factory(GoodsDealViewBinder binder) {
                super(binder, 0);
            }

            public void setDealCardViewHandler(DealCardViewHandler goodsDealCardViewHandler) {
                this.goodsDealCardViewHandler = goodsDealCardViewHandler;
            }

            @Override
            public RecyclerViewViewHolder<GoodsDeal, DealCallbacks> createViewHolder(ViewGroup parent) {
                // card template 3: merchant-centric layout
                GoodsDealCardView dealCardView = new GoodsDealCardView(parent.getContext(), 3);
                dealCardView.setIsUrgencyMessageSupported(isGoodsUrgencyMessageSupported);
                // The handler is set on the holder after construction, so the holder constructor
                // never sees it.
                GoodsFlattenedDealCardViewHolder dealCardViewHolder = new GoodsFlattenedDealCardViewHolder(dealCardView, goodsDealViewBinder);
                dealCardViewHolder.setAppStartupListener(appStartupListener);
                dealCardViewHolder.setDealCardViewHandler(goodsDealCardViewHandler);
                return dealCardViewHolder;
            }

        }

    }
}
