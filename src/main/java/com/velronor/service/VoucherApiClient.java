/*
 * Downloads a voucher barcode as a full-size Bitmap through a synchronous HTTP request, wrapped in
 * an Observable that runs on the IO scheduler, adding an OAuth Authorization header only for https
 * URLs.
 */
package com.velronor.service;

import android.app.Application;
import android.graphics.Bitmap;

import com.velronor.base.network.rx.RxSyncHttp;
import com.velronor.base.util.Strings;
import com.velronor.base_network.SyncHttp;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.schedulers.Schedulers;

public class VoucherApiClient {

    private static final String HEADER_AUTHORIZATION = "Authorization";
    private static final String HEADER_VALUE_OAUTH = "OAuth";

    Application application;

    public Observable<Bitmap> getVoucherBarcodeImage(String url, String authToken) {
        SyncHttp<Bitmap> request = new SyncHttp<>(application, Bitmap.class, url);
        request.forceFullSizeBitmapDownload(true);
        // Only send the OAuth header over secure connections
        if (url.startsWith("https://")) {
            request.setHeader(createHeader(authToken));
        }
        return RxSyncHttp.execute(request).subscribeOn(Schedulers.io());
    }

    private Map<String, String> createHeader(String authToken) {
        Map<String, String> headers = new HashMap<>(1);
        // For an empty token the map stays empty, so the request still gets a header map but with
        // no entries.
        if (Strings.notEmpty(authToken)) {
            // For a token abc, the value becomes "OAuth abc".
            headers.put(HEADER_AUTHORIZATION, String.format("%s %s", HEADER_VALUE_OAUTH, authToken));
        }
        return headers;
    }
}
