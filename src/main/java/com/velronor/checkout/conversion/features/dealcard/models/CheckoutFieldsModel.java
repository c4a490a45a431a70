package com.velronor.checkout.conversion.features.dealcard.models;

import com.velronor.base.checkout.CheckoutFieldModel;

import java.util.ArrayList;

/**
 * The checkout fields of one deal option, handed to the personal info screen for editing.
 */
public class CheckoutFieldsModel {
    public final String dealOptionId;
    public final ArrayList<CheckoutFieldModel> fields;

    public CheckoutFieldsModel(String dealOptionId, ArrayList<CheckoutFieldModel> fields) {
        this.dealOptionId = dealOptionId;
        this.fields = fields;
    }
}
