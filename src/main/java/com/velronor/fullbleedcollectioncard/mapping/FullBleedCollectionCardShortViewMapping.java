/*
 * Decides whether a DealCollection can be shown as a full-bleed short-view card and binds accepted
 * items to that view in a RecyclerView. isSupported filters items by data type, template name,
 * template version and deep-link validity. The Factory inflates the card view, and the holder
 * turns the collection's string values into a view model, displays it, and forwards bind and click
 * events to the CollectionCardCallback. unbind resets the view so that a recycled holder keeps no
 * listener or content from its previous item.
 */
package com.velronor.fullbleedcollectioncard.mapping;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.velronor.android.core.log.Ln;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base.util.Strings;
import com.velronor.crashreport.CrashReporting;
import com.velronor.db.models.DealCollection;
import com.velronor.groupon.R;
import com.velronor.maui.components.collectioncards.fullbleedcollectioncardshortview.FullBleedCollectionCardShortModel;
import com.velronor.maui.components.collectioncards.fullbleedcollectioncardshortview.FullBleedCollectionCardShortView;
import com.velronor.maui.components.images.ImageRequest;
import com.velronor.maui.components.images.UrlImageView;
import com.velronor.maui.components.utils.ColorUtil;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.v3.view.callbacks.CollectionCardCallback;

import java.math.BigDecimal;

import kotlin.Unit;

public class FullBleedCollectionCardShortViewMapping extends Mapping<DealCollection, CollectionCardCallback> {
    private static String FULL_BLEED_COLLECTION_CARD_SHORT_VIEW = "FullBleedCollectionCardShortView";
    /**
     * The highest combined version accepted, which is the template version shifted by
     * MINOR_VERSION_DIGITS places.
     */
    private static final int HORIZONTAL_COMPOUND_CARD_MAXIMUM_SUPPORTED_VERSION = 10000;
    private static final int MINOR_VERSION_DIGITS = 4;

    private DeepLinkUtil deepLinkUtil;

    public FullBleedCollectionCardShortViewMapping(DeepLinkUtil deepLinkUtil) {
        // Passing DealCollection.class lets the base isSupported reject data of other types before
        // the cast below.
        super(DealCollection.class);
        this.deepLinkUtil = deepLinkUtil;
    }

