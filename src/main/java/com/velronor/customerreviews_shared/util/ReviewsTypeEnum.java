package com.velronor.customerreviews_shared.util;

/**
 * Where a list of reviews is shown, which decides the sort options offered for it.
 */
public enum ReviewsTypeEnum {
    DEAL_PAGE,
    ALL_REVIEWS
}
