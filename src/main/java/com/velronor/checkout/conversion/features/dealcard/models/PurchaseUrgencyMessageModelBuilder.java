/*
 * Fluent builder that collects an urgency message's fields as strings and turns the two color
 * strings into Android color ints when build is called.
 */
package com.velronor.checkout.conversion.features.dealcard.models;

import android.graphics.Color;

import com.velronor.base.util.Strings;

public class PurchaseUrgencyMessageModelBuilder {
    private String type;
    private String message;
    private String iconUrl;
    private String backgroundColor;
    private String textColor;

    public PurchaseUrgencyMessageModelBuilder setType(String type) {
        this.type = type;
        return this;
    }

    public PurchaseUrgencyMessageModelBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public PurchaseUrgencyMessageModelBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public PurchaseUrgencyMessageModelBuilder setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public PurchaseUrgencyMessageModelBuilder setTextColor(String textColor) {
        this.textColor = textColor;
        return this;
    }

    /**
     * Each color string is passed to Color.parseColor only when Strings.notEmpty accepts it;
     * otherwise that color stays null. For example, "#FF0000" becomes 0xFFFF0000. Any exception,
     * such as one from an unparsable color, makes the whole build return null rather than a model
     * without that color.
     */
    public PurchaseUrgencyMessageModel build() {
        try {
            return new PurchaseUrgencyMessageModel(type,
                    message,
                    iconUrl,
                    Strings.notEmpty(backgroundColor) ? Color.parseColor(backgroundColor): null,
                    Strings.notEmpty(textColor) ? Color.parseColor(textColor): null);
        } catch (Exception e){
            return null;
        }
    }
}
