/*
 * Decides which DealCollection entries render as an auto-advancing carousel of embedded cards, and
 * builds the holders that render them. isSupported filters by template view name, template version
 * and a non-empty embedded list. The factory creates a MobileCarouselContainerCardView for each
 * holder. bind wires click, first-bind and swipe callbacks to the shared
 * EmbeddedCollectionCardHandler and the page logger, then renders the cards. A timer tied to the
 * holder's lifecycle pages the carousel forward every three seconds, and unbind empties the view
 * and detaches the callbacks.
 */
package com.velronor.search.discovery.categorylandingpage.view.containercard;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base_ui_elements.recyclerview.LifecycleViewHolder;
import com.velronor.db.models.DealCollection;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.lifecycle.LiveDataTimer;
import com.velronor.maui.components.collectioncards.mobilecarouselcontainercardview.MobileCarouselContainerCardView;
import com.velronor.search.discovery.categorylandingpage.callbacks.CollectionCardCallback;
import com.velronor.search.discovery.categorylandingpage.callbacks.EmbeddedCollectionCardHandler;
import com.velronor.search.discovery.categorylandingpage.nst.CategoryLandingPageLogger;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import toothpick.Lazy;
import toothpick.Toothpick;

public class CarouselContainerCardMapping extends Mapping<DealCollection, CollectionCardCallback> {
    protected static final String CAROUSEL_CONTAINER_CARD_VIEW_NAME = "MobileCarouselContainerCardView";
    /**
     * Upper bound on the template version after it is scaled by ten to the power
     * MINOR_VERSION_DIGITS; see isSupported for the arithmetic.
     */
    private static final int CONTAINER_CARD_MAXIMUM_SUPPORTED_VERSION = 13000;
    private static final int MINOR_VERSION_DIGITS = 4;
    /**
     * Delay between automatic page turns, given to the LiveDataTimer in each holder.
     */
    private static final long AUTO_ADVANCE_INTERVAL_MS = 3000;

    /**
     * When false, isSupported rejects every entity; it changes only through setEnabled.
     */
    private boolean isEnabled = true;
    private final EmbeddedCollectionCardHandler embeddedCollectionCardCallback;
    private final LifecycleOwner lifecycleOwner;

