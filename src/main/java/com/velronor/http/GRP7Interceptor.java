/*
 * OkHttp interceptor that times each call, passes it on unchanged and, in a finally block, hands a
 * summary to MobileTrackingLogger.logAPITransaction, so failed calls are recorded before their
 * exception propagates. shouldLogGRP7 first drops image CDN, internal and log-upload URLs, then
 * requires either the catfood flag or the throttle to allow the call. logApiRequest gathers the
 * duration, network type and speed, a query-free path, the cache age and any exception text. The
 * four package-private collaborator fields are read during intercept and must be set before
 * requests pass through.
 */
package com.velronor.http;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.util.Log;

import com.velronor.base_tracking.mobile.MobileNetworkQuality;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.NetworkQuality;
import com.velronor.base_tracking.mobile.NetworkQualityUtil;
import com.velronor.core.catfood.CatfoodHelper;
import com.velronor.core.throttle.GRPThrottleUtil;
import com.velronor.search.main.models.nst.APITransactionExtrasInfo;

import java.io.IOException;
import java.net.ConnectException;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class GRP7Interceptor implements Interceptor {

    private static final String TAG = "GRP7Interceptor";

    //API Log Transaction Constants
    private static final String IMG_CDN_URL = "img.imagecdn.example";
    /**
     * Matched by plain substring anywhere in the full URL, including the query, so a query value
     * containing one of these strings also excludes the call.
     */
    private static final String MEOW_URL =  "meow1.internal.example";
    private static final String LOGS_ENDPOINT_SUFFIX = "/mobile/logs";
    private static final String CONTENT_LENGTH = "Content-Length";
    /**
     * Character class for a literal '?', used with split to cut the query off.
     */
    private static final String URL_PARAMS_REGEX = "[?]";
    /**
     * Matches word characters joined by hyphens, such as ab-12-cd, and is used for both id
     * segments of the barcode path.
     */
    private static final String REQUEST_ID_PARAM_REGEX = "((\\w)+(-)(\\w)+)+";
    /**
     * Searched with find and not anchored, so the path may appear anywhere in the URL; the dots
     * are unescaped and match any character.
     */
    private static final String BARCODE_IMAGE_REQUEST_URL_REGEX = "users/"+REQUEST_ID_PARAM_REGEX+"/groupons/"+REQUEST_ID_PARAM_REGEX+"/barcode_image.png";

    /**
     * catfoodHelper and grpThrottleUtil are read by shouldLogGRP7, and connectivityManager and
     * logger by logApiRequest.
     */
    CatfoodHelper catfoodHelper;
    GRPThrottleUtil grpThrottleUtil;
    ConnectivityManager connectivityManager;
    MobileTrackingLogger logger;

    @Override
    public Response intercept(Chain chain) throws IOException {
        // elapsedRealtime is monotonic, so wall-clock changes do not affect the duration; the
        // logged start and end values are therefore time since boot, not epoch times.
        long startTimeInMillis = SystemClock.elapsedRealtime();
        Request request = chain.request();
        Response response = null;
        Exception exception = null;
        // Stays 0 when proceed throws anything other than ConnectException, so the log shows 0 for
        // those failures and -1 for connection failures.
        int httpResponseCode = 0;
        // getContentLength can replace this with null when no Content-Length header is found.
        String responseContentLengthHeader = "";

        try {
            response = chain.proceed(request);
            responseContentLengthHeader = getContentLength(response);
            httpResponseCode = response.code();
        } catch (ConnectException connectException) {
            httpResponseCode = -1;
            exception = connectException;
            throw connectException;
        } catch (Exception e) {
            Log.e(TAG, "chain.proceed( exception: ", e);
            exception = e;
            throw e;
        } finally {
            if (shouldLogGRP7(request.url().toString())) {
                logApiRequest(startTimeInMillis, request, response, httpResponseCode, responseContentLengthHeader, exception);
            }
        }
        return response;
    }

    /**
     * Tries the response's own headers, then the network response, then the cache response, and
     * returns the first Content-Length found or null.
     */
    private String getContentLength(Response response) {
        String responseContentLengthHeader = response.header(CONTENT_LENGTH);
        if (responseContentLengthHeader == null) {
            Response networkResponse = response.networkResponse();
            Response cacheResponse = response.cacheResponse();
            if (networkResponse != null) {
                responseContentLengthHeader = networkResponse.header(CONTENT_LENGTH);
            }
            if (responseContentLengthHeader == null && cacheResponse != null) {
                responseContentLengthHeader = cacheResponse.header(CONTENT_LENGTH);
            }
        }
        return responseContentLengthHeader;
    }

    /**
     * The exclusions are checked first and short-circuit, so the catfood and throttle helpers are
     * consulted only for URLs that could be logged.
     */
    private boolean shouldLogGRP7(String requestUrl) {
        return (!isLogsEndpoint(requestUrl) && !isMeowRequest(requestUrl) && !isCDNRequest(requestUrl))
                && (catfoodHelper.isCatfood() || grpThrottleUtil.shouldLogGRP7());
    }

    private boolean isCDNRequest(String requestUrl) {
        return requestUrl.contains(IMG_CDN_URL);
    }

    private boolean isMeowRequest(String requestUrl) {
        return requestUrl.contains(MEOW_URL);
    }

    private boolean isLogsEndpoint(String requestUrl) {
        return requestUrl.contains(LOGS_ENDPOINT_SUFFIX);
    }

    /**
     * Builds one log record from the timing values, the network state, the cache details and the
     * exception; the start value comes from intercept and the end value is read here.
     */
    private void logApiRequest(long requestStartTimeInMillis, Request request, Response response, int responseCode, String contentLength, Exception exception) {

        // A second substring exclusion: calls whose URL contains this logging host are never
        // recorded.
        if(request.url().toString().contains("logging.company.example")) {
            return;
        }

        long requestEndTimeInMillis = SystemClock.elapsedRealtime();
        // Cast to int when logged, which is exact for durations under about 24 days.
        long requestDurationInMillis = requestEndTimeInMillis - requestStartTimeInMillis;
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        NetworkQuality networkQuality = NetworkQualityUtil.INSTANCE.getNetworkQuality(networkInfo);
        MobileNetworkQuality mobileNetworkQuality = networkQuality.getMobileNetworkQuality();
        // Type and speed stay null when NetworkQuality has no mobile part.
        String mobileNetworkType = null;
        String mobileNetworkSpeed = null;
        if (mobileNetworkQuality != null) {
            mobileNetworkType = mobileNetworkQuality.getNetworkType();
            mobileNetworkSpeed = mobileNetworkQuality.getNetworkSpeed();
        }
        // The path keeps its query only for barcode image URLs; the encoded query is logged
        // separately and becomes empty when absent.
        String uriPath = getFormattedRequestUrl(request.url().toString());
        String uriQuery = request.url().encodedQuery();
        if (uriQuery == null) {
            uriQuery = "";
        }
        // True only when a cached response exists with no network response, so the body came
        // wholly from cache; a revalidated conditional request has both parts and stays false.
        boolean isNetworkFallback = false;
        Long cacheAgeSeconds = null;
        if (response != null && response.cacheResponse() != null) {
            if (response.networkResponse() == null) {
                isNetworkFallback = true;
            }
            // Truncated to whole seconds, e.g. 65300 ms gives 65.
            cacheAgeSeconds = TimeUnit.MILLISECONDS.toSeconds(getCachedResponseAge(response.cacheResponse()));
        }
        String exceptionMessage = null;

        if(exception != null) {
            exceptionMessage = exception.toString();
        }
        // Null when the request carries no X-Request-Id header.
        String requestId = request.header("X-Request-Id");
        APITransactionExtrasInfo apiTransactionExtrasInfo = new APITransactionExtrasInfo(
                requestId,
                contentLength,
                mobileNetworkType,
                mobileNetworkSpeed,
                isNetworkFallback,
                cacheAgeSeconds,
                exceptionMessage);

        //logs API call info to the logging service
        logger.logAPITransaction(request.method(),
                uriPath,
                uriQuery,
                responseCode,
                requestStartTimeInMillis,
                requestEndTimeInMillis,
                (int)requestDurationInMillis,
                networkQuality.getActiveNetworkType(),
                apiTransactionExtrasInfo);
    }

    /**
     * Applies the HTTP caching age formula: the larger of the apparent age (receipt time minus
     * Date) and the Age header, plus the round trip (receipt minus send) and the time since
     * receipt. Example: Date 2000 ms before receipt and Age 5 give max(2000, 5000) = 5000; with a
     * 300 ms round trip and 60000 ms since receipt the result is 65300 ms.
     */
    private long getCachedResponseAge(Response cacheResponse) {
        long nowMillis = System.currentTimeMillis();
        long sentRequestMillis = cacheResponse.sentRequestAtMillis();
        long receivedResponseMillis = cacheResponse.receivedResponseAtMillis();
        long apparentReceivedAgeMillis = 0;
        long receivedAgeMillis = 0;
        long responseDurationMillis = 0;
        long residentDurationMillis = 0;

        Headers headers = cacheResponse.headers();
        Date servedDate = null;
        int ageSeconds = -1;
        for (int i = 0, size = headers.size(); i < size; i++) {
            String fieldName = headers.name(i);
            if ("Date".equalsIgnoreCase(fieldName)) {
                servedDate = headers.getDate(fieldName);
            } else if ("Age".equalsIgnoreCase(fieldName)) {
                // A later Age header in the list overrides an earlier one.
                ageSeconds = parseSeconds(headers.value(i), -1);
            }
        }

        if (servedDate != null) {
            apparentReceivedAgeMillis = receivedResponseMillis - servedDate.getTime(); // can be a negative value
        }
        // Clock skew can put the server's Date after receipt; the floor keeps that from lowering
        // the total.
        if (apparentReceivedAgeMillis < 0) {
            apparentReceivedAgeMillis = 0;
        }
        // -1 only means the Age header is absent or not a number, since parseSeconds turns
        // negative values into 0.
        if (ageSeconds != -1) {
            receivedAgeMillis = apparentReceivedAgeMillis > TimeUnit.SECONDS.toMillis(ageSeconds) ? apparentReceivedAgeMillis : TimeUnit.SECONDS.toMillis(ageSeconds);
        } else {
            receivedAgeMillis = apparentReceivedAgeMillis;
        }

        responseDurationMillis = receivedResponseMillis - sentRequestMillis;
        residentDurationMillis = nowMillis - receivedResponseMillis;
        return receivedAgeMillis + responseDurationMillis + residentDurationMillis;
    }

    /**
     * Clamps to 0..Integer.MAX_VALUE and returns defaultValue for text that is not a number: "-5"
     * gives 0, "99999999999" gives Integer.MAX_VALUE, and "abc" gives defaultValue.
     */
    private int parseSeconds(String value, int defaultValue) {
        try {
            long seconds = Long.parseLong(value);
            return seconds > Integer.MAX_VALUE ? Integer.MAX_VALUE : (seconds < 0 ? 0 : (int) seconds);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * For URLs that are not barcode images, everything from the first '?' is dropped, so
     * …/deals?id=1 becomes …/deals; with limit 2 any later '?' goes into the discarded part.
     */
    private String getFormattedRequestUrl(String requestUrl) {
        if (!Pattern.compile(BARCODE_IMAGE_REQUEST_URL_REGEX).matcher(requestUrl).find()) {
            String[] requestUrlAndQuery = requestUrl.split(URL_PARAMS_REGEX, 2);
            return requestUrlAndQuery[0];
        }
        return requestUrl;
    }
}
