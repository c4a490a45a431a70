package com.velronor.retry_and_error_policies.builder;

/**
 * The first state of RxStandardRetryAndErrorPoliciesTransformerBuilder.instance(): the error
 * policy is set first.
 */
public interface InitialState extends HttpErrorPolicyState {
}
