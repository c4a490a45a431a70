/*
 * Variant of RetrofitProvider that keeps its URL caching and HTTP client but uses the mapper named
 * SwaggerObjectMapperCreator.NAME and the RxJava 2 adapter factory, without the error-converting
 * decorator.
 */
package com.velronor.base_network.swagger;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.base_network.retrofit.RetrofitProvider;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.CallAdapter;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

@Singleton
public class SwaggerRetrofitProvider extends RetrofitProvider {

    public static final String NAME = "SWAGGER_RETROFIT";

    /**
     * This field hides the superclass field of the same name; createRetrofit uses it only through
     * the getObjectMapper override.
     */
    @Inject
    @Named(SwaggerObjectMapperCreator.NAME)
    ObjectMapper objectMapper;

    @Override
    protected ObjectMapper getObjectMapper() {
        return objectMapper;
    }

    @Override
    protected CallAdapter.Factory getCallAdapterFactory() {
        return RxJava2CallAdapterFactory.create();
    }
}
