package com.velronor.retry_and_error_policies.builder;

import com.velronor.retry_and_error_policies.HttpErrorHandler;

/**
 * Sets the handler that decides what an HTTP error means; the error view comes next.
 */
public interface HttpErrorPolicyState {

    HttpErrorViewState httpErrorPolicy(HttpErrorHandler httpErrorPolicy);
}
