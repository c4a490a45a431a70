/*
 * Wraps the plain RxJava call adapter so that failures of each adapted Observable are rewritten
 * before subscribers see them. HTTP errors whose response the ResponseErrorConverter accepts
 * become its converted error, Jackson mapping errors are replaced by a new exception carrying only
 * the message, and every other error passes through unchanged. The nested factory is configured
 * through chained setters and build(), then gives each Retrofit service method its own decorator
 * around the RxJava adapter.
 */
package com.velronor.base_network.retrofit;

import android.app.Application;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.base_network.BaseParseJsonErrorMessageChecker;
import com.velronor.base_network.ResponseCodeChecker;
import com.velronor.base_network.error.ErrorConverter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.HttpException;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

import rx.Observable;
import rx.functions.Func1;

import toothpick.Lazy;
import toothpick.Toothpick;

public final class RxErrorConverterCallDecorator<R> implements CallAdapter<R, Observable<?>> {
    @Inject
    @Named("globalObjectMapper")
    ObjectMapper objectMapper;
    @Inject
    Lazy<ErrorConverter> errorConverter;
    private final CallAdapter<R, ?> callAdapter;
    private final ResponseErrorConverter responseErrorConverter;

    RxErrorConverterCallDecorator(Application application, CallAdapter<R, ?> callAdapter,
                                  ResponseCodeChecker responseCodeChecker, BaseParseJsonErrorMessageChecker baseParseJsonErrorMessageChecker) {
        this.callAdapter = callAdapter;
        // Injection must come before the next line, because objectMapper and errorConverter are
        // field-injected from the application's scope and would still be null when handed to
        // ResponseErrorConverter.
        Toothpick.inject(this, Toothpick.openScope(application));
        this.responseErrorConverter = new ResponseErrorConverter(responseCodeChecker, baseParseJsonErrorMessageChecker, objectMapper, errorConverter);
    }

    @Override
    public Type responseType() {
        return callAdapter.responseType();
    }

    @Override
    public Observable<?> adapt(Call<R> call) {
        // The raw Observable cast lets onErrorResumeNext accept convertError whatever the element
        // type; successful values pass through untouched.
        return ((Observable) callAdapter.adapt(call)).onErrorResumeNext((Func1<Throwable, Observable>) this::convertError);
    }

    private <T> Observable<T> convertError(Throwable e) {
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            Response response = httpException.response();
            // An HttpException whose response cannot be converted falls through to the checks
            // below and is re-emitted as it is.
            if (responseErrorConverter.canConvertResponseToError(response)) {
                return Observable.error(responseErrorConverter.convert(response));
            }
        }
        if (e instanceof JsonMappingException) {
            JsonMappingException jsonMappingException = (JsonMappingException) e;
            // The replacement keeps only the text of getMessage(), with no processor and no cause
            // attached.
            e = new JsonMappingException(null, jsonMappingException.getMessage());
        }
        return Observable.error(e);
    }

    public static class RxErrorHandlingCallAdapterFactory extends CallAdapter.Factory {
        @Inject
        Application application;

        private ResponseCodeChecker responseCodeChecker;
        private BaseParseJsonErrorMessageChecker baseParseJsonErrorMessageChecker;
        private RxJavaCallAdapterFactory rxJavaCallAdapterFactory;

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            return new RxErrorConverterCallDecorator<>(application, rxJavaCallAdapterFactory.get(returnType, annotations, retrofit), responseCodeChecker, baseParseJsonErrorMessageChecker);
        }

        public RxErrorHandlingCallAdapterFactory responseCodeChecker(ResponseCodeChecker responseCodeChecker) {
            this.responseCodeChecker = responseCodeChecker;
            return this;
        }

        public RxErrorHandlingCallAdapterFactory baseParseJsonErrorMessageChecker(BaseParseJsonErrorMessageChecker baseParseJsonErrorMessageChecker) {
            this.baseParseJsonErrorMessageChecker = baseParseJsonErrorMessageChecker;
            return this;
        }

        /**
         * Creates the plain RxJava factory that get delegates to; calling build() again replaces
         * that factory.
         */
        public RxErrorHandlingCallAdapterFactory build() {
            this.rxJavaCallAdapterFactory = RxJavaCallAdapterFactory.create();
            return this;
        }
    }
}
