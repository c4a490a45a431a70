package com.velronor.checkout.goods.shoppingcart.view.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

/**
 * Copies intent extras into the navigation model, binding the parent's extras first. Extra keys
 * equal the model's field names. cartMessagesState is optional (the cart service passes only the
 * channel); channel is required.
 */
public class EmptyCartActivityNavigationModel__ExtraBinder {
    public static void bind(Dart.Finder finder, EmptyCartActivityNavigationModel target, Object source) {
        GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
        Object value;
        value = finder.getExtra(source, "cartMessagesState");
        if (value != null) {
            target.cartMessagesState = (com.velronor.shopping_cart.util.CartMessagesState) value;
        }
        value = finder.getExtra(source, "channel");
        if (value == null) {
            throw new IllegalStateException("Required extra with key 'channel' for field 'channel' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        target.channel = (com.velronor.base.Channel) value;
    }
}
