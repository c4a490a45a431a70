/*
 * Turns user actions on the Wolfhound search page into tracking events. Each public method builds
 * an extra-info payload (mostly WolfhoundCompoundCardExtraInfo) from a deal, collection or band.
 * It then hands the payload to the mobile tracking logger as a click or impression, or to the deal
 * logger as a deal impression. Every event carries the same channel specifier, and an event type
 * constant picks which card and action it records. Most methods take the current page as an
 * argument, but the single-deal and merchandising methods read the page id stored by
 * setWolfhoundLoggerID, so that setter must run first for those events to carry a page.
 */
package com.velronor.wolfhound.nst;

import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.db.models.Band;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;
import com.velronor.logging.DealLogger;
import com.velronor.search.discovery.merchandising.logger.MerchandisingLoggerInterface;
import com.velronor.search.main.models.nst.WolfhoundBandCardExtraInfo;
import com.velronor.search.main.models.nst.WolfhoundCompoundCardExtraInfo;
import com.velronor.wolfhound.callback.WolfhoundHorizontalCardHandler;

import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * With singleton scope, callers resolved from the same scope share one instance and so one stored
 * page id.
 */
@Singleton
public class WolfhoundLogger implements MerchandisingLoggerInterface {

    /**
     * Passed as the first argument of every MobileTrackingLogger call here, and used as the
     * fallback value when a collection's title or description is read.
     */
    private static final String EMPTY_STRING = "";
    /**
     * isInCollectionCard is set from this string; the merchandising deal impression gets the same
     * text through String.valueOf(true).
     */
    private static final String TRUE = "true";
    private static final String WOLFHOUND_PAGE_CARD_CLICK = "wolfhound_page_card_click";
    private static final String WOLFHOUND_VERTICAL_PRESENTATION = "vertical_collection_card";

    // NST Constants
    public static final String WOLFHOUND_SPECIFIER = "wolfhound_search";

    /**
     * These JSON keys are used only by logPageView.
     */
    private static final String JSON_KEY_COUNTRY = "country";
    private static final String JSON_KEY_DIVISION_ID = "division_id";
    private static final String JSON_KEY_CHANNEL = "channel";
    private static final String JSON_KEY_CURRENT_PAGE = "currentPage";

    /**
     * Page id of the page-view event; it is separate from the per-instance wolfhoundPageId, which
     * goes into the currentPage field of extra info.
     */
    private static final String WOLFHOUND_PAGE_ID = "wolfhound_mobile_page";
    /**
     * Each presentation and event type name from here to the end of the constants is used by
     * exactly one method, so renaming one changes only that event.
     */
    private static final String WOLFHOUND_SINGLE_DEAL_PRESENTATION = "deal_card";
    private static final String WOLFHOUND_VERTICAL_IMPRESSION_TYPE = "exposed_vertical_collection_card_impression";
    private static final String WOLFHOUND_VERTICAL_SEE_MORE_IMPRESSION_TYPE = "exposed_see_more_vertical_collection_card_impression";
    private static final String WOLFHOUND_HORIZONTAL_PRESENTATION = "horizontal_collection_card";
    private static final String WOLFHOUND_HORIZONTAL_IMPRESSION_TYPE = "exposed_horizontal_collection_card_impression";
    private static final String WOLFHOUND_HORIZONTAL_SEE_MORE_IMPRESSION_TYPE = "exposed_see_more_horizontal_collection_card_impression";
    private static final String WOLFHOUND_VERTICAL_SEE_MORE_CLICK = "wolfhound_vertical_seeMore_click";
    private static final String WOLFHOUND_HORIZONTAL_SEE_MORE_CLICK = "wolfhound_horizontal_seeMore_click";
    private static final String WOLFHOUND_EXPLORE_BY_CATEGORY_CLICK_TYPE = "wolfhound_category_card_click";
    private static final String WOLFHOUND_EXPLORE_BY_CATEGORY_IMPRESSION_TYPE = "wolfhound_category_card_impression";
    private static final String BAND_CLICK_TYPE = "wolfhound_textcategory_jumpoff_click";
    private static final String WOLFHOUND_BANDCARD_IMPRESSION_TYPE = "band_card_impression";
    private static final String WOLFHOUND_SHORT_FULL_BLEED_IMPRESSION_TYPE = "wolfhound_shortbleed_banner_impression";
    private static final String WOLFHOUND_SHORT_FULL_BLEED_CLICK_TYPE = "wolfhound_shortbleed_banner_click";
    /**
     * Stays null until setWolfhoundLoggerID is called; the single-deal and merchandising methods
     * copy it into currentPage, so before that call they send a null page.
     */
    private String wolfhoundPageId;

