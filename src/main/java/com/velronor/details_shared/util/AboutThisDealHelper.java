/*
 * Builds the "about this deal" HTML by appending a merchant heading and profile to the deal pitch.
 * It also picks the section title resource by deal type.
 */
package com.velronor.details_shared.util;

import com.velronor.base.util.Strings;
import com.velronor.db.models.Deal;
import com.velronor.details_shared.R;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartDeal;

import javax.inject.Inject;

import toothpick.Lazy;

public class AboutThisDealHelper {

    public static final String EMPTY_STRING = "";

    @Inject
    Lazy<DealUtil_API> dealUtil;

    public String processPitchHtml(Deal deal, int focus) {
        // Only focus 0 or 2 merges merchant info. Any other focus returns the raw pitch unchanged.
        if (focus == 0 || 2 == focus) {
            String pitchHtml = deal.pitchHtml;

            boolean hasMerchant = deal.merchant != null;
            String merchantName = hasMerchant ? deal.merchant.name : EMPTY_STRING;
            String merchantHtml = hasMerchant ? deal.merchant.profileHtml : EMPTY_STRING;

            // With no merchant name and no profile, the result is null, even when the deal has
            // pitch HTML.
            if (Strings.isEmpty(merchantName) && Strings.isEmpty(merchantHtml)) {
                return null;
            } else {
                return processPitchHtml(pitchHtml, merchantHtml, merchantName);
            }
        }
        return deal.pitchHtml;
    }

    /**
     * The cart variant has no focus check, so it always applies the merchant rule.
     */
    public String processPitchHtml(ShoppingCartDeal shoppingCartDeal) {
        boolean hasMerchant = shoppingCartDeal.merchant != null;
        String merchantName = hasMerchant ? shoppingCartDeal.merchant.name : EMPTY_STRING;
        String merchantHtml = hasMerchant ? shoppingCartDeal.merchant.profileHtml : EMPTY_STRING;

        if (Strings.isEmpty(merchantName) && Strings.isEmpty(merchantHtml)) {
            return null;
        } else {
            return processPitchHtml(shoppingCartDeal.pitchHtml, merchantHtml, merchantName);
        }
    }

    public String processPitchHtml(String pitchHtml, String merchantHtml, String merchantName) {

        // The merchant part is appended only when both the name and the profile are present. For
        // example, the pitch "<p>A</p>" with name "Shop" and profile "<p>B</p>" gives
        // "<p>A</p><h4>Shop</h4><p>B</p>". A missing name returns the pitch alone.
        if (Strings.notEmpty(merchantHtml) && Strings.notEmpty(merchantName)) {
            StringBuilder pitchHtmlBuilder = new StringBuilder(pitchHtml);
            pitchHtmlBuilder.append("<h4>").append(merchantName).append("</h4>").append(merchantHtml);
            return pitchHtmlBuilder.toString();
        } else {
            return  pitchHtml;
        }
    }

    public int getAboutThisDealTitleResId(Deal deal) {
        // Tour is checked before travel, so a deal matching both gets the itinerary title.
        if (dealUtil.get().isGetawaysTourDeal(deal)) {
            return R.string.itinerary_and_faq;
        } else if (dealUtil.get().isGetawaysTravelDeal(deal)) {
            return R.string.hotel_description;
        } else  {
            return R.string.about_this_deal_b;
        }
    }
}
