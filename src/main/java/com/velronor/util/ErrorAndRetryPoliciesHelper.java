/*
 * Turns four error-handling collaborators into an RxJava Observable.Transformer that applies the
 * standard retry and error policies to a stream.
 */
package com.velronor.util;

import com.velronor.base_activities.core.network.rx.DefaultHttpNavigator;
import com.velronor.retry_and_error_policies.DefaultHttpErrorView;
import com.velronor.retry_and_error_policies.DefaultReloger;
import com.velronor.retry_and_error_policies.HttpErrorHandler;
import com.velronor.retry_and_error_policies.builder.RxStandardRetryAndErrorPoliciesTransformerBuilder;

import rx.Observable;
import rx.functions.Action0;

public class ErrorAndRetryPoliciesHelper {

    /**
     * These package-private fields are not set anywhere in this class, so they must be assigned
     * before buildTransformer is called.
     */
    HttpErrorHandler httpErrorPolicy;
    DefaultHttpErrorView httpErrorView;
    DefaultReloger relogger;
    DefaultHttpNavigator httpNavigator;

    /**
     * Each call runs the builder again with the current field values. cancelCallback is passed in
     * as the cancel-retry action, and the type parameter lets one helper serve streams of any
     * element type.
     */
    public <T> Observable.Transformer<T, T> buildTransformer(Action0 cancelCallback) {
        return RxStandardRetryAndErrorPoliciesTransformerBuilder.instance()
                .httpErrorPolicy(httpErrorPolicy)
                .httpErrorView(httpErrorView)
                .reloger(relogger)
                .httpNavigator(httpNavigator)
                .cancelRetryAction(cancelCallback)
                .build();
    }

}
