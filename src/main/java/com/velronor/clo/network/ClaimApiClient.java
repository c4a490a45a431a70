package com.velronor.clo.network;

import com.velronor.clo.enrollment.manager.BillingRecordEnrollment;
import com.velronor.clo.network.json.Claim;
import com.velronor.clo.network.json.LinkedCard;
import com.velronor.clo.network.json.MyClaimedDeals;
import com.velronor.clo.util.LoginServiceUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;
import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Claims card linked deals for the logged-in consumer and reads the consumer's claims. Every call
 * is subscribed on Schedulers.io(); the caller chooses where results are observed. A logged-out
 * user gets the 401 GrouponException of LoginServiceUtil through onError, and no request is sent.
 */
public class ClaimApiClient {

    private static final String DEAL_ID = "deal_id";
    private static final String CONSENT = "consent";
    private static final String BILLING_RECORD_IDS = "billing_record_ids";
    private static final String ENROLLMENTS = "enrollments";

    @Inject
    ClaimRetrofitApi claimRetrofitApi;
    @Inject
    LoginServiceUtil loginServiceUtil;

    /**
     * Claims the deal with the cards already enrolled. The id may be the deal's id or its uuid.
     */
    public Observable<Claim> postClaim(String dealId) {
        Map<String, Object> claimRequest = new HashMap<>();
        claimRequest.put(DEAL_ID, dealId);
        return Observable.fromCallable(loginServiceUtil::getConsumerId)
                .flatMap(consumerId -> claimRetrofitApi.postClaim(consumerId, claimRequest))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Claims the deal and, with the consent given, enrolls the cards the cards observable emits, in
     * one request. Only the first list emitted is sent.
     */
    public Observable<Claim> postClaimAndEnrollCards(String dealId, boolean consent, Observable<List<LinkedCard>> cards) {
        return cards.first()
                .map(linkedCards -> createClaimAndEnrollRequest(dealId, consent, linkedCards))
                .flatMap(claimRequest -> Observable.fromCallable(loginServiceUtil::getConsumerId)
                        .flatMap(consumerId -> claimRetrofitApi.postClaim(consumerId, claimRequest)))
                .subscribeOn(Schedulers.io());
    }

    public Observable<Claim> getClaim(String claimId) {
        return Observable.fromCallable(loginServiceUtil::getConsumerId)
                .flatMap(consumerId -> claimRetrofitApi.getClaim(consumerId, claimId))
                .subscribeOn(Schedulers.io());
    }

    /**
     * One page of the consumer's claims: limit claims starting at offset.
     */
    public Observable<MyClaimedDeals> getMyClaimedDeals(int offset, int limit) {
        return Observable.fromCallable(loginServiceUtil::getConsumerId)
                .flatMap(consumerId -> claimRetrofitApi.getMyClaimedDeals(consumerId, offset, limit))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Links (enroll true) or unlinks (enroll false) each billing record of the list. The answer
     * carries nothing the app reads.
     */
    public Observable<ResponseBody> putBillingRecordEnrollments(List<BillingRecordEnrollment> billingRecordEnrollments) {
        Map<String, Object> enrollmentsRequest = new HashMap<>();
        enrollmentsRequest.put(ENROLLMENTS, billingRecordEnrollments);
        return Observable.fromCallable(loginServiceUtil::getConsumerId)
                .flatMap(consumerId -> claimRetrofitApi.putEnrollments(consumerId, enrollmentsRequest))
                .subscribeOn(Schedulers.io());
    }

    private Map<String, Object> createClaimAndEnrollRequest(String dealId, boolean consent, List<LinkedCard> linkedCards) {
        List<String> billingRecordIds = new ArrayList<>();
        for (LinkedCard linkedCard : linkedCards) {
            billingRecordIds.add(linkedCard.getBillingId());
        }
        Map<String, Object> claimRequest = new HashMap<>();
        claimRequest.put(DEAL_ID, dealId);
        claimRequest.put(CONSENT, consent);
        claimRequest.put(BILLING_RECORD_IDS, billingRecordIds);
        return claimRequest;
    }
}
