/*
 * Sends tracking events for the saved payment methods screen through a lazily resolved
 * MobileTrackingLogger. One method logs a page view tagged with the current division id. The other
 * methods log clicks: the card-related ones send the caller's channel name and wrap the deal id in
 * PurchaseClickExtraInfo, while the PayPal billing record ones send an empty channel and null
 * extra fields. Each method builds its event fresh from its arguments, so calls can come in any
 * order.
 */
package com.velronor.checkout.main.loggers;

import com.velronor.base.Channel;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.search.main.models.nst.PageViewExtraInfo;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class PaymentsOnFileLogger {

	/**
	 * Lazy wrapper, so the tracking logger is only resolved on the first get() inside a log
	 * method, not when this class is injected.
	 */
	@Inject Lazy<MobileTrackingLogger> logger;
	@Inject Lazy<CurrentDivisionManager> currentDivisionManager;

	private static final String SAVED_CREDIT_CARDS_PAGE = "saved_credit_cards_page";
	private static final String SAVED_CREDIT_CARDS_EDIT_CLICK = "saved_credit_cards_edit_click";
	private static final String SAVED_CREDIT_CARDS_EDIT_DONE_CLICK = "saved_credit_cards_edit_done_click";
	private static final String SAVED_CREDIT_CARDS_ADD_NEW_CLICK = "saved_credit_cards_addnew_click";
	private static final String SAVED_CREDIT_CARDS_PENCIL_CLICK = "saved_credit_cards_pencil_click";
	private static final String SAVED_CREDIT_CARDS_BACK_CLICK = "saved_credit_cards_back_click";
	private static final String CREDIT_CARD_ON_FILE_CLICK = "credit_card_on_file_select";

	private static final String PAYPAL_BILLING_RECORD_REMOVE_CLICK = "PayPalBillingRecord_remove";
	private static final String PAYPAL_BILLING_RECORD_CONFIRM_REMOVAL_CLICK = "PayPalBillingRecord_confirmRemoval";
	private static final String PAYPAL_BILLING_RECORD_SELECTED_CLICK = "PayPal_Billing_Record_select";

	public void logPaymentsOnFilePageView() {
		// The division is read when the page view is logged, so the event carries whichever
		// division is current at that moment.
		String currentDivisionId = currentDivisionManager.get().getCurrentDivision().getDivisionId();
		// Only the division id is filled in; the first field is left null.
		PageViewExtraInfo pageViewExtraInfo = new PageViewExtraInfo(null, currentDivisionId);
		logger.get().logPageView("", SAVED_CREDIT_CARDS_PAGE, pageViewExtraInfo);
	}

	public void logEditButtonClick(Channel channel, String dealId) {
		// The channel must be non-null because name() is called on it; the same holds for every
		// click method taking a Channel.
		logger.get().logClick("", SAVED_CREDIT_CARDS_EDIT_CLICK,
				channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(dealId));
	}

	public void logDoneButtonClick(Channel channel, String dealId) {
		logger.get().logClick("", SAVED_CREDIT_CARDS_EDIT_DONE_CLICK,
				channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(dealId));
	}

	public void logAddNewCardClick(Channel channel, String dealId) {
		logger.get().logClick("", SAVED_CREDIT_CARDS_ADD_NEW_CLICK,
				channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(dealId));
	}

	public void logEditCreditCardClick(Channel channel, String dealId) {
		logger.get().logClick("", SAVED_CREDIT_CARDS_PENCIL_CLICK,
				channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(dealId));
	}

	public void logOnBackPressed(Channel channel, String dealId) {
		logger.get().logClick("", SAVED_CREDIT_CARDS_BACK_CLICK,
				channel.name(), MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(dealId));
	}

	/**
	 * Fired when a saved card is chosen; it sends the same channel and deal id fields as the other
	 * card clicks.
	 */
	public void logPaymentItemSelectedClick(Channel channel, String dealId) {
		logger.get().logClick("", CREDIT_CARD_ON_FILE_CLICK, channel.name(),
				MobileTrackingLogger.NULL_NST_FIELD, new PurchaseClickExtraInfo(dealId));
	}

	/**
	 * The PayPal events carry no deal or channel: the channel is an empty string and both extra
	 * fields are NULL_NST_FIELD.
	 */
	public void logPayPalBillingRecordRemoveClick() {
		logger
				.get()
				.logClick("", PAYPAL_BILLING_RECORD_REMOVE_CLICK, "", MobileTrackingLogger.NULL_NST_FIELD, MobileTrackingLogger.NULL_NST_FIELD);
	}

	public void logPayPalBillingRecordConfirmRemovalClick() {
		logger
				.get()
				.logClick("", PAYPAL_BILLING_RECORD_CONFIRM_REMOVAL_CLICK, "", MobileTrackingLogger.NULL_NST_FIELD,
							MobileTrackingLogger.NULL_NST_FIELD);
	}

	public void logPayPalBillingRecordSelected() {
		logger
				.get()
				.logClick("", PAYPAL_BILLING_RECORD_SELECTED_CLICK, "", MobileTrackingLogger.NULL_NST_FIELD, MobileTrackingLogger.NULL_NST_FIELD);
	}
}
