/*
 * Appends the settings entries of the My Stuff list to the shared result list, in a fixed order.
 * The MyStuffDataHelper passed to the constructor decides which entries appear. process walks the
 * item array and adds a MyStuffListItem for each id the helper approves.
 */
package com.velronor.home.discovery.mystuff.services;

import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;
import com.velronor.home.discovery.mystuff.util.MyStuffDataHelper;
import com.velronor.v3.view.list_view.MyStuffListItem;

import java.util.List;

import static com.velronor.home.discovery.mystuff.util.MyStuffDataHelper.MY_STUFF_ABOUT_GROUPON;
import static com.velronor.home.discovery.mystuff.util.MyStuffDataHelper.MY_STUFF_ACCESSIBILITY;
import static com.velronor.home.discovery.mystuff.util.MyStuffDataHelper.MY_STUFF_CAT_FOOD_AB;
import static com.velronor.home.discovery.mystuff.util.MyStuffDataHelper.MY_STUFF_CUSTOMER_SUPPORT;
import static com.velronor.home.discovery.mystuff.util.MyStuffDataHelper.MY_STUFF_FAVORITE_DEAL_TYPES;
import static com.velronor.home.discovery.mystuff.util.MyStuffDataHelper.MY_STUFF_MY_SUBSCRIPTIONS;
import static com.velronor.home.discovery.mystuff.util.MyStuffDataHelper.MY_STUFF_NOTIFICATION_SETTINGS;
import static com.velronor.home.discovery.mystuff.util.MyStuffDataHelper.MY_STUFF_PAYMENT_METHODS;
import static com.velronor.home.discovery.mystuff.util.MyStuffDataHelper.MY_STUFF_SELL_ON_GROUPON;
import static com.velronor.home.discovery.mystuff.util.MyStuffDataHelper.MY_STUFF_SHARE_B_COOKIE;
import static com.velronor.home.discovery.mystuff.util.MyStuffDataHelper.MY_STUFF_SHIPPING_ADDRESSES;
import static com.velronor.home.discovery.mystuff.util.MyStuffDataHelper.MY_STUFF_SIGN_OUT;
import static com.velronor.home.discovery.mystuff.util.MyStuffDataHelper.TOGGLE_DEAL_PANEL;

public class MyStuffMySettingsProcessor extends BackgroundDataProcessor {

    /**
     * The caller supplies this helper, and this class does no injection of its own, so the helper
     * must already be fully injected before process runs.
     */
    private final MyStuffDataHelper myStuffDataHelper;
    /**
     * This order is the on-screen order and differs from numeric order. For example, item 7 comes
     * first and item 3 comes last. A new settings entry must be placed here at the position where
     * it should appear.
     */
    private final int[] validMySettingsItems = {
            MY_STUFF_CAT_FOOD_AB,
            MY_STUFF_SHARE_B_COOKIE,
            MY_STUFF_MY_SUBSCRIPTIONS,
            MY_STUFF_PAYMENT_METHODS,
            MY_STUFF_SHIPPING_ADDRESSES,
            MY_STUFF_FAVORITE_DEAL_TYPES,
            MY_STUFF_CUSTOMER_SUPPORT,
            TOGGLE_DEAL_PANEL,
            MY_STUFF_NOTIFICATION_SETTINGS,
            MY_STUFF_SELL_ON_GROUPON,
            MY_STUFF_ACCESSIBILITY,
            MY_STUFF_ABOUT_GROUPON,
            MY_STUFF_SIGN_OUT,
    };

    public MyStuffMySettingsProcessor(MyStuffDataHelper myStuffDataHelper) {
        this.myStuffDataHelper  = myStuffDataHelper;
    }

    @Override
    public void process(List result, DealSubsetAttribute dealSubsetAttribute, Pagination pagination) {
        // Example for a logged-out user in a USA-compatible, non-INTL country, with catfood,
        // personalization and the isMirofen flavor all off and accessibility text present. The ids
        // that pass are 2, 1, 9, 15 and 10, in that order, so five items are appended and payment,
        // shipping and sign-out are dropped.
        for (int item : validMySettingsItems) {
            if(myStuffDataHelper.shouldShowItem(item)) {
                result.add(new MyStuffListItem(item));
            }
        }
    }
}
