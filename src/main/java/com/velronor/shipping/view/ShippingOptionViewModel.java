/*
 * Wraps an optional ShippingViewModel and records at construction whether one was given. Callers
 * can then ask for an id or display name without their own null checks, because both getters
 * return null when the wrapper was built from null.
 */
package com.velronor.shipping.view;

import android.content.Context;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ShippingOptionViewModel {
    public static final String SHIPPING_VIEW_MODEL = "SHIPPING_VIEW_MODEL";
    public static final String NONE = "NONE";
    /**
     * Marks a String that holds one of the model type constants above.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ModelType {
    }

    /**
     * Fixed at construction: SHIPPING_VIEW_MODEL exactly when a non-null model was passed,
     * otherwise NONE. The getters branch on this value rather than testing the field.
     */
    private final @ModelType String modelType;
    private ShippingViewModel shippingViewModel;

    public ShippingOptionViewModel(ShippingViewModel shippingViewModel) {

        if (shippingViewModel != null) {
            this.shippingViewModel = shippingViewModel;
            modelType = SHIPPING_VIEW_MODEL;
        } else {
            modelType = NONE;
        }
    }

    public String getShippingOptionId() {
        if (SHIPPING_VIEW_MODEL.equals(modelType)) {
            return shippingViewModel.remoteId;
        }
        return null;
    }

    /**
     * Delegates to getNameText, so a non-standard option's name carries its price, while a NONE
     * wrapper yields null.
     */
    public String getShippingOptionName(Context context) {
        if (SHIPPING_VIEW_MODEL.equals(modelType)) {
            return shippingViewModel.getNameText(context);
        }
        return null;
    }

    /**
     * Null when modelType is NONE.
     */
    public ShippingViewModel getShippingViewModel() {
        return shippingViewModel;
    }

    public @ModelType
    String getModelType() {
        return modelType;
    }
}
