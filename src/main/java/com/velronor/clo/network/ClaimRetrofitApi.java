package com.velronor.clo.network;

import com.velronor.clo.network.json.Claim;
import com.velronor.clo.network.json.MyClaimedDeals;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * The card linked offer API: a consumer's claims of card linked deals and the enrollment of the
 * consumer's cards.
 */
public interface ClaimRetrofitApi {

    String CLAIMS_ENDPOINT = "consumers/{consumerId}/claims";
    String CLAIM_ENDPOINT = "consumers/{consumerId}/claims/{claimId}";
    String ENROLLMENTS_ENDPOINT = "consumers/{consumerId}/enrollments";

    /**
     * The body holds the deal id and, when cards are enrolled with the claim, the consent and the
     * billing record ids.
     */
    @POST(CLAIMS_ENDPOINT)
    Observable<Claim> postClaim(@Path("consumerId") String consumerId,
                                @Body Map<String, Object> claimRequest);

    @GET(CLAIM_ENDPOINT)
    Observable<Claim> getClaim(@Path("consumerId") String consumerId,
                               @Path("claimId") String claimId);

    @GET(CLAIMS_ENDPOINT)
    Observable<MyClaimedDeals> getMyClaimedDeals(@Path("consumerId") String consumerId,
                                                 @Query("offset") int offset,
                                                 @Query("limit") int limit);

    /**
     * The body holds the list of billing record enrollments; the answer is not read, the cards are
     * fetched again with the user.
     */
    @PUT(ENROLLMENTS_ENDPOINT)
    Observable<ResponseBody> putEnrollments(@Path("consumerId") String consumerId,
                                            @Body Map<String, Object> enrollmentsRequest);
}
