/*
 * Turns a shipping-and-delivery estimate into a new DeliveryEstimateModel for the view. build
 * picks an option, has the helper reduce it to a DeliveryEstimateBaseModel, decides from it and
 * from whether the user typed a postal code if the feature is hidden, then fills a builder copied
 * from the current model through the add* steps. The four boolean fields carry those decisions
 * from build into the add* methods, so they must be set before the steps run.
 */
package com.velronor.dealdetails.goods.deliveryestimate.models;

import android.app.Application;
import android.text.Html;

import androidx.annotation.Nullable;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.goods.deliveryestimate.helper.ShippingAndDeliveryHelper;
import com.velronor.details_shared.goods.deliveryestimate.DeliveryEstimateUtil;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

/**
 * One instance per activity scope; its fields are overwritten on each build call.
 */
@ActivitySingleton
public class DeliveryEstimateModelBuilder {

    /**
     * Produces the HTML strings for the standard and expedited estimates.
     */
    @Inject
    DeliveryEstimateUtil deliveryEstimateUtil;
    @Inject
    Application application;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    ShippingAndDeliveryHelper shippingAndDeliveryHelper;

    /**
     * Written by build and read by addShippingAndDeliveryEstimate and
     * addDeliveryEstimateArrivesBy.
     */
    private boolean shouldShowDeliveryEstimate;
    private boolean isUserEnteredPostalCode;
    private boolean shouldHideDeliveryEstimateFeature;
    private boolean showDeliveryEstimateArrivesBy;

    /**
     * Returns null when there is no destination postal code or when the helper says to hide the
     * feature; otherwise returns the filled model.
     */
    @Nullable
    public DeliveryEstimateModel build(ShippingAndDeliveryEstimateInterface shippingAndDeliveryEstimate) {
        if (shippingAndDeliveryEstimate.getDestinationPostalCode() == null) {
            return null;
        }
        // Uses the option chosen in the inline variation state, and falls back to the deal's
        // lowest shipping or delivery option when none is chosen.
        Option selectedOption = shippingAndDeliveryHelper.getSelectedOption(shippingAndDeliveryEstimate, shippingAndDeliveryEstimate.getInlineVariationViewState());
        if (selectedOption == null) {
            selectedOption = shippingAndDeliveryHelper.findLowestShippingOrDeliveryDealOption(shippingAndDeliveryEstimate.getDeal());
        }
        final DeliveryEstimateBaseModel deliveryEstimateBaseModel = shippingAndDeliveryHelper.buildDeliveryEstimateBaseModel(selectedOption);
        // Logging runs before the hide check, so it also happens for estimates that end up
        // returning null.
        shippingAndDeliveryHelper.setShippingAndDeliveryLogger(shippingAndDeliveryEstimate, deliveryEstimateBaseModel);

        // True only for a non-empty typed postal code; this value feeds the hide, show, shipping
        // and threshold decisions.
        isUserEnteredPostalCode = Strings.notEmpty(shippingAndDeliveryEstimate.getPostalCodeModel().getUserEnteredPostalCode());
        shouldHideDeliveryEstimateFeature = shippingAndDeliveryHelper.shouldHideDeliveryEstimateFeature(deliveryEstimateBaseModel, isUserEnteredPostalCode);
        if (shouldHideDeliveryEstimateFeature) {
            return null;
        }

        shouldShowDeliveryEstimate = shippingAndDeliveryHelper.shouldShowDeliveryEstimate(deliveryEstimateBaseModel, isUserEnteredPostalCode);
        // The hide flag is always false by this point, so arrives-by is true only when the
        // delivery estimate is shown and the current country is US-only.
        showDeliveryEstimateArrivesBy = !shouldHideDeliveryEstimateFeature && shouldShowDeliveryEstimate && currentCountryManager.getCurrentCountry().isUSOnly();

        // Starts from the existing model, so properties the add steps do not set keep their
        // earlier values.
        final DeliveryEstimateModel.Builder builder = shippingAndDeliveryEstimate.getDeliveryEstimateModel().toBuilder();
        addCommon(builder, shippingAndDeliveryEstimate);
        addExpedited(builder, shippingAndDeliveryEstimate, deliveryEstimateBaseModel);
        // Reads shouldShowDeliveryEstimate, shouldHideDeliveryEstimateFeature and
        // showDeliveryEstimateArrivesBy, so it must follow their assignment above.
        addShippingAndDeliveryEstimate(builder, deliveryEstimateBaseModel);
        addDeliveryEstimateArrivesBy(builder);

        return builder.build();
    }

