package com.velronor.v3.view.callbacks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.velronor.HensonNavigator;
import com.velronor.android.core.log.Ln;
import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.CoreCouponsABTestHelper;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.CurrentTimeProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.db.models.DealSummary;
import com.velronor.dealdetails.main.activities.DealDetailsActivity__IntentBuilder;
import com.velronor.fragment.DealImpressionLogHelper;
import com.velronor.home.discovery.relateddeals.model.RelatedDealsSource;
import com.velronor.home.discovery.relateddeals.services.RelatedDealsManager;
import com.velronor.home.main.util.FreshStartCarouselManager;
import com.velronor.maps.util.CardSearchUUIDProvider;
import com.velronor.models.deal.SharedDealInfoConverter;
import com.velronor.search.discovery.dealqualifiers.DealQualifiersUtil;
import com.velronor.search.main.models.nst.DealImpressionMetadata;
import com.velronor.search.main.models.nst.ImpressionClickMetadata;
import com.velronor.urgency_message.goods.callback.DealCardUrgencyMessageCallback;
import com.velronor.util.DealUtil;
import com.velronor.util.LoggingUtil;
import com.velronor.util.UdcUtil;
import com.velronor.v3.view.param.DealCardClickInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

/**
 * Handles the deal cards of a list: a tap opens the deal's details page and logs the impression
 * click, and a card shown logs the deal impression. One handler serves all the cards of a list
 * and carries the list's logging context (channel, page key, search ids, hotel dates).
 */
public class DealCardViewHandler implements DealCallbacks {

    /**
     * Told once the first deal card of the list is shown.
     */
    public interface FirstDealBoundListener {
        void onFirstDealBound();
    }

    private static final String IMPRESSION_CLICK = "impression_click";
    private static final String DEAL = "deal";
    private static final String DATE_FORMAT_YYYY_MM_DD = "yyyy-MM-dd";

    @Inject
    LoggingUtil loggingUtil;

    @Inject
    protected MobileTrackingLogger logger;

    @Inject
    DealUtil dealUtil;

    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;

    @Inject
    SharedDealInfoConverter sharedDealInfoConverter;

    @Inject
    RelatedDealsManager relatedDealsManager;

    @Inject
    UdcUtil udcUtil;

    @Inject
    DealQualifiersUtil dealQualifiersUtil;

    @Inject
    CurrentTimeProvider currentTimeProvider;

    @Inject
    CoreCouponsABTestHelper coreCouponsABTestHelper;

    @Inject
    protected Lazy<CurrentCountryManager> currentCountryManager;

    @Inject
    protected Lazy<DealImpressionLogHelper> dealImpressionLogHelper;

    @Inject
    FreshStartCarouselManager freshStartCarouselManager;

    protected final Context context;
    protected final Channel channel;
    /**
     * The page key the cards are logged under.
     */
    protected final String nstKey;
    private final boolean shouldLogImpressions;
    private final boolean isMultiDealCardTemplateEnabled;

    private DealCardUrgencyMessageCallback dealCardUrgencyMessageCallback;
    private FirstDealBoundListener firstDealBoundListener;
    private boolean isFirstDealBound;
    private CardSearchUUIDProvider uuidProvider;
    private String preselectedOptionUuid;
    private boolean shouldShowAllOptions;
    private String cll;
    private String ell;
    private String nstClickType;
    private String nstType;
    private int numResults;
    private Date checkInDate;
    private Date checkOutDate;

    public DealCardViewHandler(Context context, String nstKey, Channel channel) {
        this(context, nstKey, channel, true, false);
    }

    /**
     * @param shouldLogImpressions whether cards shown log their deal impression
     * @param isMultiDealCardTemplateEnabled whether the list shows deals in more than one card
     * template, so that the presentation is logged with each impression
     */
    public DealCardViewHandler(Context context, String nstKey, Channel channel, boolean shouldLogImpressions, boolean isMultiDealCardTemplateEnabled) {
        this.context = context;
        this.nstKey = nstKey;
        this.channel = channel;
        this.shouldLogImpressions = shouldLogImpressions;
        this.isMultiDealCardTemplateEnabled = isMultiDealCardTemplateEnabled;
        // Subclass fields are injected here too, so subclass constructors can use them right away.
        Toothpick.inject(this, Toothpick.openScope(context));
    }

