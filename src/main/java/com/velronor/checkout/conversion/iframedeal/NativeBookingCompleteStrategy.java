/*
 * Handles the web view's native booking-complete URL. It reads the code and status query
 * parameters, may open the details screen for that code, sets the force-refresh flag on
 * MyStuffDao, and finishes the hosting activity with the status as its result. The constructor
 * injects both fields from the scope found for the given context, so they are ready before any URL
 * arrives.
 */
package com.velronor.checkout.conversion.iframedeal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.velronor.HensonNavigator;
import com.velronor.base.prefs.MyStuffDao;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.webview.strategy.UrlHandlerStrategy;
import com.velronor.webview.util.ActivityFinder;

import java.util.Locale;

import javax.inject.Inject;

import toothpick.Toothpick;

public class NativeBookingCompleteStrategy implements UrlHandlerStrategy {

    private static final String GROUPON_CODE = "grouponCode";
    private static final String NATIVE_BOOKING_COMPLETE = "native:///booking-complete";
    public static final String THIRD_PARTY_BOOKING_STATUS = "status";

    @Inject
    MyStuffDao myStuffDao;

    @Inject
    ActivityFinder activityFinder;

    private final boolean shouldOpenGrouponDetails;

    public NativeBookingCompleteStrategy(Context context, boolean shouldOpenGrouponDetails) {
        this.shouldOpenGrouponDetails = shouldOpenGrouponDetails;
        Toothpick.inject(this, ContextScopeFinder.getScope(context));
    }

    @Override
    public boolean precondition(Context context, String url) {
        return url.startsWith(NATIVE_BOOKING_COMPLETE);
    }

    @Override
    public boolean handleUrl(Context context, String url) {
        Uri uri = Uri.parse(url);
        String grouponCode = uri.getQueryParameter(GROUPON_CODE);
        String thirdPartyBookingStatus = uri.getQueryParameter(THIRD_PARTY_BOOKING_STATUS);

        // The details screen opens only when the constructor flag is set and the URL carries the
        // code parameter; otherwise only the refresh flag and the result below take effect.
        if(shouldOpenGrouponDetails && grouponCode != null) {
            // Uppercasing with a fixed locale gives the same id on every device locale.
            context.startActivity(HensonNavigator.gotoGrouponDetails(context)
                    .grouponId(grouponCode.toUpperCase(Locale.US))
                    .isDeepLinked(false)
                    .thirdPartyBookingStatus(thirdPartyBookingStatus)
                    .build());
        }

        myStuffDao.setShouldForceRefreshMyStuff(true);
        // When the context yields no activity, nothing is finished and no result is sent, but the
        // URL still counts as handled.
        Activity activity = activityFinder.getActivity(context);
        if (activity != null) {
            Intent intent = new Intent();
            intent.putExtra(THIRD_PARTY_BOOKING_STATUS, thirdPartyBookingStatus);
            // The caller must match result code 10149 to read the status extra, which is null when
            // the URL had no status parameter.
            activity.setResult(10149, intent);
            activity.finish();
        }

        return true;
    }
}
