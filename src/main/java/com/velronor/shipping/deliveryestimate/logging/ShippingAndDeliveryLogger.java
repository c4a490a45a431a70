/*
 * Sends shipping and delivery-estimate tracking events for deal details and checkout through
 * MobileTrackingLogger. The setters for channel, deal, estimate result and postal code store
 * values in fields, and the deal-details log methods read those fields, so the setters must run
 * first or the events carry nulls. Some impressions are logged once per instance through boolean
 * flags, and others once per shipping option through sets of ids already logged. Click, general
 * and free-shipping events are sent on every call.
 */
package com.velronor.shipping.deliveryestimate.logging;

import com.velronor.base.Channel;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.db.models.Deal;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.postalcode.PostalCodeModel;
import com.velronor.shipping.view.ShippingOptionViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

@ActivitySingleton
public class ShippingAndDeliveryLogger {

    /**
     * Postal-code source labels that setPostalCode picks from the model's numeric source.
     */
    private static final String SOURCE_USER_ENTERED = "user_entered";
    private static final String SOURCE_DIVISION = "division";
    private static final String SOURCE_SHIPPING = "shipping_address";

    /**
     * Event names passed to logImpression or logClick, or to logGeneralEvent for the reset event.
     */
    private static final String DEAL_SHIPPING_ESTIMATE = "deal_shipping_estimate";
    private static final String DEAL_EDIT_POST_CODE = "deal_edit_post_code";
    private static final String DEAL_SAVE_POST_CODE = "deal_save_post_code";
    private static final String CHECKOUT_SHIPPING_ESTIMATE = "checkout_shipping_estimate";
    private static final String CHECKOUT_RESET_SHIPPING_OPTIONS = "checkout_reset_shipping_options";
    private static final String TOGGLE_SHIPPING_METHOD = "toggle_shipping_method";
    private static final String SAVE_NEW_SHIPPING_OPTION = "save_new_shipping_option";
    private static final String SHIPPING_OPTIONS = "shipping_options";
    private static final String SHIPPING_ESTIMATE_DEAL_IMPRESSION_TYPE = "shipping_estimate";
    private static final String DELIVERY_ESTIMATE_DEAL_IMPRESSION_TYPE = "delivery_estimate";
    private static final String FREE_SHIPPING_DEAL_IMPRESSION_TYPE = "DealDetails_FreeShippingConfidence";

    /**
     * Values setHasEstimate stores in responseBack, e.g. true gives "delivery_estimate".
     */
    private static final String RESPONSE_BACK_NOT_AVAILABLE = "estimate_not_available";
    private static final String RESPONSE_BACK_ESTIMATE = "delivery_estimate";
    private static final String SPECIAL_EVENT = "holiday_message_shipping";
    private static final String SPECIAL_EVENT_TYPE = "shipping holiday message";
    private static final String JSON_KEY_OPTION_UUID = "deal_option_uuid";
    private static final String JSON_KEY_DEAL_UUID = "deal_uuid";

    /**
     * Values for the deliveryEstimates field of the shipping-options screen impression.
     */
    private static final String DELIVERY_ESTIMATE_YES = "yes";
    private static final String DELIVERY_ESTIMATE_NO = "no";

    private static final String EMPTY_STRING = "";
    private static final String COMMA_SEPARATOR = ", ";
    /**
     * Passed as the int argument of logGeneralEvent when no number applies.
     */
    private static final int NULL_INT = 0;

    private final MobileTrackingLogger logger;
    /**
     * These fields stay null until their setters run, and the deal-details events copy them as
     * they are.
     */
    private String channelId;
    private String dealId;
    private String responseBack;
    private String postalCode;
    private String postalCodeSourceString;
    /**
     * Makes logDealDetailsImpression send at most one event over this object's life.
     */
    private boolean isDealDetailsShippingEstimateImpressionLogged;
    /**
     * One flag shared by the delivery and the shipping estimate impressions, so whichever is
     * logged first blocks the other.
     */
    private boolean isDealDetailsShippingOrDeliveryEstimateImpressionLogged;
    /**
     * Ids are never removed, so each option id is logged at most once for as long as this object
     * lives.
     */
    private final Set<String> loggedDeliveryEstimateImpressionOptionIds;
    private final Set<String> loggedHolidayMessageImpressionOptionIds;

    @Inject
    public ShippingAndDeliveryLogger(MobileTrackingLogger logger) {
        this.logger = logger;
        loggedDeliveryEstimateImpressionOptionIds = new HashSet<>();
        loggedHolidayMessageImpressionOptionIds = new HashSet<>();
    }

    /**
     * A null channel is stored as the empty string, otherwise as the enum constant's name.
     */
    public void setChannel(Channel channel) {
        channelId = channel != null ? channel.name() : EMPTY_STRING;
    }

    /**
     * The deal must be non-null; only its remoteId is kept for later extra-info objects.
     */
    public void setDeal(Deal deal) {
        dealId = deal.remoteId;
    }

