/*
 * Decides whether a DealCollection can be shown as a vertical compound card, and builds the view
 * holders that display it. isSupported checks the template name, card details, template version,
 * embedded-deal count and required fields. It also records whether the card gets a call-to-action,
 * and createViewHolderFactory copies that flag into the Factory, which sets up every card view it
 * creates. Settings such as the multi-column flag and the embedded-card callback must therefore be
 * in place before the mapping is asked to check items or build its factory.
 */
package com.velronor.v3.adapter.mapping.collectioncardmappings;

import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.velronor.android.core.log.Ln;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.Channel;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base.util.Strings;
import com.velronor.base_model.dealdetails.main.DealViewTrackingInfo;
import com.velronor.base_ui_elements.EmbeddedCardCallback;
import com.velronor.crashreport.CrashReporting;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.platform.deeplink.imp.SecretAdminDeepLink;
import com.velronor.v3.view.callbacks.CollectionCardCallback;
import com.velronor.view.widgetcards.VerticalCompoundCard;

import java.math.BigDecimal;
import java.util.List;

/**
 * This is a mapping for a vertical compound collection card
 */
@Deprecated
public final class VerticalCompoundCardMapping extends Mapping<DealCollection, CollectionCardCallback> {

    public static final String VERTICAL_COMPOUND_CARD_VIEW_NAME = "VerticalCompoundCard";
    /**
     * Compared against the template version times 10^4, so 13000 stands for template version 1.3.
     */
    private static final int VERTICAL_COMPOUND_CARD_MAXIMUM_SUPPORTED_VERSION = 13000;
    private static final int MINIMUM_NUMBER_OF_ACCEPTED_EMBEDDED_VERTICAL_DEALS = 3;
    private static final int MINIMUM_NUMBER_OF_ACCEPTED_EMBEDDED_VERTICAL_DEALS_FOR_TABLETS = 2;
    private static final int MINOR_VERSION_DIGITS = 4; // Decimal places shifted when comparing template versions
    public static final String[] VERTICAL_COMPOUND_CARD_REQUIRED_FIELDS = {
            "titleText"
    };
    /**
     * Copied into the Factory when it is created; registering a callback later does not reach
     * views built by a factory that already exists.
     */
    private EmbeddedCardCallback embeddedCardCallback;

    private final Channel channel;
    /**
     * Written by isSupported and read by createViewHolderFactory, so the factory gets the value
     * left by the most recent isSupported call.
     */
    private boolean hasCallToAction;
    private DealViewTrackingInfo trackingInfo;
    private DeepLinkUtil deepLinkUtil;
    /**
     * Chooses the smaller embedded-deal minimum in isSupported when true.
     */
    private boolean multiColumnDealList;

    public VerticalCompoundCardMapping(Channel channel, DeepLinkUtil deepLinkUtil) {
        this(channel, deepLinkUtil, null);
    }

    public VerticalCompoundCardMapping(Channel channel, DeepLinkUtil deepLinkUtil, DealViewTrackingInfo trackingInfo) {
        super(DealCollection.class);
        this.channel = channel;
        this.deepLinkUtil = deepLinkUtil;
        this.trackingInfo = trackingInfo;
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new VerticalCompoundCardViewHolder.Factory(channel, embeddedCardCallback, hasCallToAction, trackingInfo);
    }

