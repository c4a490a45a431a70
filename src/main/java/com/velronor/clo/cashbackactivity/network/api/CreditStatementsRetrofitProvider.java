/*
 * Supplies the Retrofit setup for the statement-credits API. The base URL comes from the
 * card-linked offer provider. The parent's call adapter factory is extended with a checker for
 * JSON error messages on HTTP not-found responses.
 */
package com.velronor.clo.cashbackactivity.network.api;

import com.velronor.base_network.ParseJsonErrorMessageForHttpNotFoundChecker;
import com.velronor.base_network.retrofit.RetrofitProvider;
import com.velronor.base_network.retrofit.RxErrorConverterCallDecorator;
import com.velronor.clo.network.CardLinkedOfferApiBaseUrlProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.CallAdapter;

@Singleton
public class CreditStatementsRetrofitProvider extends RetrofitProvider {
    @Inject
    CardLinkedOfferApiBaseUrlProvider cardLinkedOfferApiBaseUrlProvider;
    @Inject
    ParseJsonErrorMessageForHttpNotFoundChecker parseJsonErrorMessageForHttpNotFoundChecker;

    @Override
    protected String getBaseUrl() {
        return cardLinkedOfferApiBaseUrlProvider.getBaseUrl();
    }

    @Override
    protected CallAdapter.Factory getCallAdapterFactory() {
        // The cast relies on the parent returning an RxErrorHandlingCallAdapterFactory; any other
        // factory type throws ClassCastException here.
        return ((RxErrorConverterCallDecorator.RxErrorHandlingCallAdapterFactory) super.getCallAdapterFactory())
                .baseParseJsonErrorMessageChecker(parseJsonErrorMessageForHttpNotFoundChecker);
    }
}