    public void setHasEstimate(boolean hasEstimate) {
        responseBack = hasEstimate ? RESPONSE_BACK_ESTIMATE : RESPONSE_BACK_NOT_AVAILABLE;
    }

    /**
     * The model must be non-null. A source outside 0 to 2 leaves postalCodeSourceString unchanged,
     * null on the first call, while postalCode is still overwritten.
     */
    public void setPostalCode(PostalCodeModel postalCodeModel) {
        postalCode = postalCodeModel.value;

        // source codes: 0 = user entered, 1 = shipping address, 2 = division
        switch (postalCodeModel.source) {
            case 1:
                postalCodeSourceString = SOURCE_SHIPPING;
                break;
            case 0:
                postalCodeSourceString = SOURCE_USER_ENTERED;
                break;
            case 2:
                postalCodeSourceString = SOURCE_DIVISION;
                break;
        }
    }

    /**
     * The event uses the field values at the first call; setters called later never produce a
     * second event.
     */
    public void logDealDetailsImpression() {
        if (!isDealDetailsShippingEstimateImpressionLogged) {
            isDealDetailsShippingEstimateImpressionLogged = true;
            DeliveryEstimateDetailsImpressionExtraInfo extraInfo = new DeliveryEstimateDetailsImpressionExtraInfo(
                    dealId, responseBack, postalCodeSourceString, postalCode);
            logger.logImpression(EMPTY_STRING, DEAL_SHIPPING_ESTIMATE, channelId, EMPTY_STRING, extraInfo);
        }
    }

    /**
     * Unlike logDealDetailsImpression, the response, postal code and source come from the
     * arguments, while dealId and channelId still come from fields.
     */
    public void logDealDetailsDeliveryEstimateImpression(String responseBack, String postalCode, String postalCodeSource) {
        logDealDetailsShippingOrDeliveryImpression(DELIVERY_ESTIMATE_DEAL_IMPRESSION_TYPE, responseBack, postalCode, postalCodeSource);
    }

    public void logDealDetailsShippingEstimateImpression(String responseBack, String postalCode, String postalCodeSource) {
        logDealDetailsShippingOrDeliveryImpression(SHIPPING_ESTIMATE_DEAL_IMPRESSION_TYPE, responseBack, postalCode, postalCodeSource);
    }

    /**
     * Shared by both public estimate methods, e.g. after a delivery-estimate impression, a later
     * shipping-estimate call logs nothing.
     */
    private void logDealDetailsShippingOrDeliveryImpression(String estimateType, String responseBack, String postalCode,
            String postalCodeSource) {
        if (!isDealDetailsShippingOrDeliveryEstimateImpressionLogged) {
            isDealDetailsShippingOrDeliveryEstimateImpressionLogged = true;
            DeliveryShippingEstimatesDetailsImpressionExtraInfo extraInfo = new DeliveryShippingEstimatesDetailsImpressionExtraInfo(
                    dealId,
                    responseBack,
                    postalCode,
                    postalCodeSource);
            logger.logImpression(EMPTY_STRING, estimateType, channelId, EMPTY_STRING, extraInfo);
        }
    }

    /**
     * Sent on every call with the postalCode from the last setPostalCode.
     */
    public void logEditPostalCodeClick() {
        DeliveryEstimateEditPostalClickExtraInfo extraInfo =
                new DeliveryEstimateEditPostalClickExtraInfo(dealId, postalCode);
        logger.logClick(EMPTY_STRING, DEAL_EDIT_POST_CODE, channelId,
                JsonEncodedNSTField.NULL_JSON_NST_FIELD, extraInfo);
    }

    /**
     * The source comes from the argument, not from the stored postalCodeSourceString.
     */
    public void logSavePostalCodeClick(String postalCodeSource) {
        DeliveryEstimateSavePostalClickExtraInfo extraInfo =
                new DeliveryEstimateSavePostalClickExtraInfo(dealId, postalCode, postalCodeSource);
        logger.logClick(EMPTY_STRING, DEAL_SAVE_POST_CODE, channelId,
                JsonEncodedNSTField.NULL_JSON_NST_FIELD, extraInfo);
    }

    /**
     * The channel is left empty here. Because HashSet accepts null, a null option id is also
     * deduplicated once.
     */
    public void logPurchaseImpression(String shippingOptionId, String estimateDetails) {
        if(!loggedDeliveryEstimateImpressionOptionIds.contains(shippingOptionId)) {
            loggedDeliveryEstimateImpressionOptionIds.add(shippingOptionId);
            DeliveryEstimatePurchaseImpressionExtraInfo extraInfo =
                    new DeliveryEstimatePurchaseImpressionExtraInfo(shippingOptionId, estimateDetails);
            logger.logImpression(EMPTY_STRING, CHECKOUT_SHIPPING_ESTIMATE, EMPTY_STRING,
                    EMPTY_STRING, extraInfo);
        }
    }

