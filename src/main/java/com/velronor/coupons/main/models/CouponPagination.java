/*
 * Pagination read from JSON with a "total" field; toPagination copies that total into the
 * inherited count and hands back this same object.
 */
package com.velronor.coupons.main.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.db.models.Pagination;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CouponPagination extends Pagination {

    public int total;

    public Pagination toPagination() {
        setCount(total);
        return this;
    }
}
