package com.velronor.base.util;

import android.app.Application;
import android.util.DisplayMetrics;

import com.velronor.image_service.ImageCdnUrlBuilder;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Sizes image links for notifications. The expanded picture of a notification spans the screen
 * width at about half of it in height.
 */
@Singleton
public class NotificationImagesUtil {

    private static final int LARGE_IMAGE_WIDTH_TO_HEIGHT_RATIO = 2;

    private final Application application;

    @Inject
    public NotificationImagesUtil(Application application) {
        this.application = application;
    }

    /**
     * A CDN link is rewritten to the screen-wide size; any other link comes back unchanged.
     */
    public String formatUrlForLargeImage(String imageUrl) {
        DisplayMetrics displayMetrics = application.getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        return new ImageCdnUrlBuilder(imageUrl)
                .format(ImageCdnUrlBuilder.Format.JPG)
                .size(width, width / LARGE_IMAGE_WIDTH_TO_HEIGHT_RATIO)
                .build();
    }
}
