/*
 * Read-only view of an option's title, prices, discount, dates, sales status and quantities, for
 * the types that implement it.
 */
package com.velronor.db.models;

import java.util.ArrayList;
import java.util.Date;

public interface CommonOptions {


	Date getEndRedemptionAt();

	String getTitle();

	ArrayList<LegalDisclosure> getLegalDisclosures();

	Price getValue();

	Price getPrice();

	int getDiscountPercent();

	String getStatus();

	String getSoldQuantityMessage();

	Date getEndAt();

	Date getExpiresAt();

	Price getDiscount();

	boolean isSoldOut();

	int getSoldQuantity();

	int getMinimumPurchaseQuantity();
}
