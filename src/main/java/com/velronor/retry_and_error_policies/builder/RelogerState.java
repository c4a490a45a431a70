package com.velronor.retry_and_error_policies.builder;

import com.velronor.retry_and_error_policies.DefaultReloger;

/**
 * Sets what signs the user in again when a session has expired; the navigator comes next.
 */
public interface RelogerState {

    HttpNavigatorState reloger(DefaultReloger reloger);
}