    @Override
    public boolean isSupported(Object item) {
        // Any exception in the checks below, including InvalidDeepLinkException or a failure to
        // parse the version, ends in the catch block and makes the item unsupported.
        try {
            if (!super.isSupported(item)) {
                return false;
            }
            DealCollection dealCollection = (DealCollection) item;

            // This simply verifies if the right template is being modeled
            if (!VERTICAL_COMPOUND_CARD_VIEW_NAME.equals(dealCollection.templateView)) {
                return false;
            }

            // In lieu of a JSON Schema, validate all of the mandatory fields exist
            if (dealCollection.getCardDetails() == null || dealCollection.getCardDetails().isEmpty()) {
                return false;
            }

            // Check for the maximum supported version
            BigDecimal modelTemplateVersion = new BigDecimal(dealCollection.templateVersion);
            // Shifts four decimal places and truncates: "1.3" gives 13000 and passes, "1.3001"
            // gives 13001 and fails, and "1.30005" gives 13000.5, which truncates to 13000 and
            // passes.
            int modelTemplateVersionInInteger = modelTemplateVersion.movePointRight(MINOR_VERSION_DIGITS).intValue();

            if (modelTemplateVersionInInteger > VERTICAL_COMPOUND_CARD_MAXIMUM_SUPPORTED_VERSION) {
                return false;
            }


            // In lieu of a JSON Schema, validate the number of embedded deals
            List<DealSummary> embeddedDeals = dealCollection.getEmbeddedDeals();
            // For example, two embedded deals pass on a multi-column list (minimum 2) but fail
            // otherwise (minimum 3).
            int minNumberOfDeals = isMultiColumnDealList() ? MINIMUM_NUMBER_OF_ACCEPTED_EMBEDDED_VERTICAL_DEALS_FOR_TABLETS : MINIMUM_NUMBER_OF_ACCEPTED_EMBEDDED_VERTICAL_DEALS;
            if (embeddedDeals == null || embeddedDeals.size() < minNumberOfDeals) {
                return false;
            }

            // If the model does not carry the required fields for the card, do not model
            for (String field: VERTICAL_COMPOUND_CARD_REQUIRED_FIELDS) {
                // Only titleText is required; a missing or empty value rejects the card.
                if (Strings.isEmpty(dealCollection.getValue(field, null))) {
                    return false;
                }
            }
            String deepLink = dealCollection.getValue("deepLink", null);
            String callToActionText = dealCollection.getValue("callToActionText", null);
            // The call-to-action check runs only when both the deep link and its text are present.
            // Otherwise hasCallToAction is left as it was and the card is accepted.
            if (Strings.notEmpty(deepLink) && Strings.notEmpty(callToActionText)) {
                if (!deepLinkUtil.isDeepLink(deepLink)) {
                    throw new InvalidDeepLinkException("Invalid deeplink");
                }
                // Admin deep links get no call to action
                boolean deepLinkNotSecret = !(deepLinkUtil.getDeepLink(deepLink) instanceof SecretAdminDeepLink);
                // The flag is also the return value, so a card whose deep link resolves to a
                // SecretAdminDeepLink is reported unsupported, not just shown without a call to
                // action.
                hasCallToAction = deepLinkNotSecret;
                return hasCallToAction;
            }
        } catch (Exception e) {
            // Logs locally in debug builds and sends the exception to crash reporting otherwise;
            // the item is rejected either way.
            if (Ln.isDebugEnabled()) {
                Ln.e(e);
            } else {
                CrashReporting.getInstance().logException(e);
            }
            return false;
        }
        return true;
    }

    public boolean isMultiColumnDealList() {
        return multiColumnDealList;
    }

    public void setMultiColumnDealList(boolean multiColumnDealList) {
        this.multiColumnDealList = multiColumnDealList;
    }

    public void registerEmbeddedCardCallback(EmbeddedCardCallback embeddedCardCallback) {
        this.embeddedCardCallback = embeddedCardCallback;
    }

    public EmbeddedCardCallback getEmbeddedCardCallback() {
        return embeddedCardCallback;
    }

    public static class VerticalCompoundCardViewHolder extends RecyclerViewViewHolder<DealCollection, CollectionCardCallback> {

        @BindView(com.velronor.groupon.R.id.call_to_action_text_view)
        View callToActionView;

        public VerticalCompoundCardViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(final DealCollection dealCollection, final CollectionCardCallback collectionCardCallback) {
            // The cast relies on the Factory, which always creates a VerticalCompoundCard as the
            // item view.
            VerticalCompoundCard verticalCompoundCard = (VerticalCompoundCard) itemView;
            verticalCompoundCard.updateCardInfo(dealCollection);

            if (collectionCardCallback != null) {
                collectionCardCallback.onCollectionCardBound(dealCollection);
            }

            // The listener is replaced on each bind, so a recycled view reports the collection it
            // currently shows. The callback is checked again at click time because it may be null.
            callToActionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (collectionCardCallback != null) {
                        collectionCardCallback.onCollectionCardClicked(v, dealCollection);
                    }
                }
            });
        }

        @Override
        public void unbind() {
            VerticalCompoundCard verticalCompoundCard = (VerticalCompoundCard) itemView;
            // Clears the card image when the holder is unbound.
            verticalCompoundCard.clearImage();
        }

        /**
         * Holds the settings captured from the mapping and applies them to every new card view, so
         * all views from one factory share the same call-to-action, callback and tracking setup.
         */
        public static class Factory extends RecyclerViewViewHolderFactory<DealCollection, CollectionCardCallback> {

            private final Channel channel;
            private final boolean hasCallToAction;
            private final EmbeddedCardCallback embeddedCardCallback;
            private final DealViewTrackingInfo trackingInfo;

            public Factory(Channel channel, EmbeddedCardCallback embeddedCardCallback, boolean hasCallToAction, DealViewTrackingInfo trackingInfo) {
                this.channel = channel;
                this.hasCallToAction = hasCallToAction;
                this.embeddedCardCallback = embeddedCardCallback;
                this.trackingInfo = trackingInfo;
            }

            @Override
            public RecyclerViewViewHolder createViewHolder(ViewGroup parent) {
                VerticalCompoundCard itemView = new VerticalCompoundCard(parent.getContext(), channel);
                itemView.setupCallToAction(hasCallToAction);
                itemView.setOnEmbeddedCardClickListener(embeddedCardCallback);
                itemView.setTrackingInfo(trackingInfo);
                return new VerticalCompoundCardViewHolder(itemView);
            }
        }
    }
}
