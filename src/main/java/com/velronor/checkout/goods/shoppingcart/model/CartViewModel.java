/*
 * Wraps a shopping cart to derive two display values: the image URL of the first item, and the
 * largest per-item discount formatted as currency. The currency formatter is injected from the
 * context's Toothpick scope while the object is constructed, so formatting only works after
 * construction finishes.
 */
package com.velronor.checkout.goods.shoppingcart.model;

import android.content.Context;

import com.velronor.models.GenericAmount;
import com.velronor.network_cart.shoppingcart.model.ShoppingCart;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartImage;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartItem;
import com.velronor.util.CurrencyFormatter;

import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

public class CartViewModel {

	@Inject
	CurrencyFormatter currencyFormatter;

	private final ShoppingCart shoppingCart;

	public CartViewModel(Context context, ShoppingCart shoppingCart) {
		this.shoppingCart = shoppingCart;
		Toothpick.inject(this, Toothpick.openScope(context));
	}

	/**
	 * Returns null for a null or empty item list. Otherwise it uses the first image of the first
	 * item's option with a fixed suffix appended, or the deal's large image URL when that option
	 * has no images.
	 */
	public String getFirstDealImageUrl() {
		String imageUrl = null;
		if (shoppingCart.items != null && !shoppingCart.items.isEmpty()) {
			ShoppingCartItem item = shoppingCart.items.get(0);
			List<ShoppingCartImage> images = item.dealOption.images;
			if (images != null && !images.isEmpty()) {
				ShoppingCartImage first = images.get(0);
				imageUrl = first.url + "t954x610.jpg";
			} else {
				imageUrl = item.deal.largeImageUrl;
			}
		}
		return imageUrl;
	}

	public String getFormattedMaxDiscount() {
		GenericAmount maxDiscount = getMaxDiscount();
		// Returns null unless some discount is positive; for example, if every item's discount is
		// zero, the result is null.
		return maxDiscount.getAmount() > 0 ? currencyFormatter.format(maxDiscount, true, 1) : null;
	}

	private GenericAmount getMaxDiscount() {
		GenericAmount maxDiscount = new GenericAmount();
		maxDiscount.setAmountCents(0L);
		// The search starts from a zero amount and replaces the current maximum only on a strictly
		// greater amount, so ties keep the earlier item. For discounts 3, 5, 5, the first 5 is
		// returned.
		for (ShoppingCartItem shoppingCartItem : shoppingCart.items) {
			GenericAmount discount = shoppingCartItem.dealOption.discount;
			if (discount.getAmount() > maxDiscount.getAmount()) {
				maxDiscount = discount;
			}
		}
		return maxDiscount;
	}
}
