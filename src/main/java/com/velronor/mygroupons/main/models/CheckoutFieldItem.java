/*
 * Holds one labelled input of a checkout group as sent in JSON; parentCheckoutFields links it back
 * to its group once CheckoutFields.setFields runs.
 */
package com.velronor.mygroupons.main.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One entry of a CheckoutFields group.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CheckoutFieldItem {

    @JsonIgnore
    public Long primaryKey;
    @JsonIgnore
    public CheckoutFields parentCheckoutFields;

    public String type;
    public String label;
    public String property;
    public String value;
    public boolean required;
    public String hint;
    public String pattern;
}
