package com.velronor.view;

import android.widget.ImageView;

import com.velronor.base.util.Strings;
import com.velronor.checkout.business_logic.PaymentMethodRules;
import com.velronor.db.models.BillingRecord;
import com.velronor.payments.models.AbstractPaymentMethod;

import javax.inject.Inject;

/**
 * Picks the icon of a payment method: the card brand of a stored card, or the method itself
 * (PayPal, Google Pay, iDEAL...). Unknown types get the default card icon.
 */
public class CreditCardIconHelper implements CreditCardIconHelper_API {

	private final PaymentMethodRules paymentMethodRules;

	@Inject
	public CreditCardIconHelper(PaymentMethodRules paymentMethodRules) {
		this.paymentMethodRules = paymentMethodRules;
	}

	/**
	 * The icon of the record's card type, or of its payment type when the card type is not known.
	 * A null record gets the default card icon.
	 */
	@Override
	public int getCreditCardIcon(BillingRecord billingRecord) {
		if (billingRecord == null) {
			return paymentMethodRules.getPaymentIcon(null);
		}
		String type = Strings.notEmpty(billingRecord.cardType) ? billingRecord.cardType : billingRecord.paymentType;
		return paymentMethodRules.getPaymentIcon(type);
	}

	/**
	 * Shows the icon of a payment method given by its id ("paypal", "googlepay"...).
	 */
	public void createCreditCardIcon(String paymentMethodId, ImageView imageView) {
		imageView.setImageResource(paymentMethodRules.getPaymentIcon(paymentMethodId));
	}

	/**
	 * Shows the icon of the payment method: its stored card's brand when it has a billing record,
	 * else its card type. A null method clears the image.
	 */
	public void createCreditCardIcon(AbstractPaymentMethod paymentMethod, ImageView imageView) {
		if (paymentMethod == null) {
			imageView.setImageDrawable(null);
			return;
		}
		int iconResId = paymentMethod.getBillingRecord() != null
				? getCreditCardIcon(paymentMethod.getBillingRecord())
				: paymentMethodRules.getPaymentIcon(paymentMethod.getCardType());
		imageView.setImageResource(iconResId);
	}
}
