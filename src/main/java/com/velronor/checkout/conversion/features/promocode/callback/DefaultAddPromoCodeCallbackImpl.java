package com.velronor.checkout.conversion.features.promocode.callback;

import com.velronor.base.Channel;
import com.velronor.checkout.conversion.features.promocode.dialog.PromoCodeDialogFactory;
import com.velronor.checkout.main.loggers.PurchaseLogger;
import com.velronor.checkout.main.presenters.PurchasePresenter;
import com.velronor.misc.GrouponDialogFragment;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Opens the standard promo code dialog for both the add-code click and the suggest-change click.
 * Only the logged event differs between the two.
 */
public class DefaultAddPromoCodeCallbackImpl implements AddPromoCodeCallback {

    @Inject
    Lazy<PurchasePresenter> purchasePresenter;

    @Inject
    Lazy<PromoCodeDialogFactory> promoCodeDialogFactory;

    @Inject
    Lazy<PurchaseLogger> purchaseLogger;

    /**
     * Shows the promo code dialog and logs the click.
     *
     * @param channel {Channel} channel the dialog is opened from
     * @param pageId  {String} id of the page the dialog is opened from
     */
    @Override
    public void onAddCodeClicked(Channel channel, String pageId, boolean amexEnabled, int pageSource, boolean isSuggestPromoCodeChangeClicked) {
        GrouponDialogFragment traditionalPromoCodeDialog = promoCodeDialogFactory.get().createPromoCodeDialog(channel, pageId);

        // The dialog is always shown, under the tag "promo_code_dialog", before the click is
        // logged.
        purchasePresenter.get().showDialog(traditionalPromoCodeDialog, "promo_code_dialog");
        // Exactly one click event is logged per call. The suggest-change click takes precedence,
        // and only the add-code event carries channel and page id.
        if (isSuggestPromoCodeChangeClicked) {
            purchaseLogger.get().logSuggestPromoCodeChangeClick();
        } else {
            purchaseLogger.get().logAddPromoCodeClick(channel, pageId);
        }
    }
}
