/*
 * Decides which DealCollection items are shown as horizontal compound cards and builds view
 * holders that each wrap a HorizontalCompoundCard with a horizontally scrolling list of embedded
 * deals. isSupported checks the template name, version, embedded deals, required fields and an
 * optional call-to-action deep link, and records whether a call to action is shown.
 * createViewHolderFactory then copies that flag, the registered EmbeddedCardCallback and the
 * carousel settings into a Factory. When the host activity is a Carousel, dragging the embedded
 * list turns off the carousel's page swiping until the drag ends, and every scroll state change is
 * passed to the parent fragment.
 */
package com.velronor.v3.adapter.mapping.collectioncardmappings;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velronor.adapter.listener.OnRecyclerItemTouchListener;
import com.velronor.android.core.log.Ln;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.Channel;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.EmbeddedCardCallback;
import com.velronor.crashreport.CrashReporting;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;
import com.velronor.groupon.R;
import com.velronor.home.main.activities.Carousel;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.platform.deeplink.imp.SecretAdminDeepLink;
import com.velronor.v3.view.callbacks.CollectionCardCallback;
import com.velronor.v3.view.callbacks.DefaultHorizontalCompoundCardListSwipeHandler;
import com.velronor.view.widgetcards.HorizontalCompoundCard;
import com.velronor.welcomecard.main.view.OnScrollStateChangedListenerFragment;

import java.math.BigDecimal;
import java.util.List;

@Deprecated
public final class HorizontalCompoundCardMapping extends Mapping<DealCollection, CollectionCardCallback> {
    public static final String HORIZONTAL_COMPOUND_CARD_VIEW_NAME = "HorizontalCompoundCard";
    /**
     * Each name listed here must map to a non-empty value in the collection, or isSupported
     * rejects it.
     */
    private static final String[] HORIZONTAL_COMPOUND_CARD_REQUIRED_FIELDS = {"titleText"};
    /**
     * Template versions are compared as integers after shifting the decimal point right by
     * MINOR_VERSION_DIGITS, so this limit corresponds to version 1.3.
     */
    private static final int HORIZONTAL_COMPOUND_CARD_MAXIMUM_SUPPORTED_VERSION = 13000;
    private static final int MINOR_VERSION_DIGITS = 4;
    private final OnScrollStateChangedListenerFragment parentFragment;
    private final Channel channel;
    private final MobileTrackingLogger logger;
    private DeepLinkUtil deepLinkUtil;
    private String cardPermalink;
    /**
     * True only when the host activity was a Carousel with tab swiping enabled at construction; it
     * gates both the item touch listener and the carousel paging changes.
     */
    private boolean shouldDisableCarouselSwipesOnCardScroll;
    private EmbeddedCardCallback embeddedCardCallback;
    /**
     * Written by isSupported only when a deep link and call-to-action text are both present, and
     * read when the factory is created, so the factory sees the value from the latest isSupported
     * call that set it.
     */
    private boolean hasCallToAction;
    private OnRecyclerItemTouchListener onRecyclerItemTouchListener;

    public HorizontalCompoundCardMapping(OnScrollStateChangedListenerFragment parentFragment, Channel channel, MobileTrackingLogger logger, DeepLinkUtil deepLinkUtil, String cardPermalink) {
        super(DealCollection.class);
        this.parentFragment = parentFragment;
        this.channel = channel;
        this.logger = logger;
        this.deepLinkUtil = deepLinkUtil;
        this.cardPermalink = cardPermalink;
        // Carousel features stay off, with the flag false and the touch listener null, unless the
        // fragment's activity is a Carousel at this moment.
        if (parentFragment != null) {
            Activity activity = parentFragment.getActivity();
            if (activity instanceof Carousel) {
                Carousel carousel = (Carousel) activity;
                shouldDisableCarouselSwipesOnCardScroll = carousel.isTabSwipingEnabled();
                onRecyclerItemTouchListener = new OnRecyclerItemTouchListener(carousel);
            }
        }
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        // The Factory copies these values, so a callback registered or a hasCallToAction change
        // after this call does not reach the holders it creates; all of its holders share this one
        // scroll listener.
        return new HorizontalCompoundCardViewHolder.Factory(logger, onRecyclerItemTouchListener, new OnRecyclerScrollListener(), channel, shouldDisableCarouselSwipesOnCardScroll, embeddedCardCallback, hasCallToAction, cardPermalink);
    }

