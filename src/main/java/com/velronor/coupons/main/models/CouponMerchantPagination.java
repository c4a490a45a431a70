/*
 * Jackson model for the pagination block of a merchant list, adding a total count read from the
 * "total_count" key; unknown keys are ignored.
 */
package com.velronor.coupons.main.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.db.models.Pagination;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CouponMerchantPagination extends Pagination {

    @JsonProperty("total_count")
    protected int totalCount;
}
