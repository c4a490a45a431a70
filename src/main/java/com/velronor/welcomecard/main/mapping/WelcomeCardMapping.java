/*
 * Decides which DealCollection models render as a welcome card container in a recycler list and
 * builds their views. A model qualifies only when its templateView names the container view, its
 * templateVersion is a decimal no newer than the ceiling, and it holds at least one embedded card.
 * The factory keeps the callback and column count and hands them to each WelcomeCardView and
 * holder it creates, so every bound card reports embedded-card events to that one callback.
 */
package com.velronor.welcomecard.main.mapping;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.db.models.DealCollection;
import com.velronor.search.discovery.categorylandingpage.callbacks.CollectionCardCallback;
import com.velronor.welcomecard.main.view.WelcomeCardView;

import java.math.BigDecimal;
import java.util.List;

public class WelcomeCardMapping extends Mapping<DealCollection, CollectionCardCallback> {

    /**
     * Ceiling in scaled form: a templateVersion shifted by MINOR_VERSION_DIGITS decimal places is
     * compared against it.
     */
    private static final int WELCOME_CARD_MAXIMUM_SUPPORTED_VERSION = 11000;
    private static final String WELCOME_CARD_VIEW_NAME = "MobileWelcomeCardContainerView";
    private static final int MINOR_VERSION_DIGITS = 4;
    private final CollectionCardCallback embeddedCardsCallback;
    private final int dealListColumns;


    public WelcomeCardMapping(CollectionCardCallback embeddedCardsCallback, int dealListColumns) {
        super(DealCollection.class);
        this.embeddedCardsCallback = embeddedCardsCallback;
        this.dealListColumns = dealListColumns;
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new WelcomeCardViewHolder.Factory(embeddedCardsCallback, dealListColumns);
    }

    @Override
    public boolean isSupported(Object model) {
        // The cast below depends on the base check accepting the model first.
        if (!super.isSupported(model)) {
            return false;
        }

        DealCollection welcomeCard = (DealCollection) model;

        if (!WELCOME_CARD_VIEW_NAME.equals(welcomeCard.templateView)) {
            return false;
        }

        // templateVersion must be a decimal string: null or other text is rejected. intValue
        // truncates, so "1.10005" becomes 11000 and passes.
        if (welcomeCard.templateVersion == null) {
            return false;
        }
        try {
            // For example "1.1" scales to 11000 and passes, since only values above the ceiling
            // are rejected, while "1.2" scales to 12000 and fails; text BigDecimal cannot parse
            // throws NumberFormatException, caught below.
            if (new BigDecimal(welcomeCard.templateVersion).movePointRight(MINOR_VERSION_DIGITS).intValue() > WELCOME_CARD_MAXIMUM_SUPPORTED_VERSION) {
                return false;
            }
        } catch (NumberFormatException e) {
            return false;
        }

        List<DealCollection> embeddedCardsList = welcomeCard.getEmbeddedCollectionCardList();

        // Null and empty embedded lists are both rejected here; the embedded cards themselves are
        // not checked at this step.
        if (embeddedCardsList == null || embeddedCardsList.isEmpty()) {
            return false;
        }

        return true;
    }

    static public class WelcomeCardViewHolder extends RecyclerViewViewHolder<DealCollection, CollectionCardCallback> {

        private CollectionCardCallback embeddedCardsCallback;

        public static class Factory extends RecyclerViewViewHolderFactory<DealCollection, CollectionCardCallback> {

            private final CollectionCardCallback embeddedCardsCallback;
            private final int dealListColumns;

            public Factory(CollectionCardCallback embeddedCardsCallback, int dealListColumns) {
                this.embeddedCardsCallback = embeddedCardsCallback;
                this.dealListColumns = dealListColumns;
            }

            @Override
            public RecyclerViewViewHolder createViewHolder(ViewGroup parent) {
                Context context = parent.getContext();
                WelcomeCardView welcomeCardView = new WelcomeCardView(context, dealListColumns);
                return new WelcomeCardViewHolder(welcomeCardView, embeddedCardsCallback);
            }
        }

        public WelcomeCardViewHolder(View itemView, CollectionCardCallback callback) {
            super(itemView);
            this.embeddedCardsCallback = callback;
        }

        /**
         * Uses the callback captured at construction and ignores the one passed in, so embedded
         * card events go to the factory's callback.
         */
        @Override
        public void bind(DealCollection cardViewModel, CollectionCardCallback callback) {
            ((WelcomeCardView) itemView).onBind(cardViewModel, embeddedCardsCallback);
        }

        @Override
        public void unbind() {
            ((WelcomeCardView) itemView).onUnbind();
        }
    }

    /**
     * Asks for the card to span every column of the list, whatever dealListColumns is.
     */
    @Override
    public boolean getSpanAllColumns() {
        return true;
    }
}