    /**
     * Injected fields are package-visible so the member injector in this package can assign them
     * after construction.
     */
    @Inject
    MobileTrackingLogger logger;
    @Inject
    AbTestService abTestService;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    CurrentDivisionManager currentDivisionManager;
    @Inject
    DealLogger dealLogger;
    /**
     * Held as a Lazy, so the handler is resolved only when get() is first called.
     */
    @Inject
    Lazy<WolfhoundHorizontalCardHandler> wolfhoundHorizontalCardHandler;

    /**
     * Call before the single-deal and merchandising methods, which read this id; a later call
     * replaces it for every holder of the shared instance.
     */
    public void setWolfhoundLoggerID(String wolfhoundPageId) {
        this.wolfhoundPageId = wolfhoundPageId;
    }


    /**
     * Logs a page view under the fixed Wolfhound page id, with referrer sent as the currentPage
     * JSON value.
     */
    public void logPageView(String referrer) {
        // Country is null-checked and sent as null when there is none; division is read without a
        // check, so a current division must exist.
        MapJsonEncodedNSTField nstField = new MapJsonEncodedNSTField()
                .add(JSON_KEY_CURRENT_PAGE, referrer)
                .add(JSON_KEY_DIVISION_ID, currentDivisionManager.getCurrentDivision().getDivisionId())
                .add(JSON_KEY_CHANNEL, WOLFHOUND_SPECIFIER)
                .add(JSON_KEY_COUNTRY, currentCountryManager.getCurrentCountry() != null ? currentCountryManager.getCurrentCountry().shortName : null);

        logger.logPageView(EMPTY_STRING, WOLFHOUND_PAGE_ID, nstField);
    }

    /*
     * Logs click on the Wolfhound embedded deal card
     */
    public void logEmbeddedDealClick(DealCollection collection,
                                     DealSummary deal,
                                     String currentPage,
                                     String clickType) {

        // The shared helper fills page, deal count, title, subtitle and position; the rating is
        // added afterwards because the helper does not set it.
        WolfhoundCompoundCardExtraInfo extraInfo = createCollectionCardExtraInfoObject(collection, deal, currentPage);
        extraInfo.rating = deal.derivedMerchantRecommendationRating;

        // clickType comes from the caller, so one method serves several embedded-card click
        // events.
        logger.logClick(EMPTY_STRING,
                clickType,
                WOLFHOUND_SPECIFIER,
                JsonEncodedNSTField.NULL_JSON_NST_FIELD,
                extraInfo);
    }


    /*
     * Logs impression for this single deal on Wolfhound page
     */
    public void logSingleDealImpression(DealSummary deal) {
        // Built directly rather than through the helper, so it carries option count and rating
        // instead of title, subtitle and card position.
        WolfhoundCompoundCardExtraInfo extraInfo = new WolfhoundCompoundCardExtraInfo();
        extraInfo.currentPage = wolfhoundPageId;
        // The option count is sent as text, so 3 options become "3".
        extraInfo.numberOfOptions = String.valueOf(deal.dealOptionCount);
        extraInfo.rating = deal.derivedMerchantRecommendationRating;

        // The deal's own tracking position is used as the impression position, together with the
        // single-deal presentation name.
        dealLogger.logDealImpressionV1(
                WOLFHOUND_SPECIFIER,
                WOLFHOUND_SINGLE_DEAL_PRESENTATION,
                deal,
                deal.derivedTrackingPosition,
                extraInfo,
                WOLFHOUND_SPECIFIER,
                false);
    }

    /*
     * Logs click on the single deal card on the Wolfhound page
     */
    public void logSingleDealClick(DealSummary deal) {
        // A null collection makes the helper skip numberOfDeals, leaving that field at the
        // payload's default for a standalone deal.
        WolfhoundCompoundCardExtraInfo extraInfo = createCollectionCardExtraInfoObject(null, deal, wolfhoundPageId);

        logger.logClick(EMPTY_STRING,
                WOLFHOUND_PAGE_CARD_CLICK,
                WOLFHOUND_SPECIFIER,
                JsonEncodedNSTField.NULL_JSON_NST_FIELD,
                extraInfo);
    }