    /**
     * Copies the deal id, the deal's fulfillment method and the channel's enum name into the
     * model.
     */
    private void addCommon(DeliveryEstimateModel.Builder builder, ShippingAndDeliveryEstimateInterface shippingAndDeliveryEstimate) {
        String channel = shippingAndDeliveryEstimate.getChannel() != null ? shippingAndDeliveryEstimate.getChannel().name() : null;
        builder.setDealId(shippingAndDeliveryEstimate.getDealId())
                .setFulfillmentMethod(shippingAndDeliveryEstimate.getDeal().fulfillmentMethod)
                .setChannel(channel);
    }

    /**
     * Builds the expedited text from the base model's expedited date and name only while the
     * postal code is not being edited; in edit mode it sets null instead.
     */
    private void addExpedited(DeliveryEstimateModel.Builder builder,
                              ShippingAndDeliveryEstimateInterface shippingAndDeliveryEstimate,
                              final DeliveryEstimateBaseModel deliveryEstimateBaseModel) {
        builder.setDeliveryEstimateExpeditedText(
                !shippingAndDeliveryEstimate.getPostalCodeModel().getIsInEditMode()
                        ? Html.fromHtml(deliveryEstimateUtil.getExpeditedHtmlText(deliveryEstimateBaseModel.getExpeditedMaxDate(), deliveryEstimateBaseModel.getExpeditedName()))
                        : null);
    }

    /**
     * Without an estimate the text is the "not available" resource; with one, it is HTML built
     * from the max date, business days, threshold flag and arrives-by flag. ShowEstimate is always
     * true here, since the hidden case has already returned.
     */
    private void addShippingAndDeliveryEstimate(DeliveryEstimateModel.Builder builder, DeliveryEstimateBaseModel deliveryEstimateBaseModel) {
        boolean shouldShowShippingEstimate = shippingAndDeliveryHelper.shouldShowShippingEstimate(deliveryEstimateBaseModel, isUserEnteredPostalCode);
        boolean shouldApplyDeliveryEstimateThreshold = shippingAndDeliveryHelper.shouldApplyDeliveryEstimateThreshold(deliveryEstimateBaseModel, isUserEnteredPostalCode);
        builder.setDeliveryEstimateText(
                !shippingAndDeliveryHelper.hasEstimate(deliveryEstimateBaseModel) ? application.getText(R.string.delivery_estimate_not_available)
                        : Html.fromHtml(deliveryEstimateUtil.getShippingEstimateString(deliveryEstimateBaseModel.getMaxDate(), deliveryEstimateBaseModel.getMaxBusinessDays(), shouldApplyDeliveryEstimateThreshold, showDeliveryEstimateArrivesBy)))
                .setHasEstimate(shippingAndDeliveryHelper.hasEstimate(deliveryEstimateBaseModel))
                .setShowEstimate(!shouldHideDeliveryEstimateFeature)
                .setHasDeliveryEstimate(shouldShowDeliveryEstimate)
                .setHasShippingEstimate(shouldShowShippingEstimate)
                .setDeliveryMaxDate(deliveryEstimateBaseModel.getMaxDate())
                .setShippingEstimateMaxBusinessDays(shippingAndDeliveryHelper.getMaxBusinessDays(deliveryEstimateBaseModel))
                .setNstDeliveryMaxDate(shippingAndDeliveryHelper.getDeliveryMaxDate(deliveryEstimateBaseModel));
    }

    /**
     * Copies the arrives-by decision from build into the model.
     */
    private void addDeliveryEstimateArrivesBy(DeliveryEstimateModel.Builder builder) {
        builder.setShouldShowDeliveryEstimateArrivesBy(showDeliveryEstimateArrivesBy);
    }

}
