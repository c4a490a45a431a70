/*
 * Turns a failed deal fetch into user feedback, and sends users who still need to log in to the
 * login screen. Network and server failures go to ErrorHandlingDelegate's retry dialog. Client
 * errors on deep links and unknown errors show a toast, then either open the carousel or close the
 * activity.
 */
package com.velronor.dealdetails.shared.delegates;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.dealdetails.R;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.groupon_api.LoginIntentFactory_API;
import com.velronor.login.main.util.LoginIntentExtra;
import com.velronor.network.HttpResponseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import javax.inject.Inject;

public class DealStatusUpdatingDelegate {


    @Inject ErrorHandlingDelegate errorHandlingDelegate;
    @Inject DealDetailsNavigator dealDetailsNavigator;
    @Inject LoginIntentFactory_API loginIntentFactory;
    @Inject CurrentCountryManager currentCountryManager;
    @Inject CountryUtil countryUtil;

    /**
     * Connection failures get the HTTP error message. Timeouts and server-side HTTP errors get the
     * server error message. Any other throwable, including null, shows the unknown-error toast,
     * then opens the carousel for a deep link or finishes the activity otherwise.
     */
    public void updateViewForFetchingDealError(boolean isDeeplink, Throwable throwable, Activity activity) {
        if (throwable instanceof ConnectException) {
            errorHandlingDelegate.handleDealPageError("deal_fetch_error_dialog", R.string.error_http, throwable);
        } else if (throwable instanceof HttpResponseException) {
            // A client-side HTTP error on a deep link goes straight to the carousel instead of
            // offering a retry.
            if (isDeeplink && isHttpClientError((HttpResponseException) throwable)) {
                showUnknownError(activity.getApplicationContext());
                dealDetailsNavigator.goToCarousel();
            } else {
                errorHandlingDelegate.handleDealPageError("deal_fetch_error_dialog", R.string.error_servererror, throwable);
            }
        } else if (throwable instanceof SocketTimeoutException) {
            errorHandlingDelegate.handleDealPageError("deal_fetch_error_dialog", R.string.error_servererror, throwable);
        } else {
            showUnknownError(activity.getApplicationContext());
            if (isDeeplink) {
                dealDetailsNavigator.goToCarousel();
            } else {
                activity.finish();
            }
        }
    }

    /**
     * Any status below 500 counts here: 404 gives true and 503 gives false, and 3xx codes also
     * count as client errors.
     */
    private boolean isHttpClientError(HttpResponseException throwable) {
        return (((HttpResponseException) throwable).getStatusCode() < 500);
    }

    private void showUnknownError(Context context) {
        Toast.makeText(context, R.string.error_unknown, Toast.LENGTH_LONG).show();
    }

    /**
     * The toast names the brand and the current country's display name. The login result comes
     * back to the caller under request code 42423.
     */
    public void updateViewForPendingLogin(Activity activity) {
        String brandDisplayName = activity.getString(R.string.brand_display_name);
        String countryName = countryUtil.getDisplayNameByIsoName(currentCountryManager.getCurrentCountry());
        Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.error_invalid_login, brandDisplayName, countryName), Toast.LENGTH_LONG).show();
        Intent intent = loginIntentFactory.newLoginIntent(LoginIntentExtra.builder().build());
        dealDetailsNavigator.startActivityForResult(intent, 42423);
    }
}
