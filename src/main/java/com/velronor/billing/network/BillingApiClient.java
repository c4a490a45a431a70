/*
 * Turns billing record actions into requests on BillingRetrofitApi, always for the user id
 * LoginService_API reports at the moment the method is called. The form variant first flattens
 * BillingRecordFormData into an ordered map of named strings. Each method returns the Retrofit
 * Observable with subscribeOn applied, so nothing is sent until a subscriber arrives.
 */
package com.velronor.billing.network;

import com.velronor.billing.models.billingrecord.BillingRecordContainer;
import com.velronor.groupon_api.LoginService_API;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Saves, changes and deletes the billing records of the logged-in user. Every call is subscribed on
 * Schedulers.io(); the caller chooses where results are observed.
 */
public class BillingApiClient {

    @Inject
    BillingRetrofitApi billingRetrofitApi;

    @Inject
    LoginService_API loginService;

    public Observable<BillingRecordContainer> postBillingRecord(BillingRecordRequestBody billingRecordRequestBody) {
        // The user id is read when this method runs, not when the Observable is subscribed.
        return billingRetrofitApi.postBillingRecord(loginService.getUserId(), billingRecordRequestBody)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Sends the form values that are set; null values are left out.
     */
    public Observable<BillingRecordContainer> postBillingRecord(BillingRecordFormData formData) {
        return billingRetrofitApi.postBillingRecordForm(loginService.getUserId(), toFormFields(formData))
                .subscribeOn(Schedulers.io());
    }

    public Observable<BillingRecordContainer> putBillingRecord(String billingRecordId, BillingRecordRequestBody billingRecordRequestBody) {
        return billingRetrofitApi.putBillingRecord(loginService.getUserId(), billingRecordId, billingRecordRequestBody)
                .subscribeOn(Schedulers.io());
    }

    public Observable<BillingRecordContainer> deleteBillingRecord(String billingRecordId) {
        return billingRetrofitApi.deleteBillingRecord(loginService.getUserId(), billingRecordId)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Uses the field names of BillingRecordRequestBody.
     */
    private Map<String, String> toFormFields(BillingRecordFormData formData) {
        // LinkedHashMap keeps the put order, so the form fields are encoded in the order listed
        // below. formData must not be null.
        Map<String, String> fields = new LinkedHashMap<>();
        putIfSet(fields, "first_name", formData.getFirstName());
        putIfSet(fields, "last_name", formData.getLastName());
        putIfSet(fields, "full_name", formData.getFullName());
        putIfSet(fields, "card_number", formData.getCardNumber());
        putIfSet(fields, "expiration_month", formData.getMonth());
        putIfSet(fields, "expiration_year", formData.getYear());
        putIfSet(fields, "cvv", formData.getCvv());
        putIfSet(fields, "street_address_1", formData.getAddress1());
        putIfSet(fields, "city", formData.getCity());
        putIfSet(fields, "state", formData.getState());
        putIfSet(fields, "postal_code", formData.getZip());
        putIfSet(fields, "country", formData.getCountry());
        putIfSet(fields, "type", formData.getType());
        putIfSet(fields, "encrypted_payment_data", formData.getEncryptedPaymentData());
        return fields;
    }

    private static void putIfSet(Map<String, String> fields, String name, Object value) {
        if (value != null) {
            // Only null is skipped: empty strings are still sent, and a value that is not a String
            // is sent as its String.valueOf text, so 7 becomes "7". Retrofit's FieldMap refuses
            // null values, and this check keeps them out.
            fields.put(name, String.valueOf(value));
        }
    }
}