    @Override
    public RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new FullBleedCollectionCardShortViewHolder.Factory();
    }

    /**
     * Return true if the given data item is supported by this view mapping.
     *
     * @param data the item to check for compatibility
     * @return true if we can bind this data item / supported == true
     * @return false if we cannot bind this data item
     */
    @Override
    public boolean isSupported(Object data) {
        if (!super.isSupported(data)) {
            return false;
        }
        DealCollection dealCollection = (DealCollection) data;
        if (!FULL_BLEED_COLLECTION_CARD_SHORT_VIEW.equals(dealCollection.templateView)) {
            return false;
        }
        // The decimal version is moved four places right and truncated. "1.0" becomes 10000 and is
        // accepted, "1.0001" becomes 10001 and is rejected, and "0.5" becomes 5000.
        int majorAndMinorVersionCombined = new BigDecimal(dealCollection.templateVersion).movePointRight(MINOR_VERSION_DIGITS).intValue();
        if (majorAndMinorVersionCombined > HORIZONTAL_COMPOUND_CARD_MAXIMUM_SUPPORTED_VERSION) {
            return false;
        }
        try {
            // An absent or empty deep link is accepted. Only a non-empty value that isDeepLink
            // rejects makes the card unsupported.
            String deeplink = dealCollection.getValue("deepLink", null);
            if(Strings.notEmpty(deeplink) && !deepLinkUtil.isDeepLink(deeplink)) {
                throw new InvalidDeepLinkException("Invalid deeplink");
            }
        } catch (Exception error) {
            // Any exception in this check, including one thrown by isDeepLink, is logged and the
            // card is rejected instead of crashing the list. It goes to the local log in debug and
            // to crash reporting otherwise.
            if (Ln.isDebugEnabled()) {
                Ln.e(error);
            } else {
                CrashReporting.getInstance().logException(error);
            }
            return false;
        }
        return true;
    }

    public static class FullBleedCollectionCardShortViewHolder extends RecyclerViewViewHolder<DealCollection, CollectionCardCallback>{
        /**
         * One shared model that unbind uses to blank out a recycled view.
         */
        private final static FullBleedCollectionCardShortModel EMPTY_VIEW_STATE = new FullBleedCollectionCardShortModel();

        public FullBleedCollectionCardShortViewHolder(View view) {
            super(view);
        }

        FullBleedCollectionCardShortModel createModel(Context context, DealCollection dealCollection) {
            String backgroundImageUrl = dealCollection.getValue("backgroundImage", null);
            Drawable placeholder = context.getDrawable(R.drawable.fullbleed_placeholder);

            // A call-to-action background color is parsed only when there is call-to-action text,
            // with theme_primary as fallback. Otherwise the button is transparent so no empty
            // button shows.
            final int buttonColor;
            if (Strings.notEmpty(dealCollection.getValue("callToActionText", null))) {
                buttonColor = ColorUtil.extractColorFromString(
                        dealCollection.getValue("callToActionBackgroundColor", ""),
                        R.color.theme_primary);
            } else {
                buttonColor = ContextCompat.getColor(context, R.color.transparent);
            }

            // Html.fromHtml strips markup from the title, description and button text, so the view
            // receives plain strings. Each text color falls back to white when its value is
            // missing.
            return new FullBleedCollectionCardShortModel(
                    Html.fromHtml(dealCollection.getValue("titleText", "")).toString(),
                    ColorUtil.extractColorFromString(
                            dealCollection.getValue("titleTextColor", ""),
                            R.color.white),
                    Html.fromHtml(dealCollection.getValue("descriptionText", "")).toString(),
                    ColorUtil.extractColorFromString(
                            dealCollection.getValue("descriptionTextColor", ""),
                            R.color.white),
                    Html.fromHtml(dealCollection.getValue("callToActionText", "")).toString(),
                    ColorUtil.extractColorFromString(
                            dealCollection.getValue("callToActionTextColor", ""),
                            R.color.white),
                    buttonColor,
                    new ImageRequest(backgroundImageUrl, 0, 0,
                            UrlImageView.ScaleType.FIT_CENTER, placeholder, null));
        }

        @Override
        public void bind(DealCollection dealCollection, CollectionCardCallback collectionCardCallback) {
            FullBleedCollectionCardShortView fullBleedCollectionCardShortView = (FullBleedCollectionCardShortView) itemView;
            fullBleedCollectionCardShortView.setViewState(createModel(fullBleedCollectionCardShortView.getContext(), dealCollection));
            // With no callback the card still renders, but no impression is logged and taps do
            // nothing.
            if (collectionCardCallback != null) {
                collectionCardCallback.onCollectionCardBound(dealCollection);
                // The listener is a Kotlin function type, so the lambda has to return
                // Unit.INSTANCE.
                fullBleedCollectionCardShortView.setOnCardClickListener(() -> {
                    collectionCardCallback.onCollectionCardClicked(fullBleedCollectionCardShortView, dealCollection);
                    return Unit.INSTANCE;
                });
            }
        }

        @Override
        public void unbind() {
            FullBleedCollectionCardShortView fullBleedCollectionCardShortView = (FullBleedCollectionCardShortView) itemView;
            // Removing the listener keeps a recycled view from reporting taps against its previous
            // collection.
            fullBleedCollectionCardShortView.setOnCardClickListener(null);
            fullBleedCollectionCardShortView.setViewState(EMPTY_VIEW_STATE);
        }

        public static class Factory extends RecyclerViewViewHolderFactory<DealCollection, CollectionCardCallback> {
            @Override
            public RecyclerViewViewHolder<DealCollection, CollectionCardCallback> createViewHolder(ViewGroup parent) {
                // The view is not attached to the parent here because the RecyclerView attaches it
                // itself.
                FullBleedCollectionCardShortView itemView = (FullBleedCollectionCardShortView) LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.legacy_collection_card_full_bleed_short_view, parent, false);
                return new FullBleedCollectionCardShortViewHolder(itemView);
            }
        }
    }
}
