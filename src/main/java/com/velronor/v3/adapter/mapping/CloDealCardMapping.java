/*
 * Shows CloDeal items in a recycler list as CloDealCardView cards. The mapping keeps the view
 * binder, a card template and an optional startup listener, and copies them into a new Factory
 * each time one is requested. The factory builds each card in code, lets the binder attach
 * tracking, and passes the listener on to the holder. On bind, the holder may register the card
 * with the startup listener, fills it through the binder, wires the click listener and reports the
 * bound deal to the callbacks. On unbind it hands the card back to the binder.
 */
package com.velronor.v3.adapter.mapping;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.callbacks.DealCardMappingOnClickListener;
import com.velronor.core.ui.dealcard.binder.CloDealViewBinder;
import com.velronor.core.ui.dealcard.mapping.FlattenedLocalDealMapping;
import com.velronor.core.ui.dealcard.model.CloDeal;
import com.velronor.core.ui.dealcard.state.DealCardViewState;
import com.velronor.core.ui.dealcard.view.CloDealCardView;
import com.velronor.groupon.R;
import com.velronor.misc.AppStartupListener;
import com.velronor.v3.view.callbacks.DealCallbacks;
import com.velronor.v3.view.param.UDCDealInfo;

public class CloDealCardMapping extends Mapping<CloDeal, DealCallbacks> implements FlattenedLocalDealMapping {
    private final CloDealViewBinder cloDealViewBinder;
    private AppStartupListener appStartupListener;
    private int cardTemplate;

    public CloDealCardMapping(CloDealViewBinder cloDealViewBinder, int cardTemplate) {
        super(CloDeal.class);
        this.cardTemplate = cardTemplate;
        this.cloDealViewBinder = cloDealViewBinder;
    }

    /**
     * Call this before createViewHolderFactory for the listener to reach the holders, because the
     * factory copies the listener when it is built.
     */
    public void setAppStartupListener(AppStartupListener appStartupListener) {
        this.appStartupListener = appStartupListener;
    }

    @Override
    public void setCardTemplate(int template) {
        cardTemplate = template;
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        CloDealCardViewHolder.Factory factory = new CloDealCardViewHolder.Factory(cloDealViewBinder, cardTemplate);
        factory.setAppStartupListener(appStartupListener);
        return factory;
    }

    public static class CloDealCardViewHolder extends RecyclerViewViewHolder<CloDeal, DealCallbacks> {
        private final CloDealViewBinder cloDealViewBinder;
        @BindView(R.id.one_click_claim) TextView oneClickClaim;
        private AppStartupListener appStartupListener;

        public CloDealCardViewHolder(CloDealCardView itemView, CloDealViewBinder cloDealViewBinder) {
            super(itemView);
            this.cloDealViewBinder = cloDealViewBinder;
        }

        public void setAppStartupListener(AppStartupListener appStartupListener) {
            this.appStartupListener = appStartupListener;
        }

        @Override
        public void bind(final CloDeal clo, final DealCallbacks dealCallbacks) {
            final CloDealCardView cloCard = (CloDealCardView) itemView;
            // Without a listener, the image wait is skipped and the card is bound straight away.
            if (appStartupListener != null) {
                appStartupListener.waitForImage(cloCard, clo.getDealSummary());
            }
            cloDealViewBinder.bind(cloCard, clo);

            // Captures the card's one-click-claim visibility and price precision as read after the
            // binder has run. The click listener and the reported deal info share this same state
            // object.
            final DealCardViewState viewState = DealCardViewState.builder()
                .setOneClickClaimVisible(cloCard.isOneClickClaimVisible())
                .setPricePointPrecision(cloCard.getPricePointPrecision())
                .build();

            cloCard.setOnClickListener(new DealCardMappingOnClickListener(
                    clo, dealCallbacks, viewState));

            UDCDealInfo udcDealInfo = new UDCDealInfo(clo.getDealSummary(), viewState);
            // udcDealInfo is created anew on each bind, so the merchant-centric flag is raised
            // only when this card asks for it.
            if (cloCard.shouldShowMerchantCentricDealCard()) {
                udcDealInfo.setShouldShowMerchantCentric(true);
            }

            dealCallbacks.onDealBound(udcDealInfo);
        }

        @Override
        public void unbind() {
            // The factory always builds the item view as a CloDealCardView, so this cast holds.
            cloDealViewBinder.unbind((CloDealCardView) itemView);
        }

        public static class Factory extends RecyclerViewViewHolderFactory<CloDeal, DealCallbacks> {
            private final CloDealViewBinder cloDealViewBinder;
            private final int cardTemplate;
            private AppStartupListener appStartupListener;

            public Factory(CloDealViewBinder cloDealViewBinder, int cardTemplate) {
                this.cloDealViewBinder = cloDealViewBinder;
                this.cardTemplate = cardTemplate;
            }

            public void setAppStartupListener(AppStartupListener appStartupListener) {
                this.appStartupListener = appStartupListener;
            }

            @Override
            public RecyclerViewViewHolder<CloDeal, DealCallbacks> createViewHolder(ViewGroup parent) {
                // The card is built in code from the parent's context, using the template copied
                // when the factory was created. Tracking is attached here once per card, not on
                // every bind.
                CloDealCardView cloDealCard = new CloDealCardView(parent.getContext(), cardTemplate);
                cloDealViewBinder.bindTrackingInformation(cloDealCard);
                CloDealCardViewHolder holder = new CloDealCardViewHolder(cloDealCard, cloDealViewBinder);
                holder.setAppStartupListener(appStartupListener);
                return holder;
            }
        }

    }


}
