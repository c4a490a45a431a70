package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Metadata of a click on a coupon element.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CouponGenericMetadata extends JsonEncodedNSTField {

    public CouponGenericMetadata() {
    }
}
