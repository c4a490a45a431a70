/*
 * Gathers the checks and text the education widget needs for a deal: discount type, whether to
 * hide the widget, free-shipping eligibility, incentive eligibility and login state. Each of these
 * is delegated to an injected helper or service. It also picks the enrolled discount message for a
 * given type. All dependencies arrive by field injection, so the methods work only after the
 * instance has been injected.
 */
package com.velronor.dealdetails.shared.grouponselecteducationwidget.helper;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.StringProvider;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.goods.deliveryestimate.helper.ShippingAndDeliveryHelper;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.select_discount.helper.GrouponSelectHelper;

import javax.inject.Inject;

@ActivitySingleton
public class GrouponSelectDealPageEducationHelper {

    @Inject
    GrouponSelectHelper grouponSelectHelper;
    @Inject
    StringProvider stringProvider;
    @Inject
    LoginService_API loginService;
    @Inject
    ShippingAndDeliveryHelper shippingAndDeliveryHelper;
    @Inject
    CurrentCountryManager currentCountryManager;

    public int getGrouponSelectDiscountType(Deal deal, Option option) {
        return grouponSelectHelper.getGrouponSelectDiscountType(deal, option, false);
    }

    /**
     * Maps the type to a discount string used as the resource's format argument: 1 or 2 give "25",
     * 3 gives "10", and 5 gives "15". Any other type, for example 4, returns null, so callers must
     * handle a missing message.
     */
    public String getHardcodedGrouponSelectEnrolledDiscountMessage(int grouponSelectDiscountType, boolean isGoodsDeal, boolean hasFreeShipping) {
        switch (grouponSelectDiscountType) {
            case 1:
            case 2:
                return getNonGoodsGrouponSelectEnrolledDiscountMessage("25");
            case 3:
                return getNonGoodsGrouponSelectEnrolledDiscountMessage("10");
            case 5:
                // For type 5 the free-shipping string is used only when the deal is goods and
                // hasFreeShipping is true; otherwise the plain message with 15 is returned.
                return isGoodsDeal && hasFreeShipping
                        ? stringProvider.getString(R.string.groupon_select_deal_page_education_enrolled_extra_free_shipping, "15")
                        : getNonGoodsGrouponSelectEnrolledDiscountMessage("15");
            default:
                return null;

        }

    }

    public boolean shouldHideGrouponSelectDealPageEducation() {
        return grouponSelectHelper.shouldHideGrouponSelect();
    }

    public boolean hasFreeShipping(Deal deal, Option option) {
        // The third argument comes from whether the current country is US-only, so the same deal
        // and option can give different answers in different countries.
        return shippingAndDeliveryHelper.shouldDisplayFreeShipping(deal, option, currentCountryManager.getCurrentCountry().isUSOnly());
    }

    /**
     * Formats the plain enrolled-extra string with the given discount. Types 1, 2 and 3 use it, as
     * does type 5 when the free-shipping condition fails.
     */
    private String getNonGoodsGrouponSelectEnrolledDiscountMessage(String discount) {
        return stringProvider.getString(R.string.groupon_select_deal_page_education_enrolled_extra, discount);
    }

    public boolean isDealEligibleForIncentives(Deal deal) {
        // A null deal yields false instead of a null dereference.
        if (null == deal) return false;

        return deal.isEligibleForIncentives();
    }

    public boolean isUserLoggedIn() {
        return loginService.isLoggedIn();
    }
}
