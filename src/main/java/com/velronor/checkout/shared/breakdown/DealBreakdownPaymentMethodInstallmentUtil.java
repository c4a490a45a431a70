/*
 * Finds the installment plans that a deal breakdown offers for the card the user entered, and
 * turns them into display strings. getInstallmentOptionsForCardType picks a payment method whose
 * name matches the card type, ignoring case, and keeps only plans whose two amounts are formatted.
 * Its null-or-array result feeds shouldShowInstallments and, when non-empty,
 * getInstallmentOptionsAsStringArray. The currency formatter is resolved lazily on first use.
 */
package com.velronor.checkout.shared.breakdown;

import com.velronor.base.util.Strings;
import com.velronor.models.GenericAmount;
import com.velronor.models.dealbreakdown.DealBreakdown;
import com.velronor.models.dealbreakdown.DealBreakdownPaymentMethodInstallmentItem;
import com.velronor.models.dealbreakdown.DealBreakdownPaymentMethodItem;
import com.velronor.models.dealbreakdown.DealBreakdownTenderItem;
import com.velronor.payments.models.AbstractPaymentMethod;
import com.velronor.util.CurrencyFormatter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

public class DealBreakdownPaymentMethodInstallmentUtil {

    @Inject
    Lazy<CurrencyFormatter> currencyFormatter;


    /**
     * Given a card type (aka credit card brand) and a deal breakdown, retrieve
     * the installment options that are available for installed payments for
     * this card.
     * @param abstractPaymentMethod user entered cardInfo
     * @param dealBreakdown breakdown containing installment info
     * @return list of installment options, null if unavailable
     */
    public DealBreakdownPaymentMethodInstallmentItem[] getInstallmentOptionsForCardType(AbstractPaymentMethod abstractPaymentMethod, DealBreakdown dealBreakdown) {
        // Stays null unless a payment method that has installments matches the card.
        DealBreakdownPaymentMethodInstallmentItem[] installmentArray = null;

        String cardType = abstractPaymentMethod.getCardType();

        List<DealBreakdownPaymentMethodItem> paymentMethodItems = dealBreakdown.paymentMethods;
        // Only the first matching entry with a non-null installment list is used; later entries
        // with the same card name are ignored.
        for (DealBreakdownPaymentMethodItem paymentMethodItem : paymentMethodItems) {
            if (paymentMethodItem.installments != null && Strings.equalsIgnoreCase(paymentMethodItem.name, cardType)) {
                installmentArray = paymentMethodItem.installments.toArray(new DealBreakdownPaymentMethodInstallmentItem[0]);
                break;
            }
        }

        if (installmentArray != null) {
            List<DealBreakdownPaymentMethodInstallmentItem> installmentList = new ArrayList<>();
            for (DealBreakdownPaymentMethodInstallmentItem installmentItem : installmentArray) {
                GenericAmount installmentItemAmount = installmentItem.amount;
                GenericAmount installmentTotalItemAmount = installmentItem.totalAmount;
                // A plan is kept only when both its per-payment amount and its total exist and
                // have non-empty formatted text, so the picker never lists a blank price.
                if (installmentItemAmount != null && installmentTotalItemAmount != null &&
                        Strings.notEmpty(installmentItemAmount.getFormattedAmount()) && Strings.notEmpty(installmentTotalItemAmount.getFormattedAmount())) {
                    installmentList.add(installmentItem);
                }
            }

            // Returns null instead of an empty array, both when no plan passes the filter and when
            // no card matched.
            if (!installmentList.isEmpty()) {
                return installmentList.toArray(new DealBreakdownPaymentMethodInstallmentItem[0]);
            } else {
                return null;
            }
        }

        return null;
    }

    /**
     * Generates installment options as String after adding single payment option.
     */
    public String[] getInstallmentOptionsAsStringArray(String singlePaymentDecription, DealBreakdownTenderItem dealBreakdownTenderItem, DealBreakdownPaymentMethodInstallmentItem[] installmentOptions, int currencyDecimalMaxLength) {
        // The format string is filled with a count and an amount. The first entry always uses
        // count 1 and the tender item's full amount, so two plans yield three strings, with the
        // single payment first.
        ArrayList<String> options = new ArrayList<String>();
        options.add(String.format(singlePaymentDecription,
                1,
                currencyFormatter.get().format(dealBreakdownTenderItem.amount, true, currencyDecimalMaxLength)
        ));

        // Each plan adds one string with its number of payments and per-payment amount, in array
        // order, so result index i+1 matches plan i. The array must be non-null here.
        for (DealBreakdownPaymentMethodInstallmentItem installmentItem : installmentOptions) {
            options.add(
                    String.format(singlePaymentDecription,
                            installmentItem.numberOfPayments,
                            currencyFormatter.get().format(installmentItem.amount, true, currencyDecimalMaxLength)
                    )
            );
        }

        return options.toArray(new String[0]);
    }

    /**
     * Check if should show installments
     */
    public boolean shouldShowInstallments(final AbstractPaymentMethod abstractPaymentMethod, final DealBreakdownPaymentMethodInstallmentItem[] installmentOptions) {
        // True only for a credit card with at least one plan; a null payment method or a null
        // array yields false without error.
        return abstractPaymentMethod != null && abstractPaymentMethod.isCreditCard() && installmentOptions != null && installmentOptions.length > 0;
    }

}
