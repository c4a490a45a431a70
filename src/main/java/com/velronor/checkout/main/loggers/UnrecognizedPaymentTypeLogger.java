/*
 * Reports each distinct card type and payment type pair as a general event, at most once per
 * logger instance. Pairs already reported are kept in an in-memory set.
 */
package com.velronor.checkout.main.loggers;

import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.events.GeneralEventCategory;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class UnrecognizedPaymentTypeLogger {

	@Inject
	Lazy<MobileTrackingLogger> logger;

	private static final String JSON_KEY_CARD_TYPE = "cardType";
	private static final String JSON_KEY_PAYMENT_TYPE = "paymentType";

	/**
	 * This set grows with each new pair and is never cleared, so a repeated pair stays suppressed
	 * for the life of this instance.
	 */
	private final Set<String> unrecognizedPaymentTypes = new HashSet<>();

	public void logUnrecognizedPaymentTypeGeneralEvent(String cardType, String paymentType) {
		// The two values are joined with no separator, so ("ab", "c") and ("a", "bc") both give
		// the key "abc" and only the first is logged. A null part becomes "null".
		String paymentTypeKey = cardType + paymentType;
		if (unrecognizedPaymentTypes.contains(paymentTypeKey)) {
			return;
		}
		unrecognizedPaymentTypes.add(paymentTypeKey);
		MapJsonEncodedNSTField devInfo = new MapJsonEncodedNSTField()
				.add(JSON_KEY_CARD_TYPE, cardType)
				.add(JSON_KEY_PAYMENT_TYPE, paymentType);

		// The two raw values go in devInfo; the other event fields are empty strings and 0.
		logger.get().logGeneralEvent(GeneralEventCategory.UNRECOGNIZED_BILLING_RECORD_TYPE, "", "", 0, devInfo);
	}

}
