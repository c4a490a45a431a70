/*
 * Maps LocalDeal items to deal-card rows in a recycler list. The mapping keeps a card template, a
 * compatibility flag, a startup listener and an optional view handler, and copies them into a new
 * Factory each time createViewHolderFactory runs. The factory then copies them into each view
 * holder it creates, so a setter reaches a holder only if it is called before that holder's
 * factory is built. On bind, each holder fills the card through LocalDealViewBinder, wires click
 * listeners for the card, the merchant-centric options, see-more and the call-to-action, and
 * reports the bound deal through DealCallbacks.onDealBound.
 */
package com.velronor.v3.adapter.mapping;

import android.view.View;
import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.Channel;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.callbacks.DealCardMappingOnClickListener;
import com.velronor.core.ui.dealcard.binder.LocalDealViewBinder;
import com.velronor.core.ui.dealcard.mapping.FlattenedLocalDealMapping;
import com.velronor.core.ui.dealcard.model.LocalDeal;
import com.velronor.core.ui.dealcard.state.DealCardViewState;
import com.velronor.core.ui.dealcard.view.LocalDealCardView;
import com.velronor.db.models.DealSummary;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.misc.AppStartupListener;
import com.velronor.search.discovery.booking.CtaClickListener;
import com.velronor.search.discovery.booking.DealCardCtaLogger;
import com.velronor.search.discovery.flatteneddealcardsonsearchwithlargeimage.DealCardOptionsExpansionModel;
import com.velronor.search.discovery.flatteneddealcardsonsearchwithlargeimage.SeeMoreLocalClickListener;
import com.velronor.search.discovery.merchantcentricdealcard.clicklistener.OptionClickListener;
import com.velronor.search.discovery.merchantcentricdealcard.clicklistener.SeeMoreClickListener;
import com.velronor.search.discovery.merchantcentricdealcard.manager.MerchantCentricOptionCardManager;
import com.velronor.v3.view.callbacks.DealCallbacks;
import com.velronor.v3.view.callbacks.DealCardViewHandler;
import com.velronor.v3.view.param.UDCDealInfo;

import javax.inject.Inject;

import toothpick.Toothpick;

public class LocalDealCardMapping extends Mapping<LocalDeal, DealCallbacks> implements FlattenedLocalDealMapping {
    private final LocalDealViewBinder localDealViewBinder;
    private final DealCardViewHandler dealCardViewHandler;

    /**
     * Not final, because setCardTemplate can replace it. In bind, the value 2 turns on the revised
     * horizontal flags.
     */
    private int cardTemplate;
    private boolean isUSACompatible;
    private AppStartupListener appStartupListener;

    public LocalDealCardMapping(LocalDealViewBinder localDealViewBinder, int cardTemplate) {
        // Passes a null view handler; bind then logs a null channel and gives null to the option
        // and see-more listeners.
        this(localDealViewBinder, cardTemplate, null);
    }

    public LocalDealCardMapping(LocalDealViewBinder localDealViewBinder, int cardTemplate, final DealCardViewHandler dealCardViewHandler) {
        super(LocalDeal.class);
        this.cardTemplate = cardTemplate;
        this.localDealViewBinder = localDealViewBinder;
        this.dealCardViewHandler = dealCardViewHandler;
    }

    public void setUSACompatible(boolean isUSACompatible){
        this.isUSACompatible = isUSACompatible;
    }

    public void setAppStartupListener(AppStartupListener appStartupListener) {
        this.appStartupListener = appStartupListener;
    }

    @Override
    public void setCardTemplate(int cardTemplate){
        this.cardTemplate = cardTemplate;
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        LocalDealCardViewHolder.Factory factory = new LocalDealCardViewHolder.Factory(localDealViewBinder, cardTemplate);
        factory.setUSACompatible(isUSACompatible);
        factory.setAppStartupListener(appStartupListener);
        factory.setDealCardViewHandler(dealCardViewHandler);
        return factory;
    }

