/*
 * Turns a Deal, plus any codes already reserved for its options, into the view model for the
 * coupon option rows. Callers must call deal(...) before buildCouponDetailsHeaderModel.
 * optionIdToDiscountCode(...) is optional, because the map defaults to empty. An option is kept
 * only if it has an external URL and its first redeem method is "discountCode" or "online",
 * ignoring case. Each kept option becomes a CouponOption that carries tracking ids and text
 * already formatted for display.
 */
package com.velronor.dealdetails.coupon.feature.couponoption;

import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.coupon.feature.couponoption.api.model.ReservedGroupon;
import com.velronor.dealdetails.coupon.feature.couponoption.model.CouponDetailsOptionViewModel;
import com.velronor.dealdetails.coupon.feature.couponoption.model.CouponOption;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

public class CouponDetailsOptionModelBuilder {
    private static final String DATE_FORMAT = "MM/dd/yyyy";
    private static final String ONLINE_SALE = "online";
    private static final String COUPON_CODE = "discountCode";
    /**
     * Puts a bullet before the "used today" text.
     */
    private static final String DOT_FORMATTER = "\u2022 %s";
    private static final int ONE_QUANTITY = 1;
    private static final String PAGE_VIEW_DEAL_DETAILS_PAGE = "DealDetails";

    @Inject
    StringProvider stringProvider;

    private Deal deal;
    /**
     * It starts empty so a build works when no codes were supplied. The setter replaces the whole
     * map and does not merge into it.
     */
    private Map<String, ReservedGroupon> optionIdToDiscountCode = new HashMap<>();

    public CouponDetailsOptionModelBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    public CouponDetailsOptionModelBuilder optionIdToDiscountCode(Map<String, ReservedGroupon> discountCodes) {
        this.optionIdToDiscountCode = discountCodes;
        return this;
    }

    public CouponDetailsOptionViewModel buildCouponDetailsHeaderModel() {
        CouponDetailsOptionViewModel viewModel = new CouponDetailsOptionViewModel();
        viewModel.couponOptions = buildCouponOptions();
        // This is the number of entries in the code map, which can include uuids that match none
        // of the built options.
        viewModel.couponWithCodes = optionIdToDiscountCode.size();
        return viewModel;
    }

    private List<CouponOption> buildCouponOptions() {
        final List<CouponOption> couponOptions = new ArrayList<>();
        // The index is the position in the full, unfiltered option list. If option 0 is skipped,
        // the first kept option gets index "1", and that index feeds the adapter's impression
        // keys.
        for(int i = 0; i < deal.getOptions().size(); i++) {
            final Option option = deal.getOptions().get(i);

            if(!isValidOption(option)) {
                continue;
            }

            couponOptions.add(buildCouponOption(option,i));
        }
        return couponOptions;
    }

    /**
     * Only the first redeem method is examined. An empty list is rejected before get(0) runs, so
     * get(0) never fails.
     */
    private boolean isValidOption(Option option) {
        return !Strings.isEmpty(option.externalUrl)
                && !option.redeemMethods.isEmpty()
                && isRedemptionMethodValid(option.redeemMethods.get(0));
    }

    private CouponOption buildCouponOption(Option option, int index) {
        final CouponOption couponOption = new CouponOption();
        couponOption.optionUuid = option.uuid;
        couponOption.couponQuantityRequested = ONE_QUANTITY;
        couponOption.title = option.title;
        // isValidOption admits only the two names handled below, so one of the branches always
        // overwrites this value.
        couponOption.redeemMethod = "";
        couponOption.description = option.pitch;
        couponOption.externalUrl = option.externalUrl;
        couponOption.index = Integer.toString(index);

        String redeemMethodName = option.redeemMethods.get(0);
        if(COUPON_CODE.equalsIgnoreCase(redeemMethodName)) {
            couponOption.redeemMethod = stringProvider.getString(R.string.coupon_code);
        } else if (ONLINE_SALE.equalsIgnoreCase(redeemMethodName)) {
            couponOption.redeemMethod = stringProvider.getString(R.string.online_sale);
            // This flag makes the adapter hide the code and show a link to the retailer's site.
            couponOption.noDiscountCodeAvailable = true;
        }

        // When soldQuantity is zero or negative, usedToday stays null and the adapter hides that
        // row. The displayed text uses soldQuantityMessage, not the number.
        if(option.soldQuantity > 0) {
            couponOption.usedToday = String.format(DOT_FORMATTER, stringProvider.getString(R.string.coupons_used_today, option.soldQuantityMessage));
        }

        if(option.expiresAt != null) {
            final String formattedExpiresAt = formatDate(option.expiresAt);
            // The date is rendered as month/day/year with the device's default locale and then
            // placed into the "expires" string.
            couponOption.expiresAt = stringProvider.getString(R.string.expires, formattedExpiresAt);
        }

        ReservedGroupon discountCode = optionIdToDiscountCode.get(option.uuid);
        // If no code was reserved for this uuid, discountCode is null, and the adapter offers a
        // button that fetches one.
        couponOption.discountCode = discountCode == null ? null : discountCode.redemptionCode;

        couponOption.merchantId = deal.merchant.uuid;
        couponOption.dealId = deal.uuid;
        couponOption.pageId = PAGE_VIEW_DEAL_DETAILS_PAGE;
        couponOption.pageType = "core_coupons_page";

        return couponOption;
    }

    private boolean isRedemptionMethodValid(String redemption) {
        return COUPON_CODE.equalsIgnoreCase(redemption)
                || ONLINE_SALE.equalsIgnoreCase(redemption);
    }

    private String formatDate(Date date) {
        // A new formatter is created on each call, so no SimpleDateFormat instance is ever shared.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT, Locale.getDefault());
        return sdf.format(date);
    }
}