    public CarouselContainerCardMapping(EmbeddedCollectionCardHandler embeddedCollectionCardCallback, LifecycleOwner lifecycleOwner) {
        super(DealCollection.class);
        this.embeddedCollectionCardCallback = embeddedCollectionCardCallback;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    protected RecyclerViewViewHolderFactory<DealCollection, CollectionCardCallback> createViewHolderFactory() {
        return new CarouselContainerCardViewHolder.Factory(embeddedCollectionCardCallback, lifecycleOwner);
    }

    @Override
    public boolean isSupported(Object entity) {
        // The cast below relies on the base check passing first.
        if (super.isSupported(entity) && this.isEnabled) {
            final DealCollection collection = (DealCollection) entity;
            // Check if matches the expected view name
            if (!CAROUSEL_CONTAINER_CARD_VIEW_NAME.equals(collection.templateView)) {
                return false;
            }

            // Check if the version supported
            if (new BigDecimal(collection.templateVersion).movePointRight(MINOR_VERSION_DIGITS).intValue() > CONTAINER_CARD_MAXIMUM_SUPPORTED_VERSION) {
                return false;
            }

            // Check if has embedded cards
            List<DealCollection> embeddedCollectionCardList = collection.getEmbeddedCollectionCardList();
            // A null or an empty embedded list is rejected.
            return embeddedCollectionCardList != null && !embeddedCollectionCardList.isEmpty();
        }

        return false;
    }

    /**
     * The new value only affects entities checked by isSupported afterwards.
     */
    public void setEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public boolean getSpanAllColumns() {
        return true;
    }

    public static class CarouselContainerCardViewHolder extends LifecycleViewHolder<DealCollection, CollectionCardCallback> {
        private final EmbeddedCollectionCardHandler embeddedCollectionCardCallback;
        /**
         * Keyed by embedded card index. It records the cards already reported as bound since the
         * last unbind, so that onCollectionCardBound fires at most once per index per bind cycle.
         */
        private final SparseArray<Boolean> bindLoggingHistory = new SparseArray<>();
        private final LiveDataTimer liveDataTimer;

        /**
         * Wrapped in Lazy, so the logger instance is only obtained on the first swipe.
         */
        @Inject Lazy<CategoryLandingPageLogger> categoryLandingPageLogger;

        public CarouselContainerCardViewHolder(View itemView, LifecycleOwner lifecycleOwner, EmbeddedCollectionCardHandler embeddedCollectionCardCallback) {
            super(itemView, lifecycleOwner);
            // Injection runs in the constructor, so the logger field is set before bind registers
            // the swipe callback that reads it.
            Toothpick.inject(this, ContextScopeFinder.getScope(itemView.getContext()));
            this.embeddedCollectionCardCallback = embeddedCollectionCardCallback;
            this.liveDataTimer = new LiveDataTimer(AUTO_ADVANCE_INTERVAL_MS);
        }

        @Override
        public void bind(DealCollection entity, CollectionCardCallback callback) {
            final MobileCarouselContainerCardView carouselView = (MobileCarouselContainerCardView) itemView;
            // The view's callbacks are Kotlin function types, so each lambda returns
            // Unit.INSTANCE.
            carouselView.setOnCardClicked((dealCollection, index) -> {
                final DealCollection embeddedCollection = (DealCollection) dealCollection;
                embeddedCollectionCardCallback.onCollectionCardClicked(embeddedCollection);
                return Unit.INSTANCE;
            });
            carouselView.setOnEmbeddedCardBound((dealCollection, index) -> {
                // SparseArray.get with a default of false treats unseen indices as first views.
                // For example, if index 2 is bound twice, onCollectionCardBound is called once and
                // true is recorded for 2.
                boolean isItemInFirstView = !bindLoggingHistory.get(index, false);
                if (isItemInFirstView) {
                    final DealCollection embeddedCollection = (DealCollection) dealCollection;
                    embeddedCollectionCardCallback.onCollectionCardBound(embeddedCollection);

                    bindLoggingHistory.put(index, true);
                }
                return Unit.INSTANCE;
            });
            carouselView.setOnPageSwipe(swipeGesture -> {
                // Swipe gestures other than these two cases are ignored.
                switch (swipeGesture) {
                    case RIGHT_TO_LEFT:
                        categoryLandingPageLogger.get().logCardSwipe(true, CategoryLandingPageLogger.CAROUSEL_CARD);
                        break;
                    case LEFT_TO_RIGHT:
                        categoryLandingPageLogger.get().logCardSwipe(false, CategoryLandingPageLogger.CAROUSEL_CARD);
                        break;
                }
                return Unit.INSTANCE;
            });

            final List<DealCollection> collections = entity.getEmbeddedCollectionCardList();
            // CarouselContainerCardHelper maps the embedded list to view models before rendering.
            carouselView.render(CarouselContainerCardHelper.INSTANCE.mapDealToModel(itemView.getContext(), collections));

            // Set this collection card's position in the container card.
            embeddedCollectionCardCallback.setPlacement(entity.derivedTrackingPosition);

            // Each timer emission advances the carousel one page. Observing with the holder as
            // owner ties the ticks to the holder's lifecycle.
            liveDataTimer.observe(this, dummy -> carouselView.goToNextPage());
        }

        @Override
        public void unbind() {
            final MobileCarouselContainerCardView carouselView = (MobileCarouselContainerCardView) itemView;
            // Rendering an empty list and nulling the callbacks stops a recycled view from showing
            // old cards or calling into this holder's handler.
            carouselView.render(Collections.emptyList());
            carouselView.setOnCardClicked(null);
            carouselView.setOnEmbeddedCardBound(null);
            carouselView.setOnPageSwipe(null);

            // Clearing the history lets the next bind report every embedded card as bound again.
            bindLoggingHistory.clear();
        }

        /**
         * Keeps the handler and lifecycle owner given to the mapping and passes both to each
         * holder it creates.
         */
        public static class Factory extends RecyclerViewViewHolderFactory<DealCollection, CollectionCardCallback> {
            private final EmbeddedCollectionCardHandler embeddedCollectionCardCallback;
            private final LifecycleOwner lifecycleOwner;

            public Factory(EmbeddedCollectionCardHandler embeddedCollectionCardCallback, LifecycleOwner lifecycleOwner) {
                this.embeddedCollectionCardCallback = embeddedCollectionCardCallback;
                this.lifecycleOwner = lifecycleOwner;
            }

            @Override
            public RecyclerViewViewHolder<DealCollection, CollectionCardCallback> createViewHolder(ViewGroup parent) {
                final MobileCarouselContainerCardView carouselView = new MobileCarouselContainerCardView(parent.getContext());
                // The card is full width with its height wrapping its content. Its top and bottom
                // margins come from the deal card dimension resources.
                carouselView.setLayoutParams(getCardLayoutParams(parent.getContext()));

                return new CarouselContainerCardViewHolder(carouselView, lifecycleOwner, embeddedCollectionCardCallback);
            }

            private RecyclerView.LayoutParams getCardLayoutParams (Context context) {
                RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);

                layoutParams.topMargin = context.getResources().getDimensionPixelSize(R.dimen.deal_card_top);
                layoutParams.bottomMargin = context.getResources().getDimensionPixelSize(R.dimen.deal_card_bottom);
                return layoutParams;
            }
        }
    }
}
