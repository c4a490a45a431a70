/*
 * Binds DealCollection items in a recycler view to horizontal card containers. The mapping keeps
 * the callback, see-all state and optional styles, and createViewHolderFactory passes them to a
 * Factory that builds and configures each HorizontalDealCollectionItemsContainerView once. Binding
 * then only pushes the collection into the container through updateCardInfo; the callback handed
 * to bind goes unused, because the container already holds the one given at creation.
 */
package com.velronor.collectioncard.shared.horizontaldealcollectioncard.mapping;

import android.view.View;
import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.view.HorizontalDealCollectionCardStylesAttributes;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.view.HorizontalDealCollectionItemsContainerView;
import com.velronor.db.models.DealCollection;
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback;
import com.velronor.groupon_api.HorizontalDealCollectionItemsAdapter_API;
import com.velronor.platform.deeplink.DeepLinkUtil;

/**
 * Shows a deal collection as a horizontal card: its title over a horizontally scrolling row of
 * deals. A null deepLinkUtil means the end card (see all) is not supported, and the see-all
 * button is then disabled whatever state is given.
 */
public class HorizontalDealCollectionCardMapping extends Mapping<DealCollection, HorizontalDealCollectionCardCallback> {

    /**
     * In this class it is read only by the constructor to decide the see-all state; the view
     * holder factory does not receive it.
     */
    protected final DeepLinkUtil deepLinkUtil;
    protected final HorizontalDealCollectionCardCallback externalCallback;
    protected final HorizontalDealCollectionItemsAdapter_API.SeeAllButtonState seeAllButtonState;
    protected final HorizontalDealCollectionCardStylesAttributes cardStylesAttributes;

    public HorizontalDealCollectionCardMapping(DeepLinkUtil deepLinkUtil, HorizontalDealCollectionCardCallback externalCallback,
                                               HorizontalDealCollectionItemsAdapter_API.SeeAllButtonState seeAllButtonState) {
        // Delegates with null styles, so the containers keep their default title background
        // colour.
        this(deepLinkUtil, externalCallback, seeAllButtonState, null);
    }

    public HorizontalDealCollectionCardMapping(DeepLinkUtil deepLinkUtil, HorizontalDealCollectionCardCallback externalCallback,
                                               HorizontalDealCollectionItemsAdapter_API.SeeAllButtonState seeAllButtonState,
                                               HorizontalDealCollectionCardStylesAttributes cardStylesAttributes) {
        super(DealCollection.class);
        this.deepLinkUtil = deepLinkUtil;
        this.externalCallback = externalCallback;
        // Example: a null deepLinkUtil with any state passed stores DISABLED, while a non-null
        // util keeps the given state as is, null included.
        this.seeAllButtonState = deepLinkUtil != null ? seeAllButtonState : HorizontalDealCollectionItemsAdapter_API.SeeAllButtonState.DISABLED;
        this.cardStylesAttributes = cardStylesAttributes;
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        // A new factory is made on each call, but the mapping's fields are final, so every factory
        // carries the same three values fixed at construction.
        return new HorizontalDealCollectionCardItemsViewHolder.Factory(externalCallback, seeAllButtonState, cardStylesAttributes);
    }

    public static class HorizontalDealCollectionCardItemsViewHolder extends RecyclerViewViewHolder<DealCollection, HorizontalDealCollectionCardCallback> {

        public HorizontalDealCollectionCardItemsViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * The externalCallback argument is ignored, because the container got its callback when
         * the Factory created it.
         */
        @Override
        public void bind(DealCollection dealCollection, HorizontalDealCollectionCardCallback externalCallback) {
            // Only containers made by the Factory pass this check; any other item view is left as
            // it was, without error.
            if (itemView instanceof HorizontalDealCollectionItemsContainerView) {
                ((HorizontalDealCollectionItemsContainerView) itemView).updateCardInfo(dealCollection);
            }
        }

        @Override
        public void unbind() {
            // nothing to release: the container keeps no subscription of its own
        }

        /**
         * Gives every container the callback, see-all state and styles once, when it is created.
         */
        public static class Factory extends RecyclerViewViewHolderFactory<DealCollection, HorizontalDealCollectionCardCallback> {

            protected final HorizontalDealCollectionCardCallback externalCallback;
            protected final HorizontalDealCollectionItemsAdapter_API.SeeAllButtonState seeAllButtonState;
            protected final HorizontalDealCollectionCardStylesAttributes cardStylesAttributes;

            public Factory(HorizontalDealCollectionCardCallback externalCallback,
                           HorizontalDealCollectionItemsAdapter_API.SeeAllButtonState seeAllButtonState,
                           HorizontalDealCollectionCardStylesAttributes cardStylesAttributes) {
                this.externalCallback = externalCallback;
                this.seeAllButtonState = seeAllButtonState;
                this.cardStylesAttributes = cardStylesAttributes;
            }

            @Override
            public RecyclerViewViewHolder<DealCollection, HorizontalDealCollectionCardCallback> createViewHolder(ViewGroup parent) {
                final HorizontalDealCollectionItemsContainerView container = new HorizontalDealCollectionItemsContainerView(parent.getContext());
                container.setExternalContainerCallback(externalCallback);
                container.setSeeAllButtonState(seeAllButtonState);
                // A colour of 0 counts as unset and is skipped, so a fully transparent colour
                // (ARGB 0) cannot be requested this way; null styles are skipped the same way.
                if (cardStylesAttributes != null && cardStylesAttributes.cardTitleBackgroundColor != 0) {
                    container.setCardTitleBackgroundColor(cardStylesAttributes.cardTitleBackgroundColor);
                }
                // The container is the whole item view, which is what lets bind cast itemView back
                // to it.
                return new HorizontalDealCollectionCardItemsViewHolder(container);
            }
        }
    }
}
