/*
 * Builds Android intents for redemption programs: trade-in or extension web pages, the
 * set-a-reminder screen and a calendar event insert. Deep-link data decides between the reminder
 * screen and a web page. Web page and reminder intents are wrapped by the login intent factory, so
 * the user goes through login handling first. Every dependency except the Application is Lazy and
 * is resolved on its first get().
 */
package com.velronor.redemptionprograms;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.CalendarContract;

import com.velronor.HensonNavigator;
import com.velronor.base.Channel;
import com.velronor.core.misc.HensonProvider;
import com.velronor.groupon.R;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.redemptionprograms.setareminder.SetAReminderDateUtil;
import com.velronor.util.MyGrouponUtil;

import java.util.Calendar;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class RedemptionProgramsIntentFactory {

    /**
     * Format arguments in order are base URL, user id, voucher id and transaction type. For
     * example, base B, user u1, voucher v9 and type extend give
     * B/mygroupons/users/u1/groupons/vouchers/v9/mobile/extend.
     */
    public static final String REDEMPTION_TRADEIN_EXTENSION_PATH = "%s/mygroupons/users/%s/groupons/vouchers/%s/mobile/%s";
    public static final String TRANSACTION_TYPE_EXTEND = "extend";
    public static final String TRANSACTION_TYPE_TRADE = "trade";
    /**
     * Compared case-insensitively with deep-link extra B to pick the reminder screen.
     */
    private static final String REMIND = "remind";

    @Inject
    Lazy<SharedPreferences> sharedPreferences;

    @Inject
    Lazy<MyGrouponUtil> myGrouponUtil;

    @Inject
    Application application;

    @Inject
    Lazy<LoginIntentFactory> loginIntentFactory;

    @Inject
    Lazy<SetAReminderDateUtil> setAReminderDateUtil;

    /**
     * A null deep link falls back to the home channel of the carousel.
     */
    public Intent getRedemptionProgramsUniversalLinkIntent(DeepLinkData deepLinkData) {
        if (deepLinkData == null) {
            return HensonNavigator.gotoCarousel(application)
                    .channel(Channel.HOME)
                    .build();
        }
        String dealIdOrVoucherId = deepLinkData.getExtraA();
        // Extra B is both the remind marker and the transaction type, and it must be non-null
        // because equalsIgnoreCase is called on it.
        String remind = deepLinkData.getExtraB();
        if (remind.equalsIgnoreCase(REMIND)) {
            return getSetAReminderIntent(dealIdOrVoucherId);
        }
        // The specifier becomes the user id, extra A the voucher id and extra B the transaction
        // type, and the web view does not finish after following a deep link.
        return getTradeInExtensionWebViewIntent(deepLinkData.getSpecifier(), dealIdOrVoucherId,
                remind, false);
    }

    public Intent getTradeInExtensionWebViewIntent(String userId, String voucherId,
                                                   String transactionType,
                                                   boolean finishAfterFollowingDeepLink) {
        String defaultBaseUrl = application.getString(R.string.brand_website);
        // A stored webview_base_url preference overrides the brand website string resource.
        String baseUrl = sharedPreferences.get().getString("webview_base_url", defaultBaseUrl);
        Intent intent = HensonNavigator.gotoGrouponWebView(application)
                .hideHeader(true)
                .needsLocation(true)
                .url(String.format(REDEMPTION_TRADEIN_EXTENSION_PATH, baseUrl, userId, voucherId,
                        transactionType))
                .isDeepLinked(false)
                .finishAfterFollowingDeepLink(finishAfterFollowingDeepLink)
                .build();

        return loginIntentFactory.get().newLoginIntent(intent);
    }

    /**
     * Uses the same URL as the trade-in path, with the type fixed to trade and the page marked as
     * a trade-in cancel.
     */
    public Intent getTradeInWebViewSecondPageIntent(String userId, String voucherId) {
        String defaultBaseUrl = application.getString(R.string.brand_website);
        String baseUrl = sharedPreferences.get().getString("webview_base_url", defaultBaseUrl);
        Intent intent = HensonNavigator.gotoGrouponWebView(application)
                .hideHeader(true)
                .needsLocation(true)
                .url(String.format(REDEMPTION_TRADEIN_EXTENSION_PATH, baseUrl, userId, voucherId,
                        TRANSACTION_TYPE_TRADE))
                .isDeepLinked(false)
                .isTradeInCancel(true)
                .build();
        // NO_HISTORY keeps the web view out of the back stack once the user leaves it. setFlags
        // replaces any flags the builder had set.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        return loginIntentFactory.get().newLoginIntent(intent);
    }

    /**
     * On the deep-link path, dealId is extra A, the same value otherwise used as a voucher id.
     */
    public Intent getSetAReminderIntent(String dealId) {
        Intent intent = HensonProvider.get(application).gotoSetAReminderActivity()
                .dealId(dealId)
                .build();
        return loginIntentFactory.get().newLoginIntent(intent);
    }

    /**
     * Begin and end times are SetAReminderDateUtil's minimum and maximum for the calendar's date.
     * This intent goes straight to the calendar insert screen without login wrapping.
     */
    public Intent getAddEventToNativeCalendarIntent(Calendar calendar, String title, String description, String location) {
        return new Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, setAReminderDateUtil.get().getDateMinInMillis(calendar))
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, setAReminderDateUtil.get().getDateMaxInMillis(calendar))
                .putExtra(CalendarContract.Events.TITLE, title)
                .putExtra(CalendarContract.Events.DESCRIPTION, description)
                .putExtra(CalendarContract.Events.EVENT_LOCATION, location);
    }
}
