/*
 * Records tracking events for customer photos through the injected MobileTrackingLogger: image
 * impressions and clicks, a swipe interaction, gallery zoom and exit clicks, and a gallery page
 * view. Each method builds one extra-info payload and makes a single logger call with a fixed
 * event name. The payload is either a CustomerPhotoExtraInfo holding an id, a rating or user id,
 * and a position, or a MapJsonEncodedNSTField of key and value pairs. Both fields are filled by
 * member injection and must be set before any log method runs; only logPageViewEvent reads
 * currentDivisionManager.
 */
package com.velronor.customerphotos_shared.loggers;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.customerphotos_shared.nst.CustomerPhotoClickMetadata;
import com.velronor.customerphotos_shared.nst.CustomerPhotoExtraInfo;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class CustomerPhotoLogger {

    static final String NST_REVIEW_IMAGE = "review_image";
    static final String NST_ALL_IMAGES_SCREEN = "all_image_screen";
    static final String NST_VIEW_ALL_IMAGES = "view_all_image";
    static final String NST_USER_IMAGE_HERO = "user_image_hero";

    final private static String NST_GALLERY_VIEW_EXIT = "GalleryView_Exit";
    final private static String NST_DEAL_PAGE_GALLERY_ZOOM = "GalleryView_ImageZoom";

    private static final String JSON_KEY_DIVISION_ID = "division_id";
    private static final String JSON_KEY_DEAL_ID = "deal_id";
    private static final String JSON_KEY_PAGE_ID = "page_id";
    private static final String JSON_KEY_RATING = "rating";
    private static final String JSON_KEY_MERCHANT_RATING = "mct_rating";
    private static final String JSON_KEY_CUSTOMER_PHOTO = "is_customer_image";
    private static final String JSON_KEY_SIGNED_IN = "is_signed_in";

    private static final String COMBO_CAROUSEL_SWIPE_INTERACTION_TYPE = "GalleryView_SwipeZoomImage";
    private static final String GALLERY_LOAD_PAGE = "dealPage_LoadGalleryView";
    private static final String IS_TRUE = "yes";
    private static final String IS_FALSE = "no";

    @Inject
    MobileTrackingLogger logger;
    @Inject
    CurrentDivisionManager currentDivisionManager;

    /**
     * Image impressions put the image id, the rating and the position as text in the payload, so
     * position 3 is sent as "3". Empty strings fill the logger's first and fourth slots.
     */
    public void logNeroImageImpression(String dealId, String imageId, String rating, int position) {
        CustomerPhotoExtraInfo extraInfo = new CustomerPhotoExtraInfo(imageId, rating, String.valueOf(position));
        logger.logImpression("", NST_USER_IMAGE_HERO, dealId, "", extraInfo);
    }

    public void logGalleryImageImpression(String dealId, String imageId, String rating, int position) {
        CustomerPhotoExtraInfo extraInfo = new CustomerPhotoExtraInfo(imageId, rating, String.valueOf(position));
        logger.logImpression("", NST_ALL_IMAGES_SCREEN, dealId, "", extraInfo);
    }

    /**
     * Same as the rating variants, except the payload's second slot holds the user id instead of a
     * rating.
     */
    public void logReviewImageImpression(String dealId, String imageId, String userId, int position) {
        CustomerPhotoExtraInfo extraInfo = new CustomerPhotoExtraInfo(imageId, userId, String.valueOf(position));
        logger.logImpression("", NST_REVIEW_IMAGE, dealId, "", extraInfo);
    }

    public void logViewAllImagesImpression(String dealId, String pageId) {
        // The payload's first slot carries the page id and the other two are null, because no
        // single image or position applies here.
        CustomerPhotoExtraInfo extraInfo = new CustomerPhotoExtraInfo(pageId, null, null);
        logger.logImpression("", NST_VIEW_ALL_IMAGES, dealId, "", extraInfo);
    }

    public void logNeroImageClick(String dealId, String imageId, String rating, int position) {
        CustomerPhotoExtraInfo extraInfo = new CustomerPhotoExtraInfo(imageId, rating, String.valueOf(position));
        // The click variants pass NULL_NST_FIELD as metadata where the impression variants pass an
        // empty string. Their payloads are otherwise identical.
        logger.logClick("", NST_USER_IMAGE_HERO, dealId, MobileTrackingLogger.NULL_NST_FIELD, extraInfo);
    }

    public void logGalleryImageClick(String dealId, String imageId, String rating, int position) {
        CustomerPhotoExtraInfo extraInfo = new CustomerPhotoExtraInfo(imageId, rating, String.valueOf(position));
        logger.logClick("", NST_ALL_IMAGES_SCREEN, dealId, MobileTrackingLogger.NULL_NST_FIELD, extraInfo);
    }

    public void logReviewImageClick(String dealId, String imageId, String userId, int position) {
        CustomerPhotoExtraInfo extraInfo = new CustomerPhotoExtraInfo(imageId, userId, String.valueOf(position));
        logger.logClick("", NST_REVIEW_IMAGE, dealId, MobileTrackingLogger.NULL_NST_FIELD, extraInfo);
    }

    public void logViewAllImagesClick(String dealId, String rating, String pageId, float mctRating) {
        // Unlike the image clicks, the review rating goes into click metadata, and the merchant
        // rating travels in the JSON extras under the rating key as a float.
        CustomerPhotoClickMetadata clickMetadata = new CustomerPhotoClickMetadata(rating);
        MapJsonEncodedNSTField extraInfoFields = new MapJsonEncodedNSTField()
                .add(JSON_KEY_PAGE_ID, pageId)
                .add(JSON_KEY_RATING, mctRating);
        logger.logClick("", NST_VIEW_ALL_IMAGES, dealId, clickMetadata, extraInfoFields);
    }

    public void logCustomerImageSwipe(float mctRating, String dealId, String rating, boolean isCustomerImage, boolean isSignedIn) {
        // The merchant rating is added as a float here. The zoom, exit and page-view events add
        // String.valueOf(mctRating) instead, so 4.5f becomes "4.5". The booleans become "yes" or
        // "no".
        MapJsonEncodedNSTField extraInfoField = new MapJsonEncodedNSTField()
                .add(JSON_KEY_MERCHANT_RATING, mctRating)
                .add(JSON_KEY_PAGE_ID, GALLERY_LOAD_PAGE)
                .add(JSON_KEY_CUSTOMER_PHOTO, isCustomerImage ? IS_TRUE : IS_FALSE)
                .add(JSON_KEY_SIGNED_IN, isSignedIn ? IS_TRUE : IS_FALSE);

        // Logged as a user interaction, with the rating string in the slot where click methods
        // pass metadata.
        logger.logUserInteraction("", COMBO_CAROUSEL_SWIPE_INTERACTION_TYPE, dealId, rating, extraInfoField);
    }

    public void logComboGalleryImageClick(String dealId, String rating, float mctRating, boolean isSignedIn, boolean isCustomerImage) {
        CustomerPhotoClickMetadata clickMetadata = new CustomerPhotoClickMetadata(rating);
        MapJsonEncodedNSTField extraInfoFields = new MapJsonEncodedNSTField()
                .add(JSON_KEY_PAGE_ID, GALLERY_LOAD_PAGE)
                .add(JSON_KEY_MERCHANT_RATING, String.valueOf(mctRating))
                .add(JSON_KEY_CUSTOMER_PHOTO, isCustomerImage ? IS_TRUE : IS_FALSE)
                .add(JSON_KEY_SIGNED_IN, isSignedIn ? IS_TRUE : IS_FALSE);
        logger.logClick("", NST_DEAL_PAGE_GALLERY_ZOOM, dealId, clickMetadata, extraInfoFields);
    }

    /**
     * Builds exactly the same payload as logComboGalleryImageClick; the two differ only in event
     * name, zoom versus exit.
     */
    public void logOnBackPressed(String dealId, String rating, float mctRating, boolean isSignedIn, boolean isCustomerImage) {
        CustomerPhotoClickMetadata clickMetadata = new CustomerPhotoClickMetadata(rating);
        MapJsonEncodedNSTField extraInfoFields = new MapJsonEncodedNSTField()
                .add(JSON_KEY_PAGE_ID, GALLERY_LOAD_PAGE)
                .add(JSON_KEY_MERCHANT_RATING, String.valueOf(mctRating))
                .add(JSON_KEY_CUSTOMER_PHOTO, isCustomerImage ? IS_TRUE : IS_FALSE)
                .add(JSON_KEY_SIGNED_IN, isSignedIn ? IS_TRUE : IS_FALSE);
        logger.logClick("", NST_GALLERY_VIEW_EXIT, dealId, clickMetadata, extraInfoFields);
    }

    public void logPageViewEvent(String dealId, float mctRating, boolean isSignedIn, boolean isCustomerImage) {
        MapJsonEncodedNSTField extraInfoField = new MapJsonEncodedNSTField()
                .add(JSON_KEY_DIVISION_ID, currentDivisionManager.getCurrentDivision().getDivisionId())
                .add(JSON_KEY_DEAL_ID, dealId)
                .add(JSON_KEY_MERCHANT_RATING, String.valueOf(mctRating))
                .add(JSON_KEY_CUSTOMER_PHOTO, isCustomerImage ? IS_TRUE : IS_FALSE)
                .add(JSON_KEY_SIGNED_IN, isSignedIn ? IS_TRUE : IS_FALSE);
        logger.logPageView("", GALLERY_LOAD_PAGE, extraInfoField);
    }
}
