/*
 * Builds the title of the payment info section header on the edit credit card screen. A saved
 * billing record is turned into a label made of a payment name and the card's last digits.
 * Otherwise a "card to link" label is used when the combined card and consent flow applies. The
 * title is handed to PaymentInfoHeaderItemBuilder, and rows are drawn by
 * PaymentInfoHeaderViewHolder's factory.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfoheader;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardModel;
import com.velronor.checkout.conversion.editcreditcard.util.CombinedCardAndConsentHelper;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;

import javax.inject.Inject;

@ActivitySingleton
public class PaymentInfoHeaderController extends BasePurchaseFeatureController<EditCreditCardModel, PaymentInfoHeaderModel, Void, PaymentInfoHeaderItemBuilder> {

    private static final String SPACE_SEPARATOR = " ";

    @Inject
    StringProvider stringProvider;

    @Inject
    PaymentMethodUtil paymentMethodUtil;

    @Inject
    CombinedCardAndConsentHelper combinedCardAndConsentHelper;

    public PaymentInfoHeaderController(PaymentInfoHeaderItemBuilder builder) {
        super(builder);
    }


    /**
     * Only a billing record with a non-null id counts as saved; when neither branch applies, no
     * title is passed to the builder.
     */
    @Override
    protected void setupBuilder(EditCreditCardModel model) {
        String cardTitle;
        String sepaTitle;
        if (model.state.billingRecord != null && model.state.billingRecord.id != null) {
            // The "sepa" type uses the localized SEPA label and ignores cardType; any other type
            // uses the payment name for cardType, or nothing when cardType is empty.
            if ("sepa".equals(model.state.paymentType)) {
                sepaTitle = stringProvider.getString(R.string.sepa);
                cardTitle = sepaTitle + SPACE_SEPARATOR;
            } else {
                cardTitle = Strings.notEmpty(model.state.billingRecord.cardType) ?
                            paymentMethodUtil.getPaymentName(model.state.billingRecord.cardType) + SPACE_SEPARATOR : "";
            }
            // Math.max keeps substring in range for numbers shorter than four characters, so "12"
            // stays "12" while "XXXX1234" gives "1234", producing for example "Visa 1234"; with no
            // number the title keeps its trailing space or stays empty.
            cardTitle = Strings.notEmpty(model.state.billingRecord.cardNumber) ? cardTitle + model.state.billingRecord.cardNumber.substring(Math.max(0, model.state.billingRecord.cardNumber.length() - 4)) : cardTitle;
            builder.cardTitle(cardTitle);
        } else if (combinedCardAndConsentHelper.shouldDisplayCombinedCardAndConsent(model.state.comingFrom)) {
            builder.cardTitle(stringProvider.getString(R.string.card_to_link));
        }
    }

    @Override
    protected RecyclerViewViewHolderFactory<PaymentInfoHeaderModel, Void> createViewFactory() {
        return new PaymentInfoHeaderViewHolder.Factory();
    }
}
