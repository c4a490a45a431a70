/*
 * Each DealCollection offered to the list passes through isSupported, which accepts it only when
 * the base check passes, its template view matches this mapping's, its template version is within
 * range and any deep link it has can be followed. For accepted items, the factory picked in
 * createViewHolderFactory builds the card view, and the view holder fills it and wires the
 * callback on bind, then drops the click listener on unbind. Any exception while checking an item
 * is logged and the item is rejected.
 */
package com.velronor.v3.adapter.mapping.collectioncardmappings;

import android.view.ViewGroup;

import com.velronor.android.core.log.Ln;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base.util.Strings;
import com.velronor.crashreport.CrashReporting;
import com.velronor.db.models.DealCollection;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.v3.view.callbacks.CollectionCardCallback;
import com.velronor.view.widgetcards.CloCollectionCardView;
import com.velronor.view.widgetcards.CollectionCardView;
import com.velronor.view.widgetcards.FullBleedCollectionCardView;

import java.math.BigDecimal;

/**
 * Full-width collection cards of one template view ("FullBleedCollectionCard",
 * "NativeCollectionCard", "CloCollectionCard"), up to the template version the app knows how to
 * draw. A card whose deep link is not one the app can follow is not shown.
 */
public class VersionedNativeFullBleedCollectionCardMapping extends Mapping<DealCollection, CollectionCardCallback> {

    private static final String CLO_COLLECTION_CARD = "CloCollectionCard";
    /**
     * The version is scaled by ten to the power MINOR_VERSION_DIGITS, so this limit stands for
     * 1.0; for example, 0.9 becomes 9000 and passes.
     */
    private static final int MAXIMUM_SUPPORTED_VERSION = 10000;
    private static final int MINOR_VERSION_DIGITS = 4;

    /**
     * Compared exactly, with equals, to each collection's templateView.
     */
    private final String templateView;
    private final DeepLinkUtil deepLinkUtil;

    private VersionedNativeFullBleedCollectionCardMapping(String templateView, DeepLinkUtil deepLinkUtil) {
        super(DealCollection.class);
        this.templateView = templateView;
        this.deepLinkUtil = deepLinkUtil;
    }

    /**
     * The mapping of the collection cards of the given template view.
     */
    public static Mapping<DealCollection, CollectionCardCallback> create(String templateView, DeepLinkUtil deepLinkUtil) {
        return new VersionedNativeFullBleedCollectionCardMapping(templateView, deepLinkUtil);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        // The view type is fixed once per mapping: CloCollectionCardView only for
        // "CloCollectionCard", FullBleedCollectionCardView for every other template view.
        return new CollectionCardViewHolder.Factory(CLO_COLLECTION_CARD.equals(templateView));
    }

    @Override
    public boolean getSpanAllColumns() {
        return true;
    }

    @Override
    public boolean isSupported(Object data) {
        if (!super.isSupported(data)) {
            return false;
        }
        DealCollection dealCollection = (DealCollection) data;
        // Calling equals on the mapping's own value means a collection with a null templateView is
        // simply rejected.
        if (!templateView.equals(dealCollection.templateView)) {
            return false;
        }
        // A template version that BigDecimal cannot read throws here and ends in the catch below,
        // which hides the card.
        try {
            // Examples: 1.0 becomes 10000 and is accepted; 1.5 becomes 15000 and is rejected.
            int majorAndMinorVersionCombined = new BigDecimal(dealCollection.templateVersion).movePointRight(MINOR_VERSION_DIGITS).intValue();
            if (majorAndMinorVersionCombined > MAXIMUM_SUPPORTED_VERSION) {
                return false;
            }
            // An absent deep link is accepted; only a link that can't be followed hides the card.
            String deepLink = dealCollection.getValue("deepLink", null);
            if (Strings.notEmpty(deepLink) && !deepLinkUtil.isDeepLink(deepLink)) {
                // Throwing routes an unfollowable link through the same logging as any other
                // failure below.
                throw new InvalidDeepLinkException("Invalid deeplink");
            }
        } catch (Exception error) {
            // Debug builds log the error locally; other builds send it to crash reporting; the
            // card is hidden either way.
            if (Ln.isDebugEnabled()) {
                Ln.e(error);
            } else {
                CrashReporting.getInstance().logException(error);
            }
            return false;
        }
        return true;
    }

    public static class CollectionCardViewHolder extends RecyclerViewViewHolder<DealCollection, CollectionCardCallback> {

        public CollectionCardViewHolder(CollectionCardView itemView) {
            super(itemView);
        }

        @Override
        public void bind(DealCollection dealCollection, CollectionCardCallback callback) {
            // The cast holds because the factory only builds CollectionCardView subtypes.
            CollectionCardView collectionCardView = (CollectionCardView) itemView;
            collectionCardView.updateContent(dealCollection);
            // Without a callback no impression is reported and a tap does nothing.
            if (callback != null) {
                callback.onCollectionCardBound(dealCollection);
                collectionCardView.setOnClickListener(view -> callback.onCollectionCardClicked(view, dealCollection));
            }
        }

        @Override
        public void unbind() {
            // The listener's lambda captures the bound collection, so clearing it keeps a recycled
            // view from reporting taps for its previous collection.
            itemView.setOnClickListener(null);
        }

        public static class Factory extends RecyclerViewViewHolderFactory<DealCollection, CollectionCardCallback> {

            /**
             * Chooses between the two card view classes for every holder this factory creates.
             */
            private final boolean isCloCollectionCard;

            Factory(boolean isCloCollectionCard) {
                this.isCloCollectionCard = isCloCollectionCard;
            }

            @Override
            public RecyclerViewViewHolder<DealCollection, CollectionCardCallback> createViewHolder(ViewGroup parent) {
                CollectionCardView itemView = isCloCollectionCard ?
                        new CloCollectionCardView(parent.getContext()) : new FullBleedCollectionCardView(parent.getContext());
                return new CollectionCardViewHolder(itemView);
            }
        }
    }
}