    /**
     * The binder and template are final and come from the constructor. The Factory sets the
     * handler, flag and listener right after construction, before the first bind.
     */
    public static class LocalDealCardViewHolder extends RecyclerViewViewHolder<LocalDeal, DealCallbacks> {
        private final LocalDealViewBinder localDealViewBinder;
        private final int cardTemplate;
        private DealCardViewHandler dealCardViewHandler;
        private boolean isUSACompatible;
        private AppStartupListener appStartupListener;

        @Inject
        DealCardCtaLogger dealCardCtaLogger;

        @Inject
        MerchantCentricOptionCardManager optionCardManager;
        @Inject
        CurrentCountryManager currentCountryManager;

        public LocalDealCardViewHolder(LocalDealCardView v, LocalDealViewBinder localDealViewBinder, int cardTemplate) {
            super(v);
            // Injection runs first, using the scope found from the view's context. That scope must
            // be able to supply all three injected types, or the logger used in bind is never set.
            Toothpick.inject(this, ContextScopeFinder.getScope(v.getContext()));
            this.localDealViewBinder = localDealViewBinder;
            this.cardTemplate = cardTemplate;
        }

        public void setUSACompatible(boolean USACompatible) {
            isUSACompatible = USACompatible;
        }

        public void setAppStartupListener(AppStartupListener appStartupListener) {
            this.appStartupListener = appStartupListener;
        }

        public void setDealCardViewHandler(final DealCardViewHandler dealCardViewHandler) {
            this.dealCardViewHandler = dealCardViewHandler;
        }

        @Override
        public void bind(LocalDeal item, DealCallbacks callbacks) {
            // itemView is the LocalDealCardView given to the constructor, so the cast holds.
            final LocalDealCardView v = (LocalDealCardView)itemView;
            // The startup listener is optional; when present it is told to wait for this card's
            // deal image.
            if (appStartupListener != null){
                appStartupListener.waitForImage(v, item.getDealSummary());
            }
            // The binder fills the view before anything else. The badge visibility and price
            // precision below are read from the bound view, so they must come after this call.
            localDealViewBinder.bind(v, item);

            boolean isDiscountBadgeVisible = v.isDiscountBadgeVisible();

            DealSummary deal = item.getDealSummary();
            // The same state object goes to both UDCDealInfo and the click listener, so the
            // impression data and click handling see identical badge and precision values.
            DealCardViewState dealCardViewState = DealCardViewState.builder()
                    .setDiscountBadgeVisible(isDiscountBadgeVisible)
                    .setPricePointPrecision(v.getPricePointPrecision())
                    .build();
            UDCDealInfo udcDealInfo = new UDCDealInfo(deal, dealCardViewState);

            final DealCardMappingOnClickListener dealCardMappingOnClickListener = new DealCardMappingOnClickListener(item, callbacks, dealCardViewState);
            // Always false here, so the top-rated medal flag below depends only on the badge
            // view's visibility.
            final boolean hasTopRatedBadge = false;

            //Set the see more and option click listeners
            if (v.shouldShowMerchantCentricDealCard()) {
                if (deal.firstOptionTitle != null) {
                    v.setTopOptionOnClickListener(new OptionClickListener(dealCardViewHandler, deal, true));
                }
                if (deal.secondOptionTitle != null) {
                    v.setBottomOptionOnClickListener(new OptionClickListener(dealCardViewHandler, deal, false));
                }
                if (deal.hasMoreThanTwoOptions()) {
                    View.OnClickListener seeMoreListener;
                    // With the flag on, the handler becomes the view's expansion callback. A model
                    // carrying the remaining options, the badge flag and isLocalDeal=true goes to
                    // SeeMoreLocalClickListener. Otherwise a plain SeeMoreClickListener gets only
                    // the handler and deal.
                    if (isUSACompatible) {
                        v.setExpansionOptionsCallback(dealCardViewHandler);
                        //set isLocalDeal flag so we know when a Local Deal is opening.
                        final DealCardOptionsExpansionModel expansionOptionsModel = new DealCardOptionsExpansionModel();
                        expansionOptionsModel.optionsList = deal.getRemainingMerchantCentricOptions();
                        expansionOptionsModel.isDiscountBadgeVisible = isDiscountBadgeVisible;
                        expansionOptionsModel.isLocalDeal = true;
                        seeMoreListener = new SeeMoreLocalClickListener(dealCardViewHandler, item, false, v, expansionOptionsModel);
                    } else {
                        seeMoreListener = new SeeMoreClickListener( dealCardViewHandler, deal, false);
                    }
                    v.setSeeMoreClickListener(seeMoreListener);

                }
                // Both the reported deal info and the card's click listener are marked
                // merchant-centric, so impressions and clicks agree.
                udcDealInfo.setShouldShowMerchantCentric(true);
                dealCardMappingOnClickListener.showMerchantCentric();
            }

            v.setOnClickListener(dealCardMappingOnClickListener);

            // Template 2 sets both revised-horizontal flags to true; any other template, for
            // example 1, sets them to false.
            dealCardMappingOnClickListener.setShouldDisplayRevisedHorizontalUdc(cardTemplate == 2);
            udcDealInfo.setShouldDisplayRevisedHorizontalUdc(cardTemplate == 2);

            udcDealInfo.setHasTopRatedMerchantMedal(v.getTopRatedBadgeVisibility()
                    == View.VISIBLE || hasTopRatedBadge);
            // Called after every flag on udcDealInfo is set, so the callback receives the final
            // values; CTA logging and wiring follow.
            callbacks.onDealBound(udcDealInfo);

            if (v.isCtaVisible()) {
                UDCDealInfo.ClickArea clickArea;
                // A deal with at least one active schedulable option gets BOOKING_CTA; any other
                // deal gets AMC_CTA. The same area is used for the impression log and the click
                // listener.
                if (deal.derivedHasAtLeastOneActiveSchedulableOption) {
                    clickArea = UDCDealInfo.ClickArea.BOOKING_CTA;
                } else {
                    clickArea = UDCDealInfo.ClickArea.AMC_CTA;
                }
                // With no view handler, the impression is logged with a null page name.
                Channel pageName = dealCardViewHandler == null ? null : dealCardViewHandler.getChannel();

                // Runs on every bind while the CTA is visible, so a rebound card logs another
                // impression.
                dealCardCtaLogger.logGrp16Impression(pageName, clickArea);

                v.setCtaClickListener(new CtaClickListener(deal, callbacks, clickArea));
            }
        }

