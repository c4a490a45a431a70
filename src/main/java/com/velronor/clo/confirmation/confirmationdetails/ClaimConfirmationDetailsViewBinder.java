/*
 * Fills a claim confirmation details view from a card-linked deal confirmation model. It shows the
 * merchant name, the card digits run through the injected formatter, one cash-back line chosen by
 * which model fields are set, and a separate subsequent-percent line. bind and unbind write only
 * through the view's show methods, so the binder keeps no per-row state of its own.
 */
package com.velronor.clo.confirmation.confirmationdetails;

import com.velronor.base.util.Strings;
import com.velronor.clo.confirmation.CardLinkedDealConfirmationModel;
import com.velronor.clo.confirmation.confirmationdetails.converter.ConfirmationCardLast4DigitsFormatter;

import javax.inject.Inject;

public class ClaimConfirmationDetailsViewBinder {

    @Inject
    ConfirmationCardLast4DigitsFormatter confirmationCardLast4DigitsFormatter;

    public void bind(ClaimConfirmationDetailsView view, CardLinkedDealConfirmationModel model) {
        view.showMerchantName(model.merchantName);

        view.showLast4CardDigits(confirmationCardLast4DigitsFormatter.call(model.last4CardDigits));

        // A non-empty fixed amount wins over any percent fields: amount "$5" with percent "10%"
        // shows only the amount line.
        boolean isBasicCashBack = Strings.notEmpty(model.cashBackAmount);

        if (isBasicCashBack) {
            view.showCashBackAmount(model.cashBackAmount);
        } else if (Strings.isEmpty(model.cashBackPercent)) {
            view.showCashBackWithoutPercent();
        } else if (Strings.notEmpty(model.subsequentCashBackPercent)) {
            view.showCashBackPercentForFirstAndSubsequentPurchase(model.cashBackPercent, model.subsequentCashBackPercent);
        } else {
            view.showCashBackPercent(model.cashBackPercent);
        }

        // The subsequent percent gets its own line only with a fixed amount; in the percent
        // branches it is already part of the combined text. Otherwise the line is blanked.
        if (isBasicCashBack && Strings.notEmpty(model.subsequentCashBackPercent)) {
            view.showSubsequentCashBackPercent(model.subsequentCashBackPercent);
        } else {
            view.showSubsequentCashBackPercent("");
        }
    }

    /**
     * Passes empty values to the merchant, card and cash-back setters; the view still formats them
     * into its templates.
     */
    public void unbind(ClaimConfirmationDetailsView view) {
        view.showMerchantName("");
        view.showLast4CardDigits("");
        view.showCashBackPercent("");
    }
}