    public Channel getChannel() {
        return channel;
    }

    /**
     * The specifier deal card clicks of this list are logged with: the channel and the page key.
     */
    public String getClickNstSpecifier() {
        return Strings.isEmpty(nstKey) ? channel.name() : channel.name() + "_" + nstKey;
    }

    @Override
    public void onDealClick(View view, DealCardClickInfo dealCardClickInfo) {
        DealSummary dealSummary = dealCardClickInfo.getDealSummary();
        if (dealSummary == null) {
            return;
        }
        logImpressionClick(dealCardClickInfo);
        loggingUtil.logDealCardClickUrl(dealSummary.clickUrl);
        if (dealUtil.isSoldOutOrClosed(dealSummary)) {
            // Related deals are fetched now so the details page can offer them for the sold out
            // deal.
            relatedDealsManager.fetchRelatedDealsForSourceDeal(new RelatedDealsSource(dealSummary, dealSummary.uuid, dealSummary.derivedTrackingPosition, true));
        }
        // Coming back from the details page is not a fresh start of the carousel.
        freshStartCarouselManager.setIsFreshStart(false);
        context.startActivity(getDealDetailsIntent(dealSummary));
        // Option choices apply to one click only.
        preselectedOptionUuid = null;
        shouldShowAllOptions = false;
    }

    @Override
    public void onDealBound(DealCardClickInfo dealCardClickInfo) {
        if (!isFirstDealBound) {
            isFirstDealBound = true;
            if (firstDealBoundListener != null) {
                firstDealBoundListener.onFirstDealBound();
            }
        }
        if (!shouldLogImpressions) {
            return;
        }
        DealSummary dealSummary = dealCardClickInfo.getDealSummary();
        DealImpressionMetadata metadata = new DealImpressionMetadata(dealSummary.derivedPricingMetadataOfferType, dealSummary.getDealStatus());
        if (currentCountryManager.get().getCurrentCountry().isUSACompatible() && !dealUtil.isSoldOutOrClosed(dealSummary)) {
            loggingUtil.addBadgeNstInfoToExtraInfo(dealSummary, metadata);
        }
        metadata.rating = dealSummary.derivedMerchantRecommendationRating;
        logDealImpression(null, dealSummary, metadata);
    }

    /**
     * Logs the impression of a deal card shown in this list.
     *
     * @param relatedDealUUID the deal whose related deals the card belongs to, if any
     */
    protected void logDealImpression(String relatedDealUUID, DealSummary dealSummary, DealImpressionMetadata dealImpressionMetadata) {
        String presentation = isMultiDealCardTemplateEnabled && Strings.notEmpty(nstType) ? nstType : "";
        String nstChannel = relatedDealUUID != null ? channel.name() + "_" + relatedDealUUID : channel.name();
        dealImpressionLogHelper.get().logImpressionOrRecord(nstKey, presentation, nstChannel, dealSummary,
                dealSummary.derivedTrackingPosition, dealImpressionMetadata, false);
    }

    /**
     * Logs the tap on a deal card.
     */
    public void logImpressionClick(DealCardClickInfo dealCardClickInfo) {
        DealSummary dealSummary = dealCardClickInfo.getDealSummary();
        ImpressionClickMetadata metadata = new ImpressionClickMetadata(dealSummary.remoteId, dealSummary.uuid, dealSummary.derivedTrackingPosition, DEAL);
        if (currentCountryManager.get().getCurrentCountry().isUSACompatible() && !dealUtil.isSoldOutOrClosed(dealSummary)) {
            loggingUtil.addBadgeNstInfoToExtraInfo(dealSummary, metadata);
        }
        logger.logClick("", Strings.notEmpty(nstClickType) ? nstClickType : IMPRESSION_CLICK, getClickNstSpecifier(), metadata);
    }

