/*
 * Shows a deal collection as a header, a call-to-action label and a vertical column of deal cards
 * separated by divider lines. The constructor injects dependencies from the context's scope, then
 * inflates the layout and binds views, so updateCardInfo can be called right after construction.
 * updateCardInfo sets both texts and rebuilds the column from the collection's embedded deals,
 * capped by device type. Any click callback and tracking info must be set before updateCardInfo,
 * because they are read while the cards are built. For each card, the callback is either told it
 * was bound, or, without a callback, the impression is logged here.
 */
package com.velronor.view.widgetcards;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.Channel;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.DealListUtil;
import com.velronor.base_model.dealdetails.main.DealViewTrackingInfo;
import com.velronor.base_model.search.main.models.nst.CollectionCard;
import com.velronor.base_ui_elements.EmbeddedCardCallback;
import com.velronor.core.ui.dealcard.DealCardViewHelper;
import com.velronor.core.ui.dealcard.DealFactory;
import com.velronor.core.ui.dealcard.model.Deal;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.home.main.fragments.HomeRapiFragment;
import com.velronor.logging.DealLogger;
import com.velronor.search.main.models.nst.DealImpressionMetadata;
import com.velronor.util.DealUtil;
import com.velronor.util.LoggingUtil;
import com.velronor.v3.view.callbacks.EmbeddedDealCardClickListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class VerticalCompoundCard extends FrameLayout {

    /**
     * Tablets show at most 2 deals and phones at most 10; the tablet cap is read through an
     * overridable getter.
     */
    private static final int MAX_NUMBER_OF_DISPLAYED_DEALS_FOR_TABLETS = 2;
    private static final String COLLECTION_CARD = "collection_card";
    private static final int MAX_NUMBER_OF_DISPLAYED_DEALS_FOR_PHONES = 10;

    @BindView(R.id.card_header_text_view)
    protected TextView cardHeaderTextView;

    @BindView(R.id.call_to_action_text_view)
    protected TextView callToActionTextView;

    @BindView(R.id.embedded_deals_container)
    protected LinearLayout embeddedDealsContainer;

    @BindDimen(R.dimen.refresh_card_side_margin)
    int refreshCardSideMargin;

    /**
     * Number of deal cards built by the last populate call; it is 0 when the collection had no
     * deals.
     */
    private int displayedDealCount;

    private EmbeddedCardCallback embeddedCardCallback;
    private DealViewTrackingInfo trackingInfo;
    private final Channel channel;

    @Inject
    Lazy<LoggingUtil> loggingUtil;

    @Inject
    Lazy<DealLogger>  dealLogger;

    @Inject
    Lazy<DealUtil>  dealUtils;

    @Inject
    Lazy<CurrentCountryManager>  currentCountryManager;

    @Inject
    Lazy<DealFactory>  dealFactory;

    @Inject
    Lazy<DealCardViewHelper>  dealCardViewHelper;

    @Inject
    Lazy<DealListUtil>  dealListUtil;


    public VerticalCompoundCard(Context context, Channel channel) {
        super(context);
        this.channel = channel;
        // A card built in code does not get onFinishInflate from the inflater, so it is called
        // here to run injection, inflation and binding.
        onFinishInflate();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        Context context = getContext();

        // In edit mode (layout preview) injection is skipped and the Lazy fields stay null, so
        // only layout and binding happen there.
        if (!isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(context));
        }

        // Inflating with this as root attaches the layout's children to the card, and binding
        // afterwards needs those ids to exist.
        inflate(context, getLayoutResource(), this);
        ButterKnife.bind(this);
    }

    public void updateCardInfo(DealCollection dealCollection) {
        // A missing key falls back to null.
        cardHeaderTextView.setText(dealCollection.getValue("titleText", null));
        callToActionTextView.setText(dealCollection.getValue("callToActionText", null));
        populateEmbeddedDealsContainer(dealCollection);
    }

    protected int getLayoutResource() {
        return R.layout.refresh_vertical_compound_card;
    }

    protected int getDisplayedDealCount() {
        return displayedDealCount;
    }

    protected Deal getEmbeddedDeal(DealSummary dealSummary) {
        return dealFactory.get().getDeal(dealSummary);
    }

    protected OnClickListener getEmbeddedDealCardClickListener(DealSummary dealSummary, DealCollection dealCollection, EmbeddedCardCallback embeddedCardCallback) {
        return new EmbeddedDealCardClickListener(getContext(), dealSummary, dealCollection, embeddedCardCallback);
    }

    private void logEmbeddedDealImpression(DealSummary dealSummary, DealCollection dealCollection) {

        // The tracking position comes from the deal, while the logger call further down uses the
        // collection's own position.
        CollectionCard collectionCard = new CollectionCard(COLLECTION_CARD, dealCollection.uuid, dealCollection.templateId, dealSummary.derivedTrackingPosition);
        // On HOME the channel string is "home_tab" and the category is "All"; any other channel
        // gets an empty channel string and its enum name as category.
        String channelString = channel == Channel.HOME ? "home_tab" : "";
        String catNameString = channel == Channel.HOME ? "All" : channel.name();

        DealImpressionMetadata dealImpressionMetadata = new DealImpressionMetadata(dealSummary.derivedPricingMetadataOfferType, dealSummary.getDealStatus(), collectionCard, channelString);
        dealImpressionMetadata.rating = dealSummary.derivedMerchantRecommendationRating;
        // Without tracking info, clickType and type keep whatever the metadata constructor set.
        if (trackingInfo != null) {
            dealImpressionMetadata.clickType = trackingInfo.getExtraInfoClickType();
            dealImpressionMetadata.type = trackingInfo.getExtraInfoType();
        }

        // Badge details are added only for a US-compatible country and only when the deal is
        // neither sold out nor closed.
        if (currentCountryManager.get().getCurrentCountry().isUSACompatible() && !dealUtils.get().isSoldOutOrClosed(dealSummary)) {
            loggingUtil.get().addBadgeNstInfoToExtraInfo(dealSummary, dealImpressionMetadata);
        }
        dealLogger.get().logDealImpressionV1(catNameString, "", dealSummary, dealCollection.derivedTrackingPosition,
                dealImpressionMetadata, HomeRapiFragment.class.getSimpleName(), false);
    }

    public void setupCallToAction(boolean isCallToActionShown) {
        callToActionTextView.setVisibility(isCallToActionShown ? VISIBLE : GONE);
    }

    public void setOnEmbeddedCardClickListener(EmbeddedCardCallback embeddedCardCallback) {
        this.embeddedCardCallback = embeddedCardCallback;
    }

    public void setTrackingInfo(DealViewTrackingInfo trackingInfo) {
        this.trackingInfo = trackingInfo;
    }

    private void populateEmbeddedDealsContainer(DealCollection dealCollection) {
        // Old cards and dividers are removed first so a rebind does not stack them.
        embeddedDealsContainer.removeAllViews();

        List<DealSummary> embeddedDeals = dealCollection.getEmbeddedDeals();
        int numColumns = dealListUtil.get().getNumberOfColumns();
        boolean isTablet = numColumns > 1;
        // A null deal list counts as size 0, which leaves displayedDeals empty, the count at 0 and
        // the container empty.
        int size = embeddedDeals != null ? embeddedDeals.size() : 0;
        List<DealSummary> displayedDeals = new ArrayList<>(size);
        if (size > 0) {
            // More than one column counts as tablet. For example, 5 deals with 2 columns are cut
            // to 2, while 12 deals with 1 column are cut to 10.
            if (isTablet) {
                if (size > getMaxNumberOfDisplayedDealsForTablets()) {
                    embeddedDeals = embeddedDeals.subList(0, getMaxNumberOfDisplayedDealsForTablets());
                }
            } else {
                if (size > MAX_NUMBER_OF_DISPLAYED_DEALS_FOR_PHONES) {
                    embeddedDeals = embeddedDeals.subList(0, MAX_NUMBER_OF_DISPLAYED_DEALS_FOR_PHONES);
                }
            }
            displayedDeals = embeddedDeals;
        }

        displayedDealCount = displayedDeals.size();

        for (int index = 0; index < displayedDeals.size(); index++) {
            DealSummary dealSummary = displayedDeals.get(index);
            Deal embeddedDeal = getEmbeddedDeal(dealSummary);

            View dealCardView = dealCardViewHelper.get().getDealCardView(getContext(), embeddedDeal, 2);
            dealCardView.setOnClickListener(getEmbeddedDealCardClickListener(dealSummary, dealCollection, embeddedCardCallback));
            embeddedDealsContainer.addView(dealCardView);
            // Dividers go only between cards, so n cards get n - 1 dividers.
            if (index < displayedDeals.size() - 1) {
                addDivider();
            }

            // Impression logging happens here only when no callback is set; with a callback, it is
            // notified instead.
            if (embeddedCardCallback != null) {
                embeddedCardCallback.onEmbeddedCardBound(dealCollection, dealSummary);
            } else {
                logEmbeddedDealImpression(dealSummary, dealCollection);
            }
        }
    }

    /**
     * Appends a full-width line_divider view of wrapped height, inset on both sides by
     * refreshCardSideMargin.
     */
    private void addDivider() {
        View division = new View(getContext());
        division.setBackgroundResource(R.drawable.line_divider);
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        marginLayoutParams.leftMargin = refreshCardSideMargin;
        marginLayoutParams.rightMargin = refreshCardSideMargin;
        division.setLayoutParams(marginLayoutParams);
        embeddedDealsContainer.addView(division);
    }

    /**
     * Subclasses can override this to change the tablet cap used when populating.
     */
    protected int getMaxNumberOfDisplayedDealsForTablets() {
        return MAX_NUMBER_OF_DISPLAYED_DEALS_FOR_TABLETS;
    }

    public void clearImage() {
    }

}