    // Log vertical seeMore
    public void logVerticalShowMoreClick(DealCollection collection, String currentPage) {
        WolfhoundCompoundCardExtraInfo extraInfo = new WolfhoundCompoundCardExtraInfo();
        extraInfo.currentPage = currentPage;
        // Null embedded deals count as zero, so such a collection logs "0" instead of throwing.
        extraInfo.numberOfDeals = String.valueOf(collection.getEmbeddedDeals() != null ? collection.getEmbeddedDeals().size() : 0);
        // Card position is the collection's tracking position, not that of any deal.
        extraInfo.collectionCardPosition = String.valueOf(collection.derivedTrackingPosition);

        logger.logClick(EMPTY_STRING, WOLFHOUND_VERTICAL_SEE_MORE_CLICK, WOLFHOUND_SPECIFIER, JsonEncodedNSTField.NULL_JSON_NST_FIELD, extraInfo);
    }

    // Log horizontal seeMore
    public void logHorizontalShowMoreClick(DealCollection collection, String currentPage) {
        // The payload is the same as in the vertical version; only the click type differs.
        WolfhoundCompoundCardExtraInfo extraInfo = new WolfhoundCompoundCardExtraInfo();
        extraInfo.currentPage = currentPage;
        extraInfo.numberOfDeals = String.valueOf(collection.getEmbeddedDeals() != null ? collection.getEmbeddedDeals().size() : 0);
        extraInfo.collectionCardPosition = String.valueOf(collection.derivedTrackingPosition);

        logger.logClick(EMPTY_STRING, WOLFHOUND_HORIZONTAL_SEE_MORE_CLICK, WOLFHOUND_SPECIFIER, JsonEncodedNSTField.NULL_JSON_NST_FIELD, extraInfo);
    }

    /**
     * Band impressions reuse the compound payload: the refinement count goes into numberOfDeals
     * and the band message into titleText.
     */
    public void logBandCardImpression(Band band, String currentPage) {
        WolfhoundCompoundCardExtraInfo extraInfo = new WolfhoundCompoundCardExtraInfo();
        extraInfo.currentPage = currentPage;
        // refinements is read without a null check, so it must be non-null.
        extraInfo.numberOfDeals = String.valueOf(band.refinements.size());
        extraInfo.collectionCardPosition = String.valueOf(band.derivedTrackingPosition);
        extraInfo.titleText = band.message;

        logger.logImpression(EMPTY_STRING, WOLFHOUND_BANDCARD_IMPRESSION_TYPE, WOLFHOUND_SPECIFIER, null, extraInfo);
    }

    /**
     * Logs a tap on one band refinement, recording the caller-supplied position with the
     * refinement's short name and count.
     */
    public void logBandCardClick(Band.Refinements refinements, int refinementPosition, String currentPage) {
        WolfhoundBandCardExtraInfo extraInfo = new WolfhoundBandCardExtraInfo();
        extraInfo.currentPage = currentPage;
        extraInfo.refinementName = refinements.filterShortName;
        extraInfo.categoriesNumber = refinements.refinementCount;
        extraInfo.categoryPosition = refinementPosition;

        logger.logClick(EMPTY_STRING, BAND_CLICK_TYPE, WOLFHOUND_SPECIFIER, JsonEncodedNSTField.NULL_JSON_NST_FIELD, extraInfo);
    }

    /**
     * The caller supplies the impression position, while collectionCardPosition holds the deal's
     * own tracking position.
     */
    public void logHorizontalDealImpression(DealCollection collection,
                                          DealSummary deal,
                                          String currentPage,
                                          int position) {

        // Uuid and template id identify the enclosing collection in the payload.
        WolfhoundCompoundCardExtraInfo extraInfoForDealImpression = new WolfhoundCompoundCardExtraInfo(collection.uuid, collection.templateId);
        extraInfoForDealImpression.collectionCardPosition = String.valueOf(deal.derivedTrackingPosition);
        extraInfoForDealImpression.isInCollectionCard = TRUE;
        extraInfoForDealImpression.currentPage = currentPage;
        extraInfoForDealImpression.rating = deal.derivedMerchantRecommendationRating;

        dealLogger.logDealImpressionV1(
                WOLFHOUND_SPECIFIER,
                WOLFHOUND_HORIZONTAL_PRESENTATION,
                deal,
                position,
                extraInfoForDealImpression,
                WOLFHOUND_SPECIFIER,
                false);
    }