    /**
     * Not deduplicated; each call sends one reset event with no extra info.
     */
    public void logPurchaseResetShippingOptions() {
        logger.logGeneralEvent(CHECKOUT_RESET_SHIPPING_OPTIONS, EMPTY_STRING, EMPTY_STRING,
                NULL_INT, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    /**
     * This overload sends the save_new_shipping_option event. The channel must be non-null, since
     * its name is read directly.
     */
    public void logShippingOptionToggle(String shippingOptionId, Channel channel) {
        DeliveryEstimateExtraInfo extraInfo =
                new DeliveryEstimateExtraInfo();
        extraInfo.shippingOptionId = shippingOptionId;
        logger.logClick(EMPTY_STRING, SAVE_NEW_SHIPPING_OPTION, channel.name(),
                JsonEncodedNSTField.NULL_JSON_NST_FIELD, extraInfo);
    }

    /**
     * Sends toggle_shipping_method with the comma-delimited lists passed in; the channel must be
     * non-null.
     */
    public void logShippingOptionToggle(String currentShippingOption, String commaDelimitedShippingOptionList,
            String commaDelimitedShippingDeliveryPoints, final Channel channel) {
        DeliveryEstimateExtraInfo extraInfo =
                new DeliveryEstimateExtraInfo( currentShippingOption,
                        commaDelimitedShippingOptionList, commaDelimitedShippingDeliveryPoints);
        logger.logClick(EMPTY_STRING, TOGGLE_SHIPPING_METHOD, channel.name(), JsonEncodedNSTField.NULL_JSON_NST_FIELD, extraInfo);
    }

    /**
     * The dealId parameter shadows the field, so the passed value is the one logged. For example,
     * items a, b and c, where b is a shipping model with an estimate, give shippingOptions "a, b,
     * c" and deliveryEstimates "yes".
     */
    public void logShippingOptionsScreenImpression(String dealId, String shippingOptionId, List<ShippingOptionViewModel> mergedList, Channel channel) {
        DeliveryEstimateExtraInfo extraInfo;
        extraInfo =
                new DeliveryEstimateExtraInfo(dealId, shippingOptionId);
        List<String> ids = new ArrayList();
        boolean showEstimates = false;
        for (ShippingOptionViewModel viewModel : mergedList) {
            ids.add(viewModel.getShippingOptionId());
            // The model-type check comes first, and && short-circuits, so getShippingViewModel
            // runs only on shipping items.
            if (Strings.equals("SHIPPING_VIEW_MODEL", viewModel.getModelType()) &&
                    viewModel.getShippingViewModel().hasDeliveryEstimate()) {
                showEstimates = true;
            }
        }

        extraInfo.shippingOptions = Strings.join(COMMA_SEPARATOR, ids);
        extraInfo.deliveryEstimates = showEstimates ? DELIVERY_ESTIMATE_YES : DELIVERY_ESTIMATE_NO;
        logger.logImpression(EMPTY_STRING, SHIPPING_OPTIONS, channel.name(), EMPTY_STRING, extraInfo);
    }

    /**
     * The sentiment is derived from the flag, and dealId and channelId come from fields set
     * earlier.
     */
    private void logHolidayMessageImpression(boolean isPositive, String message) {
        String sentiment = isPositive ? "positive" : "negative";
        logger.logImpression(EMPTY_STRING, SPECIAL_EVENT, channelId, EMPTY_STRING,
                new SpecialEventImpressionExtraInfo(dealId, SPECIAL_EVENT_TYPE, sentiment, message));
    }

    /**
     * Deduplicated per option uuid, but the uuid itself is not sent in the event.
     */
    public void logHolidayMessageImpression(String shippingOptionUuid,
                                            boolean isPositive,
                                            String message) {
        if(!loggedHolidayMessageImpressionOptionIds.contains(shippingOptionUuid)) {
            loggedHolidayMessageImpressionOptionIds.add(shippingOptionUuid);
            logHolidayMessageImpression(isPositive, message);
        }
    }

    /**
     * Sent on every call with no channel, as a map keyed deal_uuid and deal_option_uuid.
     */
    public void logFreeShippingConfidenceImpression(String dealUuid, String shippingOptionUuid) {
        MapJsonEncodedNSTField freeShippingConfidenceLoggingValue = new MapJsonEncodedNSTField();
        freeShippingConfidenceLoggingValue.add(JSON_KEY_DEAL_UUID, dealUuid);
        freeShippingConfidenceLoggingValue.add(JSON_KEY_OPTION_UUID, shippingOptionUuid);

        logger.logImpression(EMPTY_STRING,
                FREE_SHIPPING_DEAL_IMPRESSION_TYPE,
                EMPTY_STRING,
                EMPTY_STRING,
                freeShippingConfidenceLoggingValue);
    }
}
