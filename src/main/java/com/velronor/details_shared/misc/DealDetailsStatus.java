/*
 * Integer status codes for loading a deal's details, held as constants in an annotation type that
 * is kept only in source.
 */
package com.velronor.details_shared.misc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DealDetailsStatus {
    int FETCHING_DEAL_IN_PROGRESS = 0;
    int FETCHING_DEAL_COMPLETED = 1;
    int FETCHING_DEAL_ERROR = 3;
    int PENDING_LOGIN = 4;
}
