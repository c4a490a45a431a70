/*
 * Contract for a view that shows a price beside a reference price, with colour, accessibility text
 * and strike-through.
 */
package com.velronor.core.ui.dealcard.view;

public interface PriceView {
	void setPrice(CharSequence priceText, CharSequence referencePriceText);
	void setPriceColor(int color);
	void setPriceContentDescription(String description);
	void setPriceStrikeThrough(boolean showPriceStrikeThrough);
}
