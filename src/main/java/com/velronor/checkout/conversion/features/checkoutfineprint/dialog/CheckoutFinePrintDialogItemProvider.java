/*
 * Builds the items for the fine-print dialog from the current checkout. A list comes back only
 * when the current country is Germany. In that case the shopping-cart flow yields one item per
 * qualifying cart deal, and any other flow yields at most one item for the deal and option held by
 * the deal manager. An item needs a non-empty title and either details content or fine print, or
 * it is left out.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint.dialog;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.goods.features.cart.manager.CartContentManager;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.db.models.CommonOptions;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.details_shared.misc.DealTypeHelper;
import com.velronor.details_shared.util.AboutThisDealHelper;
import com.velronor.details_shared.util.FinePrintHelper;
import com.velronor.groupon.R;
import com.velronor.network_cart.shoppingcart.model.ShoppingCart;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartDeal;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartItem;

import java.util.ArrayList;

import javax.inject.Inject;

public class CheckoutFinePrintDialogItemProvider {
    private static final String EMPTY_STRING = "";
    @Inject
    DealManager dealManager;
    @Inject
    CartContentManager cartContentManager;
    @Inject
    AboutThisDealHelper aboutThisDealHelper;
    @Inject
    FinePrintHelper finePrintHelper;
    @Inject
    FlowManager flowManager;
    @Inject
    DealTypeHelper dealTypeHelper;
    @Inject
    CurrentCountryManager currentCountryManager;

    public ArrayList<CheckoutFinePrintDialogItem> getCheckoutFinePrintDialogItems() {
        // Every other country gets null, not an empty list, so callers must tell the two apart.
        if (currentCountryManager.getCurrentCountry().isGermany()){
            return flowManager.isShoppingCartFlow() ? getCheckoutFinePrintDialogItemsForCart() : getCheckoutFinePrintDialogItemsForNonCart();
        }
        return null;
    }

    private ArrayList<CheckoutFinePrintDialogItem> getCheckoutFinePrintDialogItemsForNonCart() {
        com.velronor.db.models.Deal deal = dealManager.getDeal();
        Option option = dealManager.getOption();
        @DealTypeHelper.DealType int dealType = dealTypeHelper.getDealType(deal);
        String aboutThisDealPitchContent = aboutThisDealHelper.processPitchHtml(deal, dealType);
        String detailsSectionContent = getDetailsSectionContent(deal, aboutThisDealPitchContent, dealType);
        // The selected option's title is preferred, and the deal's title is used when no option is
        // set.
        CommonOptions commonOptions = (option != null) ? option : deal;
        String finePrint = finePrintHelper.getFinePrint(deal, option);
        String dealTitle = commonOptions.getTitle();

        // For example, a titled deal with no pitch, a deal type other than 2 and empty fine print
        // returns an empty list.
        if (Strings.isEmpty(dealTitle) || (Strings.isEmpty(detailsSectionContent) && Strings.isEmpty(finePrint))) {
            return new ArrayList<>();
        }

        CheckoutFinePrintDialogItem checkoutFinePrintDialogViewModel = new CheckoutFinePrintDialogItem();
        checkoutFinePrintDialogViewModel.dealTitle = dealTitle;
        // The title resource follows the pitch: the about-this-deal title when a pitch exists,
        // otherwise the what-you-get title, even when the details came out empty.
        checkoutFinePrintDialogViewModel.detailsSectionTitleResId = getDetailsSectionTitleResId(deal, aboutThisDealPitchContent);
        checkoutFinePrintDialogViewModel.detailsSectionContent = detailsSectionContent;
        checkoutFinePrintDialogViewModel.finePrint = finePrint;
        ArrayList<CheckoutFinePrintDialogItem> checkoutFinePrintDialogItems = new ArrayList<>();
        checkoutFinePrintDialogItems.add(checkoutFinePrintDialogViewModel);
        return checkoutFinePrintDialogItems;
    }

    private ArrayList<CheckoutFinePrintDialogItem> getCheckoutFinePrintDialogItemsForCart() {

        ShoppingCart shoppingCart = cartContentManager.getCart();
        // A missing cart, a missing item list or an empty item list gives an empty result rather
        // than null.
        if (shoppingCart == null || shoppingCart.items == null || shoppingCart.items.isEmpty()) {
            return new ArrayList<>();
        }

        ArrayList<CheckoutFinePrintDialogItem> checkoutFinePrintDialogItems = new ArrayList<>();
        for (ShoppingCartItem shoppingCartItem : shoppingCart.items) {
            ShoppingCartDeal shoppingCartDeal = shoppingCartItem.deal;
            // Cart items without a deal are skipped and do not affect the others.
            if (shoppingCartDeal == null) {
                continue;
            }

            String dealTitle = shoppingCartDeal.title;
            String aboutThisDealPitchContent = aboutThisDealHelper.processPitchHtml(shoppingCartDeal);
            String finePrint = finePrintHelper.getFinePrint(shoppingCartDeal);

            // Here the details come only from the pitch, with no deal-type fallback as in the
            // single-deal path.
            if (Strings.isEmpty(dealTitle) || (Strings.isEmpty(aboutThisDealPitchContent) && Strings.isEmpty(finePrint))) {
                continue;
            }

            CheckoutFinePrintDialogItem CheckoutFinePrintDialogItem = new CheckoutFinePrintDialogItem();
            CheckoutFinePrintDialogItem.dealTitle = dealTitle;
            // Every cart item uses the same section title, whether or not its pitch is empty.
            CheckoutFinePrintDialogItem.detailsSectionTitleResId = R.string.about_this_deal_b;
            CheckoutFinePrintDialogItem.detailsSectionContent = aboutThisDealPitchContent;
            CheckoutFinePrintDialogItem.finePrint = finePrint;
            checkoutFinePrintDialogItems.add(CheckoutFinePrintDialogItem);
        }
        return checkoutFinePrintDialogItems;
    }

    private String getDetailsSectionContent(Deal deal, String aboutThisDealPitchContent, @DealTypeHelper.DealType int dealType) {
        // Pitch content wins whenever it is non-empty; any deal type other than 2 then gets the
        // empty string.
        if (Strings.notEmpty(aboutThisDealPitchContent)) {
            return aboutThisDealPitchContent;
        }
        // deal type 2 carries its "what you get" text in the specific attributes
        return 2 == dealType ? deal.specificAttributesWhatYouGetHtml : EMPTY_STRING;
    }

    private int getDetailsSectionTitleResId(Deal deal, String aboutThisDealPitchContent) {
        return Strings.notEmpty(aboutThisDealPitchContent) ? aboutThisDealHelper.getAboutThisDealTitleResId(deal) : R.string.what_you_get_title;
    }
}
