/*
 * A ContextRunnable built with an activity that, when run, refreshes the purchase button and opens
 * the confirm-credit-card screen if the current payment method's billing record yields card
 * digits. Its dependencies come from the activity's Toothpick scope at construction so that doRun
 * can use them. The validation flag and dialog message are stored once and handed to the navigator
 * unchanged.
 */
package com.velronor.checkout.main.services;

import android.app.Activity;

import com.velronor.base.util.Strings;
import com.velronor.billing.util.BillingRecordUtil;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.main.presenters.PurchasePresenter;
import com.velronor.checkout.shared.billing.manager.BillingManager;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.core.network.accesskeeper.ContextRunnable;

import javax.inject.Inject;

import toothpick.Toothpick;

public class DelayedConfirmCreditCardDialogRunnable extends ContextRunnable {
	@Inject DealManager dealManager;
	@Inject PurchasePresenter purchasePresenter;
	@Inject PurchaseNavigator purchaseNavigator;
	@Inject BillingManager billingManager;
	@Inject FlowManager flowManager;
	@Inject BillingRecordUtil billingRecordUtil;

	private final boolean showValidationError;
	private final String dialogMessage;

	public DelayedConfirmCreditCardDialogRunnable(Activity activity, boolean showValidationError, String dialogMessage) {
		super(activity);
		this.showValidationError = showValidationError;
		this.dialogMessage = dialogMessage;
		// Injection has to happen here, before doRun runs, because every injected field that doRun
		// reads is filled from this scope.
		Toothpick.inject(this, Toothpick.openScope(activity));
	}

	@Override
	protected void doRun() {
		String creditCardLastDigits = billingRecordUtil.getCreditCardLastDigits(billingManager.getCurrentPaymentMethod().getBillingRecord());
		// True only when the billing record yields last digits that are both non-null and
		// non-empty; when there are no digits, doRun does nothing.
		boolean isCreditCardChoosenButNotVerified = creditCardLastDigits != null
				&& !Strings.isEmpty(creditCardLastDigits);
		if (isCreditCardChoosenButNotVerified) {
			purchasePresenter.updatePurchaseButton();
			purchaseNavigator.goToConfirmCreditCard(showValidationError,
					billingManager.getCurrentPaymentMethod(), dealManager.getDealId(),
					flowManager.getItemsManager().isShippingAddressRequired(), dialogMessage);
		}
	}
}