    @Override
    public boolean isSupported(Object view) {
        // Any exception in the checks, including a null or malformed templateVersion, is logged
        // and becomes false instead of reaching the caller.
        try {
            if (!super.isSupported(view)) {
                return false;
            }
            DealCollection dealCollection = (DealCollection) view;

            if (!HORIZONTAL_COMPOUND_CARD_VIEW_NAME.equals(dealCollection.templateView)) {
                return false;
            }

            if (dealCollection.getCardDetails() == null || dealCollection.getCardDetails().isEmpty()) {
                return false;
            }

            // Example: templateVersion "1.3" becomes 13000 and passes; "1.31" becomes 13100 and is
            // rejected; "1.30001" becomes 13000.1, which intValue truncates to 13000, so it
            // passes.
            BigDecimal versionWithoutMinorVersion = new BigDecimal(dealCollection.templateVersion).movePointRight(MINOR_VERSION_DIGITS);
            if (versionWithoutMinorVersion.intValue() > HORIZONTAL_COMPOUND_CARD_MAXIMUM_SUPPORTED_VERSION) {
                return false;
            }

            List<DealSummary> embeddedCards = dealCollection.getEmbeddedDeals();
            if (embeddedCards == null || embeddedCards.isEmpty()) {
                return false;
            }

            for (String requiredField : HORIZONTAL_COMPOUND_CARD_REQUIRED_FIELDS) {
                if (Strings.isEmpty(dealCollection.getValue(requiredField, null))) {
                    return false;
                }
            }

            String deeplink = dealCollection.getValue("deepLink", null);
            String callToActionText = dealCollection.getValue("callToActionText", null);
            // The call to action is considered only when both a deep link and its text are
            // present; with either one missing, the collection is still supported.
            if (Strings.notEmpty(deeplink) && Strings.notEmpty(callToActionText)) {
                // Throwing here sends an unrecognised link to the catch block below, which logs it
                // and rejects the collection.
                if (!deepLinkUtil.isDeepLink(deeplink)) {
                    throw new InvalidDeepLinkException("Invalid deeplink");
                }
                // A link that resolves to SecretAdminDeepLink rejects the whole collection, not
                // only the button.
                hasCallToAction = !(deepLinkUtil.getDeepLink(deeplink) instanceof SecretAdminDeepLink);
                return hasCallToAction;
            }

        } catch (Exception e) {
            // Debug builds log locally; otherwise the exception goes to crash reporting.
            if (Ln.isDebugEnabled()) {
                Ln.e(e);
            } else {
                CrashReporting.getInstance().logException(e);
            }
            return false;
        }
        return true;
    }

    @Override
    public boolean getSpanAllColumns() {
        return true;
    }

    /**
     * The cast holds because this is reached only when shouldDisableCarouselSwipesOnCardScroll is
     * true, and the constructor sets that only for a Carousel activity.
     */
    private void enableCarouselPaging(boolean enable) {
        ((Carousel) parentFragment.getActivity()).getViewPager().setPagingEnabled(enable);
    }

    /**
     * Holds one HorizontalCompoundCard as its itemView; callToActionView is the field that the
     * ViewBinding class fills in.
     */
    public static class HorizontalCompoundCardViewHolder extends RecyclerViewViewHolder<DealCollection, CollectionCardCallback> {
        private final MobileTrackingLogger logger;
        private final Channel channel;

        @BindView(R.id.call_to_action_text_view)
        View callToActionView;

        public static class Factory extends RecyclerViewViewHolderFactory<DealCollection, CollectionCardCallback> {
            private final MobileTrackingLogger logger;
            private final OnRecyclerItemTouchListener onRecyclerItemTouchListener;
            private final RecyclerView.OnScrollListener onRecyclerScrollListener;
            private final Channel channel;
            private final boolean shouldDisableCarouselSwipesOnCardScroll;
            private final EmbeddedCardCallback embeddedCardCallback;
            private final boolean hasCallToAction;
            private final String cardPermalink;