    @Override
    public DealCardUrgencyMessageCallback getDealCardUrgencyMessageCallback() {
        return dealCardUrgencyMessageCallback;
    }

    public void setDealCardUrgencyMessageCallback(DealCardUrgencyMessageCallback dealCardUrgencyMessageCallback) {
        this.dealCardUrgencyMessageCallback = dealCardUrgencyMessageCallback;
    }

    public void setFirstDealBoundListener(FirstDealBoundListener firstDealBoundListener) {
        this.firstDealBoundListener = firstDealBoundListener;
    }

    public void setUuidProvider(CardSearchUUIDProvider uuidProvider) {
        this.uuidProvider = uuidProvider;
    }

    /**
     * The option the next tapped deal opens with.
     */
    public void setPreselectedOptionUuid(String preselectedOptionUuid) {
        this.preselectedOptionUuid = preselectedOptionUuid;
    }

    /**
     * Whether the next tapped deal opens with all its options listed.
     */
    public void setShouldShowAllOptions(boolean shouldShowAllOptions) {
        this.shouldShowAllOptions = shouldShowAllOptions;
    }

    public void setCll(String cll) {
        this.cll = cll;
    }

    public void setEll(String ell) {
        this.ell = ell;
    }

    public void setNstClickType(String nstClickType) {
        this.nstClickType = nstClickType;
    }

    public void setNstType(String nstType) {
        this.nstType = nstType;
    }

    public void setNumResults(int numResults) {
        this.numResults = numResults;
    }

    /**
     * @param checkInDateText the search's check-in date, as yyyy-MM-dd; null or unreadable clears it
     */
    public void setCheckInDate(String checkInDateText) {
        this.checkInDate = parseDate(checkInDateText);
    }

    /**
     * @param checkOutDateText the search's check-out date, as yyyy-MM-dd; null or unreadable clears
     * it
     */
    public void setCheckOutDate(String checkOutDateText) {
        this.checkOutDate = parseDate(checkOutDateText);
    }

    private Date parseDate(String dateText) {
        if (Strings.isEmpty(dateText)) {
            return null;
        }
        try {
            return new SimpleDateFormat(DATE_FORMAT_YYYY_MM_DD, Locale.US).parse(dateText);
        } catch (ParseException e) {
            Ln.w(e, "Failed to parse a hotel date of the search");
            return null;
        }
    }

    private Intent getDealDetailsIntent(DealSummary dealSummary) {
        DealDetailsActivity__IntentBuilder.ResolvedAllSet builder = ((DealDetailsActivity__IntentBuilder.ResolvedAllSet)
                HensonNavigator.gotoDealDetailsActivity(context)
                        .dealId(dealSummary.remoteId)
                        .channel(channel)
                        .sharedDealInfo(sharedDealInfoConverter.convertFrom(dealSummary))
                        .isDeepLinked(false))
                .optionUuid(Strings.notEmpty(preselectedOptionUuid) ? preselectedOptionUuid : dealSummary.defaultOptionUuid)
                .shouldShowAllOptions(shouldShowAllOptions)
                .nstClickType(nstClickType)
                .nstType(nstType);
        if (uuidProvider != null && uuidProvider.getCardSearchUuid() != null) {
            builder.cardSearchUuid(uuidProvider.getCardSearchUuid());
        }
        if (checkInDate != null && checkOutDate != null) {
            builder.checkInDate(checkInDate).checkOutDate(checkOutDate);
        }
        Intent intent = builder.build();
        // The search location and the size of the result list go along for the details page's logs.
        if (cll != null) {
            intent.putExtra("cll", cll);
        }
        if (ell != null) {
            intent.putExtra("ell", ell);
        }
        if (numResults > 0) {
            intent.putExtra("numResults", numResults);
        }
        return intent;
    }
}
