/*
 * Starts background threads at startup that load divisions, prime a Jackson reader for
 * DealResponse and obtain the deal DAO. Separately, it prefetches the home channel's warmup image
 * URLs through Glide at the default UrlImageView size. initialWarmup and warmupImageCache are
 * independent and do not wait for any of the threads they start. Exceptions caught in the deal
 * warmup and in the image prefetch loop are logged to crash reporting.
 */
package com.velronor.application;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.android.core.log.Ln;
import com.velronor.base.Channel;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.core.cachewarmup.ImageCacheWarmup;
import com.velronor.db.DaoProvider;
import com.velronor.http.GlideApp;
import com.velronor.image_service.GrouponCdnUrl;
import com.velronor.misc.ImageUrl;
import com.velronor.network_deals.DealResponse;
import com.velronor.network_divisions.DivisionsService;
import com.velronor.service.cachebust.EmergencyDialogDisplayManager;

import java.util.List;

import toothpick.Lazy;

/**
 * Class runs at startup so that expensive calls can be issued in separate threads first
 */
public class WarmupPlugin {
    private static final String TAG = "WarmupPlugin";
    /**
     * ActivityModule_DealDetails looks up the application-scope ObjectMapper under this name.
     */
    public static final String DEAL_DETAILS_OBJECT_MAPPER = "dealDetailsObjectMapper";

    Application application;
    Lazy<ObjectMapper> objectMapper;
    DaoProvider daoProvider;
    Lazy<DivisionsService> divisionsService;
    Lazy<CrashReportService> crashReportingService;
    Lazy<EmergencyDialogDisplayManager> emergencyDialogDisplayManager;
    Lazy<ImageCacheWarmup> imageCacheWarmup;

    /**
     * The two threads run with no ordering between them, and this method returns as soon as both
     * have started.
     */
    public void initialWarmup(){
        warmupDivision();
        warmupDealDetailsObjectMapperAndDaoDeal();
    }

    /**
     * Used to initialize the UrlImageView and prefetch the list of ImageUrls
     * the image cache warmup holds for the home channel
     */
    public void warmupImageCache() {
        try {
            UrlImageView.init(application);
            // A null list means there is nothing to prefetch, and the method then only initializes
            // UrlImageView.
            List<ImageUrl> warmupImages = imageCacheWarmup.get().get(Channel.HOME.name());
            if (warmupImages != null) {
                for (ImageUrl imageUrl : warmupImages) {
                    // prefetch repeats this same check, so here it only skips the call for null or
                    // empty URLs.
                    if (imageUrl != null && imageUrl.getUrl() != null && !imageUrl.getUrl().isEmpty()) {
                        prefetch(application, imageUrl);
                    }
                }
            }
        } catch (Exception e) {
            crashReportingService.get().logException(e);
        }
    }

    /**
     * Used to prefetch images at the default UrlImageView size.
     */
    public static void prefetch(Context context, ImageUrl imageUrl) {
        if (imageUrl != null && imageUrl.getUrl() != null && !imageUrl.getUrl().isEmpty()) {
            GrouponCdnUrl interceptedUrl = new GrouponCdnUrl(imageUrl.getUrl());

            // The default size must be set before the getters below read it, so it is initialized
            // again on every call.
            UrlImageView.initDefaultImageSize(context.getResources());

            Log.d(TAG, "prefetch: " + interceptedUrl +" at: " + UrlImageView.getDefaultImageWidth()+ "x" + UrlImageView.getDefaultImageHeight());

            RequestOptions options = new RequestOptions();
            options.centerCrop();
            options.priority(Priority.NORMAL);
            // The override and the preload use the same default dimensions, so the image is
            // decoded and cached at that size.
            options.override(UrlImageView.getDefaultImageWidth(), UrlImageView.getDefaultImageHeight());
            GlideApp.with(context)
                    .load(interceptedUrl)
                    .apply(options)
                    .listener(new UrlImageView.InternalGlideListener())
                    .preload(UrlImageView.getDefaultImageWidth(), UrlImageView.getDefaultImageHeight());
        }
    }

    /**
     * Runs getDivisions on a new thread and discards the value it returns.
     */
    private void warmupDivision() {
        new Thread() {
            public void run() {
                divisionsService.get().getDivisions();
            }
        }.start();
    }

    private void warmupDealDetailsObjectMapperAndDaoDeal() {
        Thread warmupThread = new Thread() {
            @Override
            public void run() {
                try {
                    // Building the reader makes Jackson resolve DealResponse's deserializer ahead
                    // of time inside this mapper; the reader itself is discarded.
                    objectMapper.get().readerFor(DealResponse.class);
                    // The returned DAO is discarded.
                    daoProvider.getDaoDeal(null);
                } catch (Exception e) {
                    // The exception is logged locally and also sent to crash reporting.
                    Ln.e(e);
                    crashReportingService.get().logException(e);
                }
            }
        };
        Ln.d("Warming up ObjectMapper and DaoDeal for DealDetails");
        warmupThread.start();
    }
}
