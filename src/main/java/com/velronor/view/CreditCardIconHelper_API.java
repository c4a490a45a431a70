/*
 * Maps a billing record to an int icon value for its card.
 */
package com.velronor.view;

import com.velronor.db.models.BillingRecord;

public interface CreditCardIconHelper_API {
	public int getCreditCardIcon(BillingRecord billingRecord);
}
