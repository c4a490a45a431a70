package com.velronor.engagement.checkoutfields.network;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * A field the checkout must ask the buyer for, as a deal breakdown sends it. A field of type
 * "group" (or one with sub-fields) only labels the sub-fields in fields; a single-choice field
 * lists its choices in fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CheckoutField implements Serializable {

    public String type;
    public String property;
    public String label;
    public String hint;
    public String pattern;
    public String value;
    public Boolean required;
    public List<CheckoutField> fields;
}
