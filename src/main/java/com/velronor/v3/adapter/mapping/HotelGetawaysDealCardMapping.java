/*
 * Maps MarketRateResult items (hotel search results) onto GetawaysDealCardView cards. The Factory
 * builds each view in code from the card template, and bind turns the result into a Deal through a
 * DealSummary and DealFactory, then lets GetawaysDealViewBinder fill the view. The binder, the
 * DealFactory and the template pass from the mapping's constructor to the Factory and on to each
 * view holder, so every card of one mapping shares them. Taps and each bind are reported to
 * HotelCardCallbacks with a HotelCardClickInfo made from the result. unbind clears the tap
 * listener and lets the binder release the view.
 */
package com.velronor.v3.adapter.mapping;

import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.Channel;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.core.ui.dealcard.DealFactory;
import com.velronor.core.ui.dealcard.binder.GetawaysDealViewBinder;
import com.velronor.core.ui.dealcard.model.Deal;
import com.velronor.core.ui.dealcard.model.GetawaysDeal;
import com.velronor.core.ui.dealcard.view.GetawaysDealCardView;
import com.velronor.db.models.DealSummary;
import com.velronor.db.models.MarketRateResult;
import com.velronor.v3.view.callbacks.HotelCardCallbacks;
import com.velronor.v3.view.param.HotelCardClickInfo;

/**
 * Shows the hotels of a search (market rate results) as getaways deal cards, built in code from
 * the card template; taps and impressions go to the hotel card callbacks.
 */
public class HotelGetawaysDealCardMapping extends Mapping<MarketRateResult, HotelCardCallbacks> {

    private final GetawaysDealViewBinder getawaysDealViewBinder;
    private final DealFactory dealFactory;
    /**
     * Template id handed to the GetawaysDealCardView constructor for every card this mapping
     * creates.
     */
    private final int cardTemplate;

    public HotelGetawaysDealCardMapping(GetawaysDealViewBinder getawaysDealViewBinder, DealFactory dealFactory, int template) {
        super(MarketRateResult.class);
        this.getawaysDealViewBinder = getawaysDealViewBinder;
        this.dealFactory = dealFactory;
        this.cardTemplate = template;
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new HotelGetawaysDealCardViewHolder.Factory(getawaysDealViewBinder, dealFactory, cardTemplate);
    }

    public static class HotelGetawaysDealCardViewHolder extends RecyclerViewViewHolder<MarketRateResult, HotelCardCallbacks> {

        private final GetawaysDealViewBinder getawaysDealViewBinder;
        private final DealFactory dealFactory;

        public HotelGetawaysDealCardViewHolder(GetawaysDealCardView itemView, GetawaysDealViewBinder getawaysDealViewBinder, DealFactory dealFactory) {
            super(itemView);
            this.getawaysDealViewBinder = getawaysDealViewBinder;
            this.dealFactory = dealFactory;
        }

        @Override
        public void bind(MarketRateResult marketRateResult, HotelCardCallbacks callbacks) {
            GetawaysDealCardView getawaysDealCardView = (GetawaysDealCardView) itemView;
            // The result's channel string becomes a Channel through safeValueOf; DealFactory then
            // chooses the Deal built from the DealSummary that wraps the result.
            Deal deal = dealFactory.getDeal(new DealSummary(marketRateResult, Channel.safeValueOf(marketRateResult.channel)));
            // Only a GetawaysDeal goes to this binder; for any other Deal type the view is not
            // bound, but the callbacks below still run.
            if (deal instanceof GetawaysDeal) {
                getawaysDealViewBinder.bind(getawaysDealCardView, (GetawaysDeal) deal);
            }
            // One HotelCardClickInfo per bind serves both the click listener and onHotelBound, so
            // both report the same result.
            HotelCardClickInfo hotelCardClickInfo = new HotelCardClickInfo(marketRateResult);
            if (callbacks != null) {
                getawaysDealCardView.setOnClickListener(view -> callbacks.onHotelClick(view, hotelCardClickInfo));
                callbacks.onHotelBound(hotelCardClickInfo);
            }
        }

        @Override
        public void unbind() {
            itemView.setOnClickListener(null);
            // The listener that held the callbacks and this result is dropped first, then the
            // binder undoes its work on the view before the holder is reused.
            getawaysDealViewBinder.unbind((GetawaysDealCardView) itemView);
        }

        public static class Factory extends RecyclerViewViewHolderFactory<MarketRateResult, HotelCardCallbacks> {
            private final GetawaysDealViewBinder getawaysDealViewBinder;
            private final DealFactory dealFactory;
            private final int cardTemplate;

            public Factory(GetawaysDealViewBinder getawaysDealViewBinder, DealFactory dealFactory, int cardTemplate) {
                this.getawaysDealViewBinder = getawaysDealViewBinder;
                this.dealFactory = dealFactory;
                this.cardTemplate = cardTemplate;
            }

            @Override
            public RecyclerViewViewHolder<MarketRateResult, HotelCardCallbacks> createViewHolder(ViewGroup parent) {
                // Each holder gets a new GetawaysDealCardView built with the mapping's template,
                // while the binder and DealFactory are shared by every holder.
                return new HotelGetawaysDealCardViewHolder(new GetawaysDealCardView(parent.getContext(), cardTemplate), getawaysDealViewBinder, dealFactory);
            }
        }
    }
}
