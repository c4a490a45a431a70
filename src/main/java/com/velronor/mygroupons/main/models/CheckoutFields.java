package com.velronor.mygroupons.main.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * A field, or a group of fields, that the buyer filled in at checkout (a traveller's name, a
 * ticket holder...). A group keeps its entries in fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CheckoutFields {

    @JsonIgnore
    public Long primaryKey;
    @JsonIgnore
    public MyGrouponItem parentMyGrouponItem;

    public String type;
    public String label;
    public String property;
    public String value;
    public boolean required;
    public String hint;
    public String pattern;
    public Collection<CheckoutFieldItem> fields = Collections.emptyList();

    public ArrayList<CheckoutFieldItem> getFields() {
        return new ArrayList<>(fields);
    }

    public void setFields(Collection<CheckoutFieldItem> fields) {
        if (fields == null) {
            fields = Collections.emptyList();
        }
        for (CheckoutFieldItem field : fields) {
            field.parentCheckoutFields = this;
        }
        this.fields = fields;
    }
}