            public Factory(MobileTrackingLogger logger, OnRecyclerItemTouchListener onRecyclerItemTouchListener, RecyclerView.OnScrollListener onRecyclerScrollListener, Channel channel, boolean shouldDisableCarouselSwipesOnCardScroll, EmbeddedCardCallback cardCallback, boolean hasCallToAction, String cardPermalink) {
                this.logger = logger;
                this.onRecyclerItemTouchListener = onRecyclerItemTouchListener;
                this.onRecyclerScrollListener = onRecyclerScrollListener;
                this.channel = channel;
                this.shouldDisableCarouselSwipesOnCardScroll = shouldDisableCarouselSwipesOnCardScroll;
                this.embeddedCardCallback = cardCallback;
                this.hasCallToAction = hasCallToAction;
                this.cardPermalink = cardPermalink;
            }

            @Override
            public RecyclerViewViewHolder createViewHolder(ViewGroup parent) {
                // Builds the card in code and attaches listeners to its embedded list, which must
                // exist under embedded_deals_container or the cast and listener calls below fail.
                Context context = parent.getContext();
                HorizontalCompoundCard horizontalCard = new HorizontalCompoundCard(context, channel, embeddedCardCallback, hasCallToAction, cardPermalink);
                HorizontalCompoundCardViewHolder viewHolder = new HorizontalCompoundCardViewHolder(horizontalCard, channel, logger);

                RecyclerView rvEmbeddedCards = (RecyclerView) horizontalCard.findViewById(R.id.embedded_deals_container);
                rvEmbeddedCards.addOnScrollListener(onRecyclerScrollListener);

                // The touch listener is non-null only for a Carousel host, so this needs both that
                // host and tab swiping enabled.
                if (onRecyclerItemTouchListener != null && shouldDisableCarouselSwipesOnCardScroll) {
                    rvEmbeddedCards.addOnItemTouchListener(onRecyclerItemTouchListener);
                }

                return viewHolder;
            }
        }

        public HorizontalCompoundCardViewHolder(View itemView, Channel channel, MobileTrackingLogger logger) {
            super(itemView);
            this.channel = channel;
            this.logger = logger;
        }

        /**
         * bind runs again whenever the holder is reused, so the click and swipe listeners are
         * replaced each time and always refer to the current dealCollection.
         */
        @Override
        public void bind(final DealCollection dealCollection, final CollectionCardCallback collectionCardCallback) {
            HorizontalCompoundCard horizontalCompoundCard = (HorizontalCompoundCard) itemView;
            horizontalCompoundCard.updateCardInfo(dealCollection);

            // A null callback is allowed; binding and clicks then simply skip notification.
            if (collectionCardCallback != null) {
                collectionCardCallback.onCollectionCardBound(dealCollection);
            }

            callToActionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (collectionCardCallback != null) {
                        collectionCardCallback.onCollectionCardClicked(view, dealCollection);
                    }
                }
            });

            horizontalCompoundCard.setListSwipeListener(new DefaultHorizontalCompoundCardListSwipeHandler(logger, dealCollection, channel));
        }

        @Override
        public void unbind() {
            // Only the card image is released here; the listeners stay until the next bind
            // replaces them.
            HorizontalCompoundCard horizontalCompoundCard = (HorizontalCompoundCard) itemView;
            horizontalCompoundCard.clearImage();
        }
    }

    /**
     * Non-static so it can reach parentFragment and the carousel flag; one instance is shared by
     * every embedded list that a factory creates.
     */
    private class OnRecyclerScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            if (parentFragment != null) {
                parentFragment.onHorizontalScrollStateChanged(newState);
            }

            if (shouldDisableCarouselSwipesOnCardScroll) {
                // Example: when a drag starts (SCROLL_STATE_DRAGGING) this passes false and stops
                // carousel paging; the change to settling or idle passes true and restores it.
                enableCarouselPaging(newState != RecyclerView.SCROLL_STATE_DRAGGING);
            }
        }
    }

    /**
     * Takes effect only for factories created after this call, because each Factory keeps its own
     * copy of the callback.
     */
    public void registerEmbeddedCardCallback(EmbeddedCardCallback callback) {
        embeddedCardCallback = callback;
    }
}