        @Override
        public void unbind() {
            // Delegates to the binder with the same view that bind filled.
            localDealViewBinder.unbind((LocalDealCardView)itemView);
        }

        /**
         * Holds the same configuration as the mapping; its setters must run before
         * createViewHolder to reach the holders it builds.
         */
        public static class Factory extends RecyclerViewViewHolderFactory<LocalDeal, DealCallbacks> {
            private final LocalDealViewBinder localDealViewBinder;
            private DealCardViewHandler dealCardViewHandler;
            private final int cardTemplate;
            private boolean isUSACompatible;
            private AppStartupListener appStartupListener;

            public Factory(LocalDealViewBinder localDealViewBinder, int cardTemplate) {
                this.localDealViewBinder = localDealViewBinder;
                this.cardTemplate = cardTemplate;
            }

            public void setUSACompatible(boolean USACompatible) {
                isUSACompatible = USACompatible;
            }

            public void setAppStartupListener(AppStartupListener appStartupListener) {
                this.appStartupListener = appStartupListener;
            }

            public void setDealCardViewHandler(final DealCardViewHandler dealCardViewHandler) {
                this.dealCardViewHandler = dealCardViewHandler;
            }

            @Override
            public RecyclerViewViewHolder<LocalDeal, DealCallbacks> createViewHolder(ViewGroup parent) {
                // Each holder gets its own new card view, and the template is passed both to the
                // view and to the holder.
                LocalDealCardViewHolder localDealCardViewHolder = new LocalDealCardViewHolder(new LocalDealCardView(parent.getContext(),
                        cardTemplate), localDealViewBinder, cardTemplate);
                localDealCardViewHolder.setAppStartupListener(appStartupListener);
                localDealCardViewHolder.setDealCardViewHandler(dealCardViewHandler);
                localDealCardViewHolder.setUSACompatible(isUSACompatible);
                return localDealCardViewHolder;
            }
        }
    }
}
