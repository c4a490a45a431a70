/*
 * Holds the fields of a PayPal pre-authorization request: amount, description, return and cancel
 * URLs, country and currency codes, and line items. All of them are set once by the constructor,
 * and there are no getters.
 */
package com.mirofen.www.model;

import java.util.ArrayList;
import java.util.List;

public class PaypalPreAuth {

    private double amount;
    private String description;
    private String return_url;
    private String cancel_url;
    private String country_code;
    private String currency_code;
    private List<LineItem> line_items = new ArrayList<LineItem>();

    public PaypalPreAuth(
            String description,
            double amount,
            String return_url,
            String cancel_url,
            String country_code,
            String currency_code,
            List<LineItem> line_items) {

        this.description = description;
        this.amount = amount;
        this.return_url = return_url;
        this.cancel_url = cancel_url;
        this.country_code = country_code;
        this.currency_code = currency_code;
        // This replaces the empty list from the field initializer, so a null argument leaves
        // line_items null.
        this.line_items = line_items;
    }

}
