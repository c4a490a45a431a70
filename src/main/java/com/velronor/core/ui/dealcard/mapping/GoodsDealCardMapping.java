/*
 * Maps GoodsDeal items to goods deal card rows in a recycler list. The mapping holds configuration
 * (binder, card template, startup listener, urgency support and a support flag) and copies it into
 * a view holder factory when createViewHolderFactory runs. The factory then builds one
 * GoodsDealCardView and one holder per row. Each holder binds through the single shared
 * GoodsDealViewBinder, attaches a click listener and reports the bound deal back to the
 * DealCallbacks handler. Mapping setters only reach the views through a factory created after
 * those setters are called.
 */
package com.velronor.core.ui.dealcard.mapping;

import android.view.View;
import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.callbacks.DealCardMappingOnClickListener;
import com.velronor.core.ui.dealcard.binder.GoodsDealViewBinder;
import com.velronor.core.ui.dealcard.model.GoodsDeal;
import com.velronor.core.ui.dealcard.state.DealCardViewState;
import com.velronor.core.ui.dealcard.view.GoodsDealCardView;
import com.velronor.misc.AppStartupListener;
import com.velronor.v3.view.callbacks.DealCallbacks;
import com.velronor.v3.view.param.UDCDealInfo;

public class GoodsDealCardMapping extends Mapping<GoodsDeal, DealCallbacks> {

    protected final GoodsDealViewBinder goodsDealViewBinder;
    protected final int cardTemplate;
    protected boolean isGoodsUrgencyMessageSupported;
    /**
     * Defaults to true; isSupported combines it with the base type check, so setting it to false
     * makes this mapping reject every item.
     */
    protected boolean isSupported = true;

    protected AppStartupListener appStartupListener;

    public GoodsDealCardMapping(GoodsDealViewBinder dealViewBinder, int cardTemplate) {
        super(GoodsDeal.class);
        this.cardTemplate = cardTemplate;
        this.goodsDealViewBinder = dealViewBinder;
    }

    public void setAppStartupListener(AppStartupListener appStartupListener) {
        this.appStartupListener = appStartupListener;
    }

    public void setGoodsUrgencyMessageSupported(boolean isGoodsUrgencyMessageSupported) {
        this.isGoodsUrgencyMessageSupported = isGoodsUrgencyMessageSupported;
    }

    public void setIsSupported(boolean isSupported) {
        this.isSupported = isSupported;
    }

    @Override
    public boolean isSupported(Object item) {
        return super.isSupported(item) && this.isSupported;
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        // Values are read at this moment; setters called on the mapping later do not change this
        // factory or the holders it creates.
        GoodsDealCardViewHolder.Factory factory = new GoodsDealCardViewHolder.Factory(this.goodsDealViewBinder, this.cardTemplate);
        factory.setAppStartupListener(appStartupListener);
        factory.setGoodsUrgencyMessageSupported(isGoodsUrgencyMessageSupported);
        return factory;
    }

    public static class GoodsDealCardViewHolder extends RecyclerViewViewHolder<GoodsDeal, DealCallbacks> {

        protected final GoodsDealViewBinder goodsDealViewBinder;
        protected AppStartupListener appStartupListener;

        public GoodsDealCardViewHolder(GoodsDealCardView view, GoodsDealViewBinder goodsDealViewBinder) {
            super(view);
            this.goodsDealViewBinder = goodsDealViewBinder;
        }

        public void setAppStartupListener(AppStartupListener appStartupListener) {
            this.appStartupListener = appStartupListener;
        }

        @Override
        public void bind(GoodsDeal item, DealCallbacks viewHandler) {
            GoodsDealCardView goodsDealCardView = (GoodsDealCardView) itemView;

            // The listener is optional; when one is present, it is told to wait for this card's
            // image before the binding below.
            if (appStartupListener != null) {
                appStartupListener.waitForImage(goodsDealCardView, item.getDealSummary());
            }

            // The same binder instance is shared by every holder from one factory, so the urgency
            // callback is set again on each bind, before binding.
            goodsDealViewBinder.setDealCardUrgencyMessageCallback(
                    viewHandler.getDealCardUrgencyMessageCallback());
            goodsDealViewBinder.bind(goodsDealCardView, item);

            // Built after binding, so the discount badge visibility reflects the view as just
            // bound for this item.
            final DealCardViewState viewState = DealCardViewState.builder()
                    .setDiscountBadgeVisible(goodsDealCardView.isDiscountBadgeVisible())
                    .build();
            goodsDealCardView.setOnClickListener(new DealCardMappingOnClickListener(item, viewHandler, viewState));

            final UDCDealInfo dealInfo = new UDCDealInfo(item.getDealSummary(), viewState);
            // The top-rated flag is also read from the view, so it too depends on binding having
            // run first.
            dealInfo.setHasTopRatedBadge(goodsDealCardView.getTopRatedBadgeVisibility() == View.VISIBLE);
            // Last step: the handler gets the deal info only once the view is bound and has its
            // click listener.
            viewHandler.onDealBound(dealInfo);
        }

        @Override
        public void unbind() {
            // Delegates cleanup for this card view to the shared binder; the holder keeps no other
            // per-item state.
            goodsDealViewBinder.unbind((GoodsDealCardView) itemView);
        }

        /**
         * Every holder it creates gets the same binder and startup listener, while the urgency
         * flag goes to the card view rather than the holder.
         */
        public static class Factory extends RecyclerViewViewHolderFactory<GoodsDeal, DealCallbacks> {

            protected final GoodsDealViewBinder goodsDealViewBinder;
            protected final int cardTemplate;
            protected AppStartupListener appStartupListener;
            protected boolean isGoodsUrgencyMessageSupported;

            public Factory(GoodsDealViewBinder goodsDealViewBinder, int cardTemplate) {
                this.goodsDealViewBinder = goodsDealViewBinder;
                this.cardTemplate = cardTemplate;
            }

            public void setAppStartupListener(AppStartupListener appStartupListener) {
                this.appStartupListener = appStartupListener;
            }

            public void setGoodsUrgencyMessageSupported(boolean goodsUrgencyMessageSupported) {
                isGoodsUrgencyMessageSupported = goodsUrgencyMessageSupported;
            }

            @Override
            public RecyclerViewViewHolder<GoodsDeal, DealCallbacks> createViewHolder(ViewGroup parent) {
                GoodsDealCardView dealCardView = new GoodsDealCardView(parent.getContext(), cardTemplate);
                dealCardView.setIsUrgencyMessageSupported(isGoodsUrgencyMessageSupported);
                GoodsDealCardViewHolder dealCardViewHolder = new GoodsDealCardViewHolder(dealCardView, goodsDealViewBinder);
                dealCardViewHolder.setAppStartupListener(appStartupListener);
                return dealCardViewHolder;
            }
        }

    }
}
