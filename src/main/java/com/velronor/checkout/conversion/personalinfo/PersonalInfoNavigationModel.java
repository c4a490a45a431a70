/*
 * Carries the screen's launch arguments, filled from intent extras whose keys match these field
 * names. A non-null checkoutFieldModel puts the presenter into checkout-fields mode; otherwise the
 * custom-field label, value and inputType drive a single-field form.
 */
package com.velronor.checkout.conversion.personalinfo;

import com.velronor.base.Channel;
import com.velronor.base.checkout.CheckoutFieldModel;
import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;

import java.util.ArrayList;

public class PersonalInfoNavigationModel extends GrouponActivityNavigationModel {

    public static final String CHECKOUT_FIELDS = "checkoutFields";
    public static final String DEAL_OPTION_ID = "dealOptionId";

    public String dealOptionId;
    public Channel channel;
    public String customFieldLabel;
    public String customFieldValue;
    public boolean isRequired;
    public int inputType;
    public String pageId;
    public ArrayList<CheckoutFieldModel> checkoutFieldModel;

}
