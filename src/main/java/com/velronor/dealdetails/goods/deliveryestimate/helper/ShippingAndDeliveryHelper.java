package com.velronor.dealdetails.goods.deliveryestimate.helper;

import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.db.models.ShippingOption;
import com.velronor.dealdetails.goods.deliveryestimate.models.DeliveryEstimateBaseModel;
import com.velronor.dealdetails.goods.deliveryestimate.models.ShippingAndDeliveryEstimateInterface;
import com.velronor.details_shared.goods.deliveryestimate.DeliveryEstimateUtil;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.shipping.deliveryestimate.logging.ShippingAndDeliveryLogger;
import com.velronor.shipping.util.ShippingOptionUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The shipping and delivery rules of the goods deal page. An option's estimate comes from its
 * standard shipping option (or its first one): a delivery date ("arrives by"), a count of business
 * days, or both; its fastest other shipping option is the expedited one. A delivery date is shown
 * unless it lies past the delivery estimate threshold while a day count exists; otherwise the day
 * count is shown. With no estimate at all the feature is hidden, unless the user typed a postal
 * code, who is then told no estimate is available.
 */
public class ShippingAndDeliveryHelper {
    private static final String STANDARD_SHIPPING_OPTION_ID = ShippingOption.STANDARD_DELIVERY_ID;
    private static final String NST_DATE_FORMAT = "yyyy-MM-dd";
    private static final String EMPTY_STRING = "";

    @Inject
    DeliveryEstimateUtil deliveryEstimateUtil;
    @Inject
    ShippingOptionUtils shippingOptionUtils;
    @Inject
    ShippingAndDeliveryLogger shippingAndDeliveryLogger;
    @Inject
    DealUtil_API dealUtil;

    /**
     * The one option left by the current selection: the model's option for a deal without trait
     * pickers, or the single available option the picked traits lead to. Null while the selection
     * still leaves several options (or none).
     */
    public Option getSelectedOption(ShippingAndDeliveryEstimateInterface shippingAndDeliveryEstimate, InlineVariationViewState inlineVariationViewState) {
        boolean isMultiOption = inlineVariationViewState != null
                && inlineVariationViewState.shouldShowFeature()
                && !inlineVariationViewState.traits().isEmpty();
        return deliveryEstimateUtil.getSelectedOption(shippingAndDeliveryEstimate.getDeal(), shippingAndDeliveryEstimate.getOption(),
                isMultiOption, shippingAndDeliveryEstimate.getAvailableOptionUuids());
    }

    /**
     * Among the deal's open options, the one with the soonest estimate: the earliest delivery date,
     * then the fewest business days. Null when no open option has an estimate.
     */
    public Option findLowestShippingOrDeliveryDealOption(Deal deal) {
        if (deal == null) {
            return null;
        }
        Option lowestOption = null;
        DeliveryEstimateBaseModel lowestEstimate = null;
        for (Option option : deal.getOptions()) {
            if (option.isSoldOutOrClosed()) {
                continue;
            }
            DeliveryEstimateBaseModel estimate = buildDeliveryEstimateBaseModel(option);
            if (hasEstimate(estimate) && (lowestEstimate == null || isSooner(estimate, lowestEstimate))) {
                lowestOption = option;
                lowestEstimate = estimate;
            }
        }
        return lowestOption;
    }

    /**
     * A null option, or one without shipping options, gives an empty model.
     */
    public DeliveryEstimateBaseModel buildDeliveryEstimateBaseModel(Option option) {
        DeliveryEstimateBaseModel deliveryEstimateBaseModel = new DeliveryEstimateBaseModel();
        if (option == null || option.getShippingOptions() == null || option.getShippingOptions().isEmpty()) {
            return deliveryEstimateBaseModel;
        }

        ShippingOption standardShippingOption = shippingOptionUtils.findFirstShippingOptionOfType(STANDARD_SHIPPING_OPTION_ID, option);
        if (standardShippingOption == null) {
            standardShippingOption = option.getShippingOptions().get(0);
        }
        deliveryEstimateBaseModel.setMaxDate(shippingOptionUtils.getMaxDate(standardShippingOption.deliveryEstimate));
        Integer maxBusinessDays = shippingOptionUtils.getMaxBusinessDays(standardShippingOption.shippingEstimate);
        deliveryEstimateBaseModel.setMaxBusinessDays(maxBusinessDays != null ? maxBusinessDays
                : shippingOptionUtils.getMaxBusinessDays(standardShippingOption.deliveryEstimate));

        // The expedited option is the other shipping option (pickup apart) that arrives first.
        for (ShippingOption shippingOption : option.getShippingOptions()) {
            if (shippingOption == standardShippingOption
                    || ShippingOption.IN_STORE_PICKUP_DELIVERY_ID.equalsIgnoreCase(shippingOption.remoteId)) {
                continue;
            }
            Date expeditedMaxDate = shippingOptionUtils.getMaxDate(shippingOption.deliveryEstimate);
            if (expeditedMaxDate != null && (deliveryEstimateBaseModel.getExpeditedMaxDate() == null
                    || expeditedMaxDate.before(deliveryEstimateBaseModel.getExpeditedMaxDate()))) {
                deliveryEstimateBaseModel.setExpeditedMaxDate(expeditedMaxDate);
                deliveryEstimateBaseModel.setExpeditedName(shippingOption.name);
            }
        }
        return deliveryEstimateBaseModel;
    }

