/*
 * Picks which urgency message a deal details page shows and turns it into snackbar text and an
 * icon. getUrgencyMessagingItem filters the deal's messages by deal type and returns the first
 * usable one. generateSnackbarUrgencyMessage and generateSnackbarUrgencyIcon then switch on that
 * item's type string. Timer messages depend on getDealEndDate, which yields a date only when the
 * deal asks for a timer and ends within the next 120 hours.
 */
package com.velronor.dealdetails.shared.urgencymessaging.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.velronor.base.util.DatesUtil;
import com.velronor.base.util.DrawableProvider;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.conversion.urgencymessages.models.UrgencyMessagingItem;
import com.velronor.db.models.Deal;
import com.velronor.dealdetails.R;
import com.velronor.details_shared.util.HumanReadableCountdownFormatD;
import com.velronor.groupon_api.DealUtil_API;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UrgencyMessagingUtil {

    static final String UMS_TYPE_TIMER = "timer";
    /**
     * Timer window in hours: 120 hours is five days, so a deal ending five days or more away gets
     * no timer.
     */
    private static final int HOURS_LIMIT = 120;
    private static final String SHOW_TIMER = "showTimer";
    private static final String UMS_TYPE_DAILY_PURCHASES = "dailyPurchases";
    private static final String UMS_TYPE_SELLING_FAST = "sellingFast";
    private static final String UMS_TYPE_DAILY_VIEWS = "dailyViews";

    @Inject
    StringProvider stringProvider;

    @Inject
    HumanReadableCountdownFormatD humanReadableCountdownFormatD;

    @Inject
    DrawableProvider drawableProvider;

    @Inject
    DatesUtil datesUtil;

    @Inject
    DealUtil_API dealUtil;

    public UrgencyMessagingItem getUrgencyMessagingItem(Deal deal, String dealType) {

        // A null deal, or a deal with no message list, gives null. Only the types goods,
        // getaway_travel and local are handled, and any other type also gives null.
        ArrayList<UrgencyMessagingItem> urgencyMessagingItems = deal != null ? deal.urgencyMessages : null;

        if (urgencyMessagingItems != null) {
            if ("goods".equals(dealType) || "getaway_travel".equals(dealType)) {
                return getValidUrgencyMessagingItem(deal, urgencyMessagingItems);
            } else if ("local".equals(dealType)) {
                return getValidLocalUrgencyMessagingItem(urgencyMessagingItems);
            }
        }
        return null;
    }

    private UrgencyMessagingItem getValidUrgencyMessagingItem(Deal deal, List<UrgencyMessagingItem> urgencyMessagingItems) {

        for (UrgencyMessagingItem urgencyMessagingItem : urgencyMessagingItems) {
            // Returns the first match in list order. A timer needs a current end date, daily
            // purchases and daily views need non-empty text, and selling fast needs nothing more.
            // Example: [dailyViews with empty text, sellingFast] yields the sellingFast item.
            if (UMS_TYPE_TIMER.equals(urgencyMessagingItem.type) && getDealEndDate(deal) != null
                    || UMS_TYPE_DAILY_PURCHASES.equals(urgencyMessagingItem.type) && Strings.notEmpty(urgencyMessagingItem.messageText)
                    || UMS_TYPE_DAILY_VIEWS.equals(urgencyMessagingItem.type) && Strings.notEmpty(urgencyMessagingItem.messageText)
                    || UMS_TYPE_SELLING_FAST.equals(urgencyMessagingItem.type)) {
                return urgencyMessagingItem;
            }
        }
        return null;
    }

    private UrgencyMessagingItem getValidLocalUrgencyMessagingItem(List<UrgencyMessagingItem> urgencyMessagingItems) {
        for (UrgencyMessagingItem urgencyMessagingItem : urgencyMessagingItems) {
            // Same rules without the timer type, so a timer item is skipped for local deals.
            if (UMS_TYPE_DAILY_PURCHASES.equals(urgencyMessagingItem.type) && Strings.notEmpty(urgencyMessagingItem.messageText)
                    || UMS_TYPE_DAILY_VIEWS.equals(urgencyMessagingItem.type) && Strings.notEmpty(urgencyMessagingItem.messageText)
                    || UMS_TYPE_SELLING_FAST.equals(urgencyMessagingItem.type)) {
                return urgencyMessagingItem;
            }
        }
        return null;
    }

    public String generateSnackbarUrgencyMessage(UrgencyMessagingItem urgencyMessagingItem, Deal deal, String dealType) {
        if (urgencyMessagingItem == null) {
            return null;
        }

        // The purchase and view counts are wrapped from messageText into a localized string,
        // selling fast has fixed text, and unknown types give null.
        switch (urgencyMessagingItem.type) {
            case UrgencyMessagingUtil.UMS_TYPE_DAILY_PURCHASES:
                return stringProvider.getString(R.string.snackbar_ums_bought, urgencyMessagingItem.messageText);

            case UrgencyMessagingUtil.UMS_TYPE_DAILY_VIEWS:
                return stringProvider.getString(R.string.snackbar_ums_viewed, urgencyMessagingItem.messageText);

            case UrgencyMessagingUtil.UMS_TYPE_SELLING_FAST:
                return stringProvider.getString(R.string.snackbar_ums_selling_fast);

            case UrgencyMessagingUtil.UMS_TYPE_TIMER:
                // The end date is read again at call time, so the countdown text reflects the
                // moment the snackbar is built.
                Date endDate = getDealEndDate(deal);
                return stringProvider.getString(R.string.snackbar_ums_deal_ends_timer, humanReadableCountdownFormatD.format(endDate));

            default:
                return null;
        }
    }

    public Drawable generateSnackbarUrgencyIcon(Context context, UrgencyMessagingItem urgencyMessagingItem) {
        if (urgencyMessagingItem == null) {
            return null;
        }

        // The timer type has no icon case and falls to default, so it returns null, as does any
        // unknown type.
        switch (urgencyMessagingItem.type) {
            case UrgencyMessagingUtil.UMS_TYPE_DAILY_PURCHASES:
                return drawableProvider.getDrawable(context, R.drawable.ic_shopping_bag_primary_theme);
            case UrgencyMessagingUtil.UMS_TYPE_DAILY_VIEWS:
                return drawableProvider.getDrawable(context, R.drawable.ic_eye_primary_theme);

            case UrgencyMessagingUtil.UMS_TYPE_SELLING_FAST:
                return drawableProvider.getDrawable(context, R.drawable.ic_fire_primary_theme);

            default:
                return null;
        }
    }

    private Date getDealEndDate(Deal deal) {
        // All three must hold: the showTimer display option (default false), an end not yet past,
        // and less than 120 hours left. Example: an end 72 hours away gives 72 < 120, so the date
        // is returned; an end 130 hours away gives null.
        if (deal.getDisplayOption(SHOW_TIMER, false)
                && !datesUtil.isTimeInPast(deal.getEndAt())
                && deal.getEndAt().getTime() - System.currentTimeMillis() < TimeUnit.HOURS.toMillis(HOURS_LIMIT)) {
            return deal.getEndAt();
        }
        return null;
    }

    public boolean isTimerMessageType(UrgencyMessagingItem urgencyMessagingItem) {
        return urgencyMessagingItem != null && UMS_TYPE_TIMER.equals(urgencyMessagingItem.type);
    }

    public boolean shouldShowLocalUrgencyMessaging(Deal deal) {
        // A deal qualifies only if it is local and none of the card-linked, pay-to-claim or paid
        // card-linked checks hold.
        return dealUtil.isLocalDeal(deal) && !dealUtil.isCardLinkedOrPayToClaimDeal(deal) && !dealUtil.isPaidCardLinkedDeal(deal);
    }

    public boolean shouldShowUrgencyMessagingForCurrentCountry(Deal deal) {
        return dealUtil.shouldShowUrgencyMessagingForCurrentCountry(deal);
    }
}
