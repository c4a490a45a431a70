/*
 * Builds the deal request query for coupon pages by passing a fixed set of flags to the shared
 * GetDealApiRequestQueryFactory, adding only the current login state at call time. Both injected
 * fields must be set before create runs, and createCouponQuery just delegates to create.
 */
package com.velronor.dealdetails.coupon.grox;

import com.velronor.groupon_api.LoginService_API;
import com.velronor.network_deals.GetDealApiRequestQuery;
import com.velronor.network_deals.GetDealApiRequestQueryFactory;
import com.velronor.postalcode.PostalCodeModel;

import java.util.Date;

import javax.inject.Inject;

public class CouponGetDealApiRequestQueryFactory {

    /**
     * These constants fill the shared factory's positional parameters in the order used in create,
     * so reordering them there changes which parameter receives which value.
     */
    private static final boolean ASYNC_RENDER = true;
    private static final boolean FILTER_MRO_OPTIONS = false;
    private static final Date DEEPLINK_DEBUG_BLOB = null;
    private static final Date IMA_BLOB = null;
    private static final PostalCodeModel REQUESTED_OPTION_UUID = null;
    private static final PostalCodeModel REQUESTED_RESULT_UUID = null;
    private static final boolean IS_LITE = false;
    private static final boolean IS_FORCE_SOLD_OUT_TOAST = true;

    @Inject
    GetDealApiRequestQueryFactory getDealApiRequestFactory;
    @Inject
    LoginService_API loginService;

    public GetDealApiRequestQuery createCouponQuery() {
        return create();
    }

    public GetDealApiRequestQuery create() {
        // Only the login flag is read per call, so queries built before and after a login differ
        // in that last argument.
        return getDealApiRequestFactory.create(
                ASYNC_RENDER,
                FILTER_MRO_OPTIONS,
                DEEPLINK_DEBUG_BLOB,
                IMA_BLOB,
                REQUESTED_OPTION_UUID,
                REQUESTED_RESULT_UUID,
                IS_LITE,
                IS_FORCE_SOLD_OUT_TOAST,
                loginService.isLoggedIn()
        );
    }
}
