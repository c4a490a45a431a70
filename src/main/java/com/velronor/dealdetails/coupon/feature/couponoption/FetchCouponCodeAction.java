/*
 * Applies the result of a coupon code fetch to the coupon details model. Each constructor records
 * one outcome: a reserved code or a failure. newState maps the outcome to a fetching status: 3 for
 * an error, 4 when no code came back, and 2 on success. On success it also records the code under
 * the option's uuid and marks it as the code to copy.
 */
package com.velronor.dealdetails.coupon.feature.couponoption;

import com.velronor.base.util.Strings;
import com.velronor.dealdetails.coupon.feature.couponoption.api.model.ReservedGroupon;
import com.velronor.dealdetails.coupon.model.CouponDetailsModel;
import com.velronor.grox.Action;

import java.util.HashMap;

public class FetchCouponCodeAction implements Action<CouponDetailsModel> {

    private String optionUuid;
    private ReservedGroupon reservedGroupon;
    private Throwable throwable;

    public FetchCouponCodeAction(String optionUuid, ReservedGroupon reservedGroupon) {
        this.optionUuid = optionUuid;
        this.reservedGroupon = reservedGroupon;
    }

    public FetchCouponCodeAction(String optionUuid, Throwable throwable) {
        this.optionUuid = optionUuid;
        this.throwable = throwable;
    }

    @Override
    public CouponDetailsModel newState(CouponDetailsModel state) {
        final CouponDetailsModel.Builder builder = state.toBuilder();

        if(throwable != null) {
            // status 3: fetching failed
            builder.setCouponCodeFetchingError(throwable)
                    .setCouponCodeFetchingStatus(3);
        } else if(reservedGroupon == null || Strings.isEmpty(reservedGroupon.redemptionCode)) {
            // status 4: no code returned
            builder.setCouponCodeFetchingStatus(4);
        } else {
            // The map taken from the current state is updated in place and then set on the
            // builder, so the new code joins the earlier ones. A second fetch for the same uuid
            // replaces the earlier entry.
            final HashMap<String, ReservedGroupon> currentDiscountCodeMap = state.getOptionUuidToDiscountCode();
            currentDiscountCodeMap.put(optionUuid, reservedGroupon);

            // status 2: code fetched
            builder.setOptionUuidToDiscountCode(currentDiscountCodeMap)
                    .setCouponCodeFetchingStatus(2)
                    .setCouponCodeToCopy(reservedGroupon.redemptionCode);
        }

        return builder.build();
    }
}
