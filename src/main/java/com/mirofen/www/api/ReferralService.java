/*
 * The account id is URL-encoded into the path, and the request goes out only once the Observable
 * is subscribed.
 */
package com.mirofen.www.api;

import com.mirofen.www.model.referral.ReferralData;

import retrofit.http.GET;
import retrofit.http.Path;

import rx.Observable;

/**
 * Refer-a-friend links of an account.
 */
public interface ReferralService {

    @GET("/api/v3/accounts/{account_id}/referral_links")
    Observable<ReferralData> fetchReferralLinks(@Path("account_id") String accountId);
}
