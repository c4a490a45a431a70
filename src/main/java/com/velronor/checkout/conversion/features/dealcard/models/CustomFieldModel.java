package com.velronor.checkout.conversion.features.dealcard.models;

import com.velronor.base.Channel;

/**
 * The custom field of a deal option as it is handed to the personal info screen for editing.
 */
public class CustomFieldModel {
    public final String dealOptionId;
    public final String label;
    public final String value;
    public final boolean isRequired;
    public final int inputType;
    public final Channel channel;

    public CustomFieldModel(String dealOptionId, String label, String value, boolean isRequired, int inputType, Channel channel) {
        this.dealOptionId = dealOptionId;
        this.label = label;
        this.value = value;
        this.isRequired = isRequired;
        this.inputType = inputType;
        this.channel = channel;
    }
}
