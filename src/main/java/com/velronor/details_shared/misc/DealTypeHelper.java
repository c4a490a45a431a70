/*
 * Maps a deal to one integer deal-type code by asking the injected deal utility a series of yes/no
 * questions. The first question answered yes picks the code, and -1 is returned when none applies.
 */
package com.velronor.details_shared.misc;

import com.velronor.db.models.Deal;
import com.velronor.groupon_api.DealUtil_API;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

public class DealTypeHelper {
    public static final int UNKNOWN_DEAL_TYPE = -1;
    public static final int GOODS_DEAL = 0;
    public static final int LOCAL_DEAL = 1;
    public static final int GETAWAYS_DEAL = 2;
    public static final int CORE_COUPON = 3;

    /**
     * A member-less, source-only marker annotation: it adds no runtime check on which ints are
     * passed around.
     */
    @Retention(RetentionPolicy.SOURCE) public @interface DealType {}

    /**
     * Injected field that must be set before getDealType runs, since every call dereferences it.
     */
    @Inject
    DealUtil_API dealUtil;

    /**
     * The order of checks decides ties: a deal that is both local and goods comes back as
     * LOCAL_DEAL, because the first true check returns.
     */
    public int getDealType(Deal deal) {
        if (dealUtil.isLocalDeal(deal)) {
            return LOCAL_DEAL;
        } else if (dealUtil.isGoodsShoppingDeal(deal)) {
            return GOODS_DEAL;
        } else if (dealUtil.isGetawaysTravelDeal(deal)) {
            return GETAWAYS_DEAL;
        } else if (dealUtil.isCoreCouponDeal(deal)) {
            return CORE_COUPON;
        }
        return UNKNOWN_DEAL_TYPE;
    }
}
