package com.velronor.search.discovery.inlinesearchresult;

import com.velronor.base.Channel;

/**
 * Implemented by the activity whose action bar shows the shopping cart icon.
 */
public interface ShoppingCartConfigurator {

    void configureShoppingCartIcon(boolean shouldCount, Channel channel);

    void updateShoppingCartIcon(int value, boolean animate);
}
