package com.velronor.clo.cashbackactivity.network.api;

import com.velronor.clo.cashbackactivity.network.models.StatementCredits;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * The cash back statements of the card linked offer API. Paths are relative to the base URL of
 * CreditStatementsRetrofitProvider.
 */
public interface CreditStatementsRetrofitApi {

    String STATEMENT_CREDITS_ENDPOINT = "consumers/{consumerId}/statement_credits";

    /**
     * The query holds the accepted card networks, the locale and the language.
     */
    @GET(STATEMENT_CREDITS_ENDPOINT)
    Observable<StatementCredits> getStatementCredits(@Path("consumerId") String consumerId,
                                                     @QueryMap Map<String, String> queryParams);
}
