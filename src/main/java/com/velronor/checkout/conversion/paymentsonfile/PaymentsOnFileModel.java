package com.velronor.checkout.conversion.paymentsonfile;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;
import com.velronor.payments.models.AbstractPaymentMethod;

import java.util.ArrayList;
import java.util.List;

/**
 * Extras read when PaymentsOnFileActivity starts (field names match the keys written by
 * PaymentsOnFileActivity__IntentBuilder), plus the screen's state: the page view id and the payment
 * methods listed.
 */
public class PaymentsOnFileModel extends GrouponActivityNavigationModel {

    public Channel channel;
    public String comingFrom;
    public String dealId;
    public boolean isCheckoutFlow;
    public String optionId;
    public String paymentType;
    public String storageConsent;
    public boolean validateBillingAddress;
    public String currentSelectedCreditCardId;
    public boolean isAddresslessBillingWithoutFraud;
    public boolean shouldDisplayBillingAddress;
    public boolean shouldRequestBillingUpdate;
    public boolean shouldShowAddresslessFeature;

    public String pageViewId;

    /**
     * Filled by PaymentsOnFilePresenter from the user's billing records; emptied on each refresh.
     */
    public final List<AbstractPaymentMethod> paymentMethods = new ArrayList<>();
}
