/*
 * Picks which urgency message to show on a deal card, decides its text color, and tells whether
 * urgency messages apply in the current country. Items without text are dropped, and among the
 * rest one type wins by a fixed priority. Colors come from ColorProvider, with fallbacks when the
 * style is not selling fast or the color string cannot be parsed.
 */
package com.velronor.urgency_message.goods.utils;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.ColorProvider;
import com.velronor.base.util.Strings;
import com.velronor.conversion.urgencymessages.models.UrgencyMessagingItem;
import com.velronor.urgency_message.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class UrgencyMessageUtil {

    @Inject
    ColorProvider colorProvider;

    /**
     * Wrapped in Lazy, so the country manager is only resolved when displayUMS first calls get().
     */
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    public static final String UMS_TYPE_DAILY_PURCHASES = "dailyPurchases";
    public static final String UMS_TYPE_SELLING_FAST = "sellingFast";
    public static final String UMS_TYPE_DAILY_VIEWS = "dailyViews";

    /**
     * Only the selling fast style uses the passed color; any other style, null included, gets
     * grey_medium.
     */
    public int getDealCardUrgencyMessageTextColor(String urgencyMessageStyle, String urgencyMessageColor) {
        return UMS_TYPE_SELLING_FAST.equals(urgencyMessageStyle) ?
                getDealCardUrgencyMessageSellingFastTextColor(urgencyMessageColor) :
                colorProvider.getColor(R.color.grey_medium);
    }

    private int getDealCardUrgencyMessageSellingFastTextColor(String urgencyMessageColor) {
        int sellingFastMsgTextColor;
        // Any exception thrown while parsing the passed string falls back to the ruby color
        // resource.
        try {
            sellingFastMsgTextColor = colorProvider.parseColor(urgencyMessageColor);
        } catch (Exception e) {
            sellingFastMsgTextColor = colorProvider.getColor(R.color.ruby);
        }
        return sellingFastMsgTextColor;
    }

    public UrgencyMessagingItem getDealCardUrgencyMessageItem(List<UrgencyMessagingItem> urgencyMessagingItemList) {
        if (urgencyMessagingItemList != null && !urgencyMessagingItemList.isEmpty()) {
            Map<String, UrgencyMessagingItem> messageTypeItemMap = new HashMap<>();
            for (UrgencyMessagingItem urgencyMessagingItem : urgencyMessagingItemList) {
                // Items whose text fails Strings.notEmpty are never candidates, whatever their
                // type.
                if (Strings.notEmpty(urgencyMessagingItem.messageText)) {
                    // Keyed by type, so when two items share a type the later one in the list
                    // wins.
                    messageTypeItemMap.put(urgencyMessagingItem.type, urgencyMessagingItem);
                }
            }

            if (messageTypeItemMap.isEmpty()) {
                return null;
            }

            // Priority is selling fast, then daily purchases, then daily views; for example, items
            // of types dailyViews and sellingFast return the sellingFast one.
            if (messageTypeItemMap.containsKey(UMS_TYPE_SELLING_FAST)) {
                return messageTypeItemMap.get(UMS_TYPE_SELLING_FAST);
            } else if (messageTypeItemMap.containsKey(UMS_TYPE_DAILY_PURCHASES)) {
                return messageTypeItemMap.get(UMS_TYPE_DAILY_PURCHASES);
            } else if (messageTypeItemMap.containsKey(UMS_TYPE_DAILY_VIEWS)) {
                return messageTypeItemMap.get(UMS_TYPE_DAILY_VIEWS);
            }
        }
        // Also reached for null or empty input, and when only items of other types had text.
        return null;
    }

    /**
     * True only when a current country is set and reports itself USA-compatible; the country is
     * looked up twice.
     */
    public boolean displayUMS() {
        return null != currentCountryManager.get().getCurrentCountry()
                && currentCountryManager.get().getCurrentCountry().isUSACompatible();
    }
}