    /**
     * Unlike the horizontal variant, the impression position is the deal's tracking position, not
     * a caller-supplied index.
     */
    public void logVerticalDealImpression(DealCollection collection,
                                          DealSummary deal,
                                          String currentPage) {

        WolfhoundCompoundCardExtraInfo extraInfoForDealImpression = new WolfhoundCompoundCardExtraInfo(collection.uuid, collection.templateId);
        extraInfoForDealImpression.collectionCardPosition = String.valueOf(deal.derivedTrackingPosition);
        extraInfoForDealImpression.isInCollectionCard = TRUE;
        extraInfoForDealImpression.currentPage = currentPage;
        extraInfoForDealImpression.rating = deal.derivedMerchantRecommendationRating;

        dealLogger.logDealImpressionV1(
                WOLFHOUND_SPECIFIER,
                WOLFHOUND_VERTICAL_PRESENTATION,
                deal,
                deal.derivedTrackingPosition,
                extraInfoForDealImpression,
                WOLFHOUND_SPECIFIER,
                false);
    }

    /*
     * Logs impression for the vertical Collection Card.
     */
    public void logVerticalDealCollectionImpression(DealCollection collection, String currentPage) {
        WolfhoundCompoundCardExtraInfo compoundCardExtraInfo = new WolfhoundCompoundCardExtraInfo(collection.uuid, collection.templateId);
        compoundCardExtraInfo.currentPage = currentPage;
        // The deal count comes from the embedded-deal list, with null counted as zero, whereas the
        // horizontal version takes the count as a parameter.
        compoundCardExtraInfo.numberOfDeals =
                String.valueOf(
                        (collection.getEmbeddedDeals() != null ? collection.getEmbeddedDeals().size() : 0));
        // The empty string is passed as the fallback for the titleText and descriptionText values.
        compoundCardExtraInfo.titleText = collection.getValue("titleText", EMPTY_STRING);
        compoundCardExtraInfo.subtitleText = collection.getValue("descriptionText", EMPTY_STRING);
        compoundCardExtraInfo.collectionCardPosition = String.valueOf(collection.derivedTrackingPosition);

        logger.logImpression(EMPTY_STRING, WOLFHOUND_VERTICAL_IMPRESSION_TYPE, WOLFHOUND_SPECIFIER, null, compoundCardExtraInfo);
    }

    /*
     * Logs impression for 'see more...' card in the vertical Collection Card
     */
    public void logVerticalShowMoreImpression(DealCollection collection, String currentPage) {
        // Only collection identity, in-card flag, page and card position are sent; there is no
        // deal count or title.
        WolfhoundCompoundCardExtraInfo extraData = new WolfhoundCompoundCardExtraInfo(collection.uuid, collection.templateId);
        extraData.isInCollectionCard = TRUE;
        extraData.currentPage = currentPage;
        extraData.collectionCardPosition = String.valueOf(collection.derivedTrackingPosition);

        logger.logImpression(EMPTY_STRING,
                WOLFHOUND_VERTICAL_SEE_MORE_IMPRESSION_TYPE,
                WOLFHOUND_SPECIFIER,
                null,
                extraData);
    }

    /*
     * Logs impression for the horizontal Collection Card.
     */
    public void logHorizontalDealCollectionImpression(DealCollection collection, String currentPage, int numberOfDeals) {
        // numberOfDeals is the caller's count rather than the size of the embedded-deal list.
        WolfhoundCompoundCardExtraInfo compoundCardExtraInfo = new WolfhoundCompoundCardExtraInfo(collection.uuid, collection.templateId);
        compoundCardExtraInfo.currentPage = currentPage;
        compoundCardExtraInfo.numberOfDeals = String.valueOf(numberOfDeals);
        compoundCardExtraInfo.titleText = collection.getValue("titleText", EMPTY_STRING);
        compoundCardExtraInfo.subtitleText = collection.getValue("descriptionText", EMPTY_STRING);
        compoundCardExtraInfo.collectionCardPosition = String.valueOf(collection.derivedTrackingPosition);

        logger.logImpression(EMPTY_STRING,
                WOLFHOUND_HORIZONTAL_IMPRESSION_TYPE,
                WOLFHOUND_SPECIFIER,
                null,
                compoundCardExtraInfo);
    }

