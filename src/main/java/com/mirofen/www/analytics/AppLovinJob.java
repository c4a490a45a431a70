/*
 * The job queue fills context through the generated inject adapter before onRun, which builds the
 * postback URL from the fields set at construction, opens it through MirofenApp.getHostUrl and
 * logs the answered status. The status is only logged, so an error status still ends the job as
 * done; a throw from opening or reading ends it without a retry, and the queue's cancel is logged
 * by onCancel.
 */
package com.mirofen.www.analytics;

import android.content.Context;
import android.net.Uri;

import com.mirofen.www.MirofenApp;
import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.Version;
import com.path.android.jobqueue.Job;
import com.path.android.jobqueue.Params;

import java.net.HttpURLConnection;
import java.net.URL;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Reports one retargeting event ("landing", "product", "checkout") to AppLovin's event postback,
 * with the advertising id. Product id, price and currency are optional and left out when null.
 * Runs only with a network and is not retried: a lost event is not worth a second request.
 */
public class AppLovinJob extends Job {

    private static final int PRIORITY = 1;
    private static final String POSTBACK_URL = "https://rt.applovin.com/pix";

    /**
     * Transient keeps the context out of any serialized form of the job; injection sets it again
     * before the job runs.
     */
    @Inject transient Context context;

    private final String packageName;
    private final String eventType;
    private final String productId;
    private final Double price;
    private final String currency;

    public AppLovinJob(String packageName, String eventType, String productId, Double price, String currency) {
        super(new Params(PRIORITY).requireNetwork());
        this.packageName = packageName;
        this.eventType = eventType;
        this.productId = productId;
        this.price = price;
        this.currency = currency;
    }

    @Override
    public void onAdded() {
    }

    @Override
    public void onRun() throws Throwable {
        // appendQueryParameter encodes each value, so a space or ampersand in an event or package
        // name stays inside its own parameter.
        Uri.Builder uri = Uri.parse(POSTBACK_URL).buildUpon()
                .appendQueryParameter("event", eventType)
                .appendQueryParameter("package_name", packageName)
                .appendQueryParameter("idfa", LSPrefs.getAdId())
                .appendQueryParameter("platform", "android")
                .appendQueryParameter("app_version", Version.getVersionName(context));
        if (productId != null) {
            uri.appendQueryParameter("product_id", productId);
        }
        if (price != null) {
            // A price of 39 is sent as "39.0" and 19.99 as "19.99", since String.valueOf keeps the
            // Double's decimal part.
            uri.appendQueryParameter("price", String.valueOf(price));
        }
        if (currency != null) {
            uri.appendQueryParameter("currency", currency);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(MirofenApp.getHostUrl(uri.build().toString())).openConnection();
        try {
            // getResponseCode sends the request and returns 4xx and 5xx codes without throwing;
            // the body is never read.
            int status = connection.getResponseCode();
            Timber.d("AppLovin event %s answered %d", eventType, status);
        } finally {
            // Runs whether or not reading the status threw, so the connection is released on both
            // paths.
            connection.disconnect();
        }
    }

    @Override
    protected void onCancel() {
        Timber.d("AppLovin event %s dropped", eventType);
    }

    @Override
    protected boolean shouldReRunOnThrowable(Throwable throwable) {
        return false;
    }
}
