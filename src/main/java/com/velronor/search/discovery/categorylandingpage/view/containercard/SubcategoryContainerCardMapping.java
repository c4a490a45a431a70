/*
 * Chooses which DealCollection entries render as a horizontal subcategory container, and creates
 * their holders. isSupported accepts an entity only when the mapping is enabled, the template is
 * named MobileSubcategoryContainerCardView, the template version is at or below the supported
 * limit and there are at least four embedded cards. The factory gives each new
 * SubcategoryContainerCardView the same EmbeddedCollectionCardHandler. bind pushes the card
 * content into the view and the placement and title into that handler.
 */
package com.velronor.search.discovery.categorylandingpage.view.containercard;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.db.models.DealCollection;
import com.velronor.search.discovery.categorylandingpage.callbacks.CollectionCardCallback;
import com.velronor.search.discovery.categorylandingpage.callbacks.EmbeddedCollectionCardHandler;

import java.math.BigDecimal;
import java.util.List;

public class SubcategoryContainerCardMapping extends Mapping<DealCollection, CollectionCardCallback> {

    private boolean isEnabled = true;
    private EmbeddedCollectionCardHandler embeddedCollectionCardCallback;
    /**
     * Lists with fewer embedded cards than this are rejected by isSupported; a list of 3 fails and
     * a list of 4 passes.
     */
    protected static final int MINIMUM_NUMBER_OF_ACCEPTED_EMBEDDED_CARDS = 4;
    public static final String SUBCATEGORY_CONTAINER_CARD_VIEW_NAME = "MobileSubcategoryContainerCardView";
    private static final int CONTAINER_CARD_MAXIMUM_SUPPORTED_VERSION = 13000;
    private static final int MINOR_VERSION_DIGITS = 4;

    public SubcategoryContainerCardMapping(EmbeddedCollectionCardHandler embeddedCollectionCardCallback) {
        super(DealCollection.class);
        this.embeddedCollectionCardCallback = embeddedCollectionCardCallback;
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new SubcategoryContainerCardViewHolder.Factory(embeddedCollectionCardCallback);
    }

    public EmbeddedCollectionCardHandler getEmbeddedCollectionCardCallback() {
        return embeddedCollectionCardCallback;
    }

    @Override
    public boolean isSupported(Object entity) {
        if (super.isSupported(entity) && this.isEnabled) {
            final DealCollection collection = (DealCollection) entity;
            // Check if matches the expected view name
            if (!SUBCATEGORY_CONTAINER_CARD_VIEW_NAME.equals(collection.templateView)) {
                return false;
            }

            // Check if the version supported
            if (new BigDecimal(collection.templateVersion).movePointRight(MINOR_VERSION_DIGITS).intValue() > CONTAINER_CARD_MAXIMUM_SUPPORTED_VERSION) {
                return false;
            }

            // Check if it has at least 4 embedded cards
            List<DealCollection> embeddedCollectionCardList = collection.getEmbeddedCollectionCardList();
            // Null lists fail here; updateCardInfo calls size() on the list without checking for
            // null.
            return embeddedCollectionCardList != null && embeddedCollectionCardList.size() >= MINIMUM_NUMBER_OF_ACCEPTED_EMBEDDED_CARDS;
        }

        return false;
    }

    /**
     * The flag is read by isSupported, and false makes this mapping reject every entity.
     */
    public void setEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public static class SubcategoryContainerCardViewHolder extends RecyclerViewViewHolder<DealCollection, CollectionCardCallback> {
        private EmbeddedCollectionCardHandler embeddedCollectionCardCallback;

        public SubcategoryContainerCardViewHolder(View itemView, EmbeddedCollectionCardHandler embeddedCollectionCardCallback) {
            super(itemView);
            this.embeddedCollectionCardCallback = embeddedCollectionCardCallback;
        }

        @Override
        public void bind(DealCollection entity, CollectionCardCallback callback) {
            final SubcategoryContainerCardView card = (SubcategoryContainerCardView) itemView;
            card.updateCardInfo(entity);
            // Placement and title go to the handler shared by all holders from the factory, not to
            // the view.
            embeddedCollectionCardCallback.setPlacement(entity.derivedTrackingPosition);
            // A missing titleText is passed on as null.
            embeddedCollectionCardCallback.setCarouselTitle(entity.getValue("titleText", null));
        }

        @Override
        public void unbind() {
            final SubcategoryContainerCardView view = (SubcategoryContainerCardView) itemView;
            // Delegates to the view's clearImage before the holder is reused.
            view.clearImage();
        }

        public static class Factory extends RecyclerViewViewHolderFactory<DealCollection, CollectionCardCallback> {
            private EmbeddedCollectionCardHandler embeddedCollectionCardCallback;

            public Factory(EmbeddedCollectionCardHandler embeddedCollectionCardCallback) {
                this.embeddedCollectionCardCallback = embeddedCollectionCardCallback;
            }

            @Override
            public RecyclerViewViewHolder createViewHolder(ViewGroup parent) {
                Context context = parent.getContext();
                SubcategoryContainerCardView view = new SubcategoryContainerCardView(context);
                // The handler is wired into the view's adapter here, once per created view, so
                // bind does not set it again.
                view.setEmbeddedCardHandler(embeddedCollectionCardCallback);
                return new SubcategoryContainerCardViewHolder(view, embeddedCollectionCardCallback);
            }
        }
    }

    @Override
    public boolean getSpanAllColumns() {
        return true;
    }
}
