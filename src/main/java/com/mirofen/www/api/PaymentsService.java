package com.mirofen.www.api;

import com.mirofen.www.model.CreditCard;
import com.mirofen.www.model.api.CreditCardRequest;

import retrofit.http.Body;
import retrofit.http.POST;

import rx.Observable;

/**
 * The payments API. The request body is written by CreditCardRequestSerializer, so the adapter
 * behind this service must register it (ApiModule does).
 */
public interface PaymentsService {

    @POST("/payments/api/v2/credit_cards")
    Observable<CreditCard> addCreditCard(@Body CreditCardRequest request);
}