    /*
     * Logs impression for 'see more...' card in the horizontal Collection Card
     */
    public void logHorizontalShowMoreImpression(DealCollection collection, String currentPage, int dealPosition) {
        WolfhoundCompoundCardExtraInfo extraData = new WolfhoundCompoundCardExtraInfo(collection.uuid, collection.templateId);
        extraData.isInCollectionCard = TRUE;
        extraData.currentPage = currentPage;
        extraData.collectionCardPosition = String.valueOf(collection.derivedTrackingPosition);

        // dealPosition is sent as the fourth argument, where every other impression in this class
        // passes null.
        logger.logImpression(EMPTY_STRING,
                WOLFHOUND_HORIZONTAL_SEE_MORE_IMPRESSION_TYPE,
                WOLFHOUND_SPECIFIER,
                String.valueOf(dealPosition),
                extraData);
    }

    /**
     * The click payload is built without uuid, template id or deal count, while the matching
     * impression includes uuid and template id.
     */
    public void logFullBleedCollectionCardShortViewClick(DealCollection collection, String currentPage) {
        WolfhoundCompoundCardExtraInfo extraInfo = new WolfhoundCompoundCardExtraInfo();
        extraInfo.currentPage = currentPage;
        extraInfo.collectionCardPosition = String.valueOf(collection.derivedTrackingPosition);
        extraInfo.titleText = collection.getValue("titleText", EMPTY_STRING);
        extraInfo.subtitleText = collection.getValue("descriptionText", EMPTY_STRING);

        logger.logClick(EMPTY_STRING, WOLFHOUND_SHORT_FULL_BLEED_CLICK_TYPE, WOLFHOUND_SPECIFIER, JsonEncodedNSTField.NULL_JSON_NST_FIELD, extraInfo);
    }

    public void logFullBleedCollectionCardShortViewImpression(DealCollection collection, String currentPage) {
        WolfhoundCompoundCardExtraInfo extraInfo = new WolfhoundCompoundCardExtraInfo(collection.uuid, collection.templateId);
        extraInfo.currentPage = currentPage;
        extraInfo.titleText = collection.getValue("titleText", EMPTY_STRING);
        extraInfo.subtitleText = collection.getValue("descriptionText", EMPTY_STRING);
        extraInfo.collectionCardPosition = String.valueOf(collection.derivedTrackingPosition);

        logger.logImpression(EMPTY_STRING, WOLFHOUND_SHORT_FULL_BLEED_IMPRESSION_TYPE, WOLFHOUND_SPECIFIER, null, extraInfo);
    }

    /**
     * The caller's cardTitle is sent alongside the collection's own titleText.
     */
    public void logEmbeddedCollectionCardClick(DealCollection collection, String currentPage, String cardTitle) {
        WolfhoundCompoundCardExtraInfo extraInfo = new WolfhoundCompoundCardExtraInfo();
        extraInfo.currentPage = currentPage;
        extraInfo.numberOfDeals = String.valueOf(collection.getEmbeddedDeals() != null ? collection.getEmbeddedDeals().size() : 0);
        extraInfo.collectionCardPosition = String.valueOf(collection.derivedTrackingPosition);
        extraInfo.titleText = collection.getValue("titleText", EMPTY_STRING);
        extraInfo.cardTitle = cardTitle;

        logger.logClick(EMPTY_STRING, WOLFHOUND_EXPLORE_BY_CATEGORY_CLICK_TYPE, WOLFHOUND_SPECIFIER, JsonEncodedNSTField.NULL_JSON_NST_FIELD, extraInfo);
    }

    public void logEmbeddedCollectionCardImpression(DealCollection collection, String currentPage) {
        WolfhoundCompoundCardExtraInfo extraInfo = new WolfhoundCompoundCardExtraInfo(collection.uuid, collection.templateId);
        extraInfo.currentPage = currentPage;
        extraInfo.titleText = collection.getValue("titleText", EMPTY_STRING);
        extraInfo.collectionCardPosition = String.valueOf(collection.derivedTrackingPosition);
        // Null embedded deals again count as zero.
        extraInfo.numberOfDeals = String.valueOf(collection.getEmbeddedDeals() != null ? collection.getEmbeddedDeals().size() : 0);

        logger.logImpression(EMPTY_STRING, WOLFHOUND_EXPLORE_BY_CATEGORY_IMPRESSION_TYPE, WOLFHOUND_SPECIFIER, null, extraInfo);
    }