    /**
     * Hands the deal, channel, estimate and destination postal code to the shipping and delivery
     * logger, which sends the estimate impressions of the deal page.
     */
    public void setShippingAndDeliveryLogger(ShippingAndDeliveryEstimateInterface shippingAndDeliveryEstimate, DeliveryEstimateBaseModel deliveryEstimateBaseModel) {
        shippingAndDeliveryLogger.setChannel(shippingAndDeliveryEstimate.getChannel());
        if (shippingAndDeliveryEstimate.getDeal() != null) {
            shippingAndDeliveryLogger.setDeal(shippingAndDeliveryEstimate.getDeal());
        }
        shippingAndDeliveryLogger.setHasEstimate(hasEstimate(deliveryEstimateBaseModel));
        if (shippingAndDeliveryEstimate.getDestinationPostalCode() != null) {
            shippingAndDeliveryLogger.setPostalCode(shippingAndDeliveryEstimate.getDestinationPostalCode());
        }
    }

    public boolean hasEstimate(DeliveryEstimateBaseModel deliveryEstimateBaseModel) {
        return deliveryEstimateBaseModel.getMaxDate() != null || deliveryEstimateBaseModel.getMaxBusinessDays() != null;
    }

    public boolean shouldHideDeliveryEstimateFeature(DeliveryEstimateBaseModel deliveryEstimateBaseModel, boolean isUserEnteredPostalCode) {
        return !hasEstimate(deliveryEstimateBaseModel) && !isUserEnteredPostalCode;
    }

    /**
     * A date too far out is replaced by the business day count when there is one. A postal code the
     * user typed always gets the date.
     */
    public boolean shouldApplyDeliveryEstimateThreshold(DeliveryEstimateBaseModel deliveryEstimateBaseModel, boolean isUserEnteredPostalCode) {
        return deliveryEstimateBaseModel.getMaxDate() != null
                && deliveryEstimateBaseModel.getMaxBusinessDays() != null
                && deliveryEstimateUtil.isDeliveryEstimateThresholdSupported(deliveryEstimateBaseModel.getMaxDate(), isUserEnteredPostalCode);
    }

    public boolean shouldShowDeliveryEstimate(DeliveryEstimateBaseModel deliveryEstimateBaseModel, boolean isUserEnteredPostalCode) {
        return deliveryEstimateBaseModel.getMaxDate() != null
                && !shouldApplyDeliveryEstimateThreshold(deliveryEstimateBaseModel, isUserEnteredPostalCode);
    }

    public boolean shouldShowShippingEstimate(DeliveryEstimateBaseModel deliveryEstimateBaseModel, boolean isUserEnteredPostalCode) {
        return !shouldShowDeliveryEstimate(deliveryEstimateBaseModel, isUserEnteredPostalCode)
                && deliveryEstimateBaseModel.getMaxBusinessDays() != null;
    }

    /**
     * The day count as text, or "" without one.
     */
    public String getMaxBusinessDays(DeliveryEstimateBaseModel deliveryEstimateBaseModel) {
        return deliveryEstimateBaseModel.getMaxBusinessDays() != null ? String.valueOf(deliveryEstimateBaseModel.getMaxBusinessDays()) : EMPTY_STRING;
    }

    /**
     * The delivery date as yyyy-MM-dd for logging, or "" without one.
     */
    public String getDeliveryMaxDate(DeliveryEstimateBaseModel deliveryEstimateBaseModel) {
        return deliveryEstimateBaseModel.getMaxDate() != null
                ? new SimpleDateFormat(NST_DATE_FORMAT, Locale.US).format(deliveryEstimateBaseModel.getMaxDate())
                : EMPTY_STRING;
    }

    /**
     * Free shipping is offered in the US only, for a goods deal whose option ships standard at no
     * charge.
     */
    public boolean shouldDisplayFreeShipping(Deal deal, Option option, boolean isUSOnly) {
        if (!isUSOnly || deal == null || option == null || !dealUtil.isGoodsShoppingDeal(deal)) {
            return false;
        }
        ShippingOption standardShippingOption = shippingOptionUtils.findFirstShippingOptionOfType(STANDARD_SHIPPING_OPTION_ID, option);
        return standardShippingOption != null && standardShippingOption.price != null && standardShippingOption.price.amount == 0;
    }

    private boolean isSooner(DeliveryEstimateBaseModel estimate, DeliveryEstimateBaseModel other) {
        if (estimate.getMaxDate() != null && other.getMaxDate() != null) {
            return estimate.getMaxDate().before(other.getMaxDate());
        }
        if (estimate.getMaxDate() != null || other.getMaxDate() != null) {
            // A known date beats a day count only.
            return estimate.getMaxDate() != null;
        }
        return estimate.getMaxBusinessDays() < other.getMaxBusinessDays();
    }
}
