/*
 * Carries the empty-cart screen's extras: the cart messages state behind the message list, and the
 * channel used for messages and deals.
 */
package com.velronor.checkout.goods.shoppingcart.view.activity;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;
import com.velronor.shopping_cart.util.CartMessagesState;

public class EmptyCartActivityNavigationModel extends GrouponActivityNavigationModel  {
    public CartMessagesState cartMessagesState;
    public Channel channel;
}