    /**
     * Builds the base payload for deal clicks: currentPage, then the deal's title, first option
     * subtitle and tracking position. numberOfDeals is set only when a collection is given,
     * counting null embedded deals as zero. For example, a collection with 4 embedded deals gives
     * "4", and a null collection leaves the field untouched.
     */
    private WolfhoundCompoundCardExtraInfo createCollectionCardExtraInfoObject(DealCollection collection, DealSummary deal, String currentPage) {
        WolfhoundCompoundCardExtraInfo extraInfo = new WolfhoundCompoundCardExtraInfo();
        extraInfo.currentPage = currentPage;

        if (Objects.nonNull(collection)) {
            extraInfo.numberOfDeals = String.valueOf((collection.getEmbeddedDeals() != null ?
                    collection.getEmbeddedDeals().size() :
                    0));
        }

        // deal must be non-null; its fields are read without checks.
        extraInfo.titleText = deal.title;
        extraInfo.subtitleText = deal.firstOptionSubTitle;
        extraInfo.collectionCardPosition = String.valueOf(deal.derivedTrackingPosition);

        return extraInfo;
    }


    /**
     * Merchandising events use derivedActualPosition for the card position and the stored page id
     * instead of a page argument.
     */
    @Override
    public void logMerchandisingCardClick(DealCollection collection, int dealPosition, String cardTitle, String dealUUID) {
        WolfhoundCompoundCardExtraInfo nstField = new WolfhoundCompoundCardExtraInfo();
        nstField.currentPage = wolfhoundPageId;
        nstField.collectionCardPosition = String.valueOf(collection.derivedActualPosition);
        nstField.numberOfDeals = String.valueOf((collection.getEmbeddedDeals() != null ? collection.getEmbeddedDeals().size() : 0));
        // The collection name goes into titleText and cardTitle into containerTitleText; the card
        // impression below instead puts the name in containerTitleText.
        nstField.titleText = collection.name;
        nstField.containerTitleText = cardTitle;
        nstField.dealPosition = String.valueOf(dealPosition);

        logger.logClick(EMPTY_STRING, "WolfhoundMerchandisingCardClick", WOLFHOUND_SPECIFIER, null, nstField);
    }

    @Override
    public void logMerchandisingCardImpression(DealCollection collection) {
        WolfhoundCompoundCardExtraInfo extraField = new WolfhoundCompoundCardExtraInfo(collection.uuid, collection.templateId);
        extraField.currentPage = wolfhoundPageId;
        extraField.collectionCardPosition = String.valueOf(collection.derivedActualPosition);
        extraField.containerTitleText = collection.name;
        extraField.numberOfDeals = String.valueOf((collection.getEmbeddedDeals() != null ? collection.getEmbeddedDeals().size() : 0));

        logger.logImpression(EMPTY_STRING, "WolfhoundMerchandisingCard", WOLFHOUND_SPECIFIER, null, extraField);
    }

    /**
     * Both vertical merchandising callbacks are no-ops, so those events send nothing from this
     * class.
     */
    @Override
    public void logMerchandisingVerticalCardClick(String s) {
        // no need to implement
    }

    @Override
    public void logMerchandisingVerticalCardImpression(DealCollection dealCollection) {
        // no need to implement
    }

    @Override
    public void logMerchandisingDealCardImpression(DealCollection collection, int dealPosition, String containerTitle) {
        WolfhoundCompoundCardExtraInfo nstField = new WolfhoundCompoundCardExtraInfo(collection.uuid, collection.templateId);
        nstField.currentPage = wolfhoundPageId;
        nstField.isInCollectionCard = String.valueOf(true);
        nstField.collectionCardPosition = String.valueOf(collection.derivedActualPosition);
        nstField.dealPosition = String.valueOf(dealPosition);
        nstField.containerTitleText = containerTitle;
        nstField.titleText = collection.name;

        // dealPosition and the collection's derivedTrackingPosition are both passed, while the
        // payload's collectionCardPosition uses derivedActualPosition; the channel is the enum
        // constant's name.
        logger.logDealImpression(EMPTY_STRING, Channel.WOLFHOUND_SEARCH.name(), WOLFHOUND_SPECIFIER, "", dealPosition,
                collection.derivedTrackingPosition, "", nstField);
    }

}
