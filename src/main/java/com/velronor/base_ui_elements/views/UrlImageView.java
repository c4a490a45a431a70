/*
 * Loads an image from a URL into this view with Glide, optionally with a placeholder, a
 * transformation, a scale mode and a fixed size. Every setImageUrl overload funnels into
 * loadImageGlide, filling in no transformation, no placeholder, center crop and no size override
 * where none is given. The activity and request manager are injected from the context scope in
 * onFinishInflate, so loads need that to have run; the fallback placeholder and the default sizes
 * are static and shared by all instances. The url field records what is shown or loading, which
 * lets a repeated url skip reloading, and an optional Callback hears of success and failure
 * through InternalGlideListener.
 */
package com.velronor.base_ui_elements.views;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.IntDef;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.velronor.base.util.DrawableProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_ui_elements.R;
import com.velronor.base_ui_elements.views.transformation.GrouponBitmapTransformation;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.image_service.GrouponCdnUrl;
import com.velronor.misc.ImageUrl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

/**
 * UrlImageView class loads images from a given URL using Glide.
 */
public class UrlImageView extends AppCompatImageView {

    private static final String TAG = "UrlImageView";
    /**
     * loadImageGlide treats any other value as CENTER_CROP.
     */
    public static final int CENTER_CROP = 0;
    public static final int FIT_CENTER = 1;
    public static final int CENTER_INSIDE = 2;

    @IntDef({CENTER_CROP, FIT_CENTER, CENTER_INSIDE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ScaleImageType {

    }

    /**
     * Null until onFinishInflate injects it, and never set in edit mode; every load and clearImage
     * use it.
     */
    @Inject
    RequestManager requestManager;

    /**
     * Shared by all instances: whichever of initDefaultImageSize or initSquareImageSize ran last
     * decides the values.
     */
    private static int defaultImageWidth;
    private static int defaultImageHeight;

    /**
     * The url being shown or loaded; it is null after clearImage, an empty url or a failed load,
     * and then the next url set loads even if it matches the old one.
     */
    private String url;

    private boolean skipMemoryCache;

    private boolean disallowHardwareConfig;
    /**
     * Set by init(Application) and used when an empty url comes without its own placeholder.
     */
    private static Drawable defaultPlaceholder;
    /**
     * Reused for every load; setCallback replaces it with one that reports to a Callback.
     */
    private InternalGlideListener internalGlideListener;

    @Inject
    Activity activity;

    public UrlImageView(Context context) {
        super(context);
        // A view built in code gets no inflation callback, so it calls onFinishInflate itself to
        // get its dependencies injected.
        onFinishInflate();
    }

    /**
     * Constructor.
     * @param context Context
     * @param attrs AttributeSet
     */
    public UrlImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Constructor.
     * @param context Context
     * @param attrs AttributeSet
     * @param defStyle int
     */
    public UrlImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The layout editor has no scope to inject from.
        if (!isInEditMode()) {
            final Scope scope = ContextScopeFinder.getScope(getContext());
            Toothpick.inject(this, scope);
        }
    }

    /**
     * Must run before any empty url is set without a placeholder, because that path uses the
     * drawable loaded here.
     */
    public static void init(Application application) {
        Scope scope = Toothpick.openScope(application);
        DrawableProvider drawableProvider = scope.getInstance(DrawableProvider.class);

        defaultPlaceholder = drawableProvider.getDrawable(application, R.drawable.placeholder_pattern);

    }

    public static void initDefaultImageSize(Resources resources) {
        // The width is the screen split into columns, less the card padding, and the height
        // follows the aspect ratio: 1080 px over 2 columns with 40 px padding gives 500, and a
        // ratio of 1.25 gives a height of 400, truncated.
        float ratio = resources.getFraction(R.fraction.deal_card_image_aspect_ratio, 1, 1);
        defaultImageWidth = resources.getDisplayMetrics().widthPixels / resources.getInteger(R.integer.deal_list_columns) - resources.getDimensionPixelSize(R.dimen.deal_card_padding_left_right);
        defaultImageHeight = (int) (defaultImageWidth / ratio);
    }

    public void setImageUrlWithPrefetchSize(String url) {
        // Recomputes the shared sizes on each call, which also overwrites the sizes left by a
        // square call.
        initDefaultImageSize(getResources());
        setImageUrl(url, CENTER_CROP, defaultImageWidth, defaultImageHeight);
    }

    public void setImageUrlWithSquareSize(String url) {
        initSquareImageSize(getResources());
        // Fits the image inside a square as wide as one column, less padding.
        setImageUrl(url, FIT_CENTER, defaultImageWidth, defaultImageHeight);
    }

    public static void initSquareImageSize(Resources resources) {
        defaultImageWidth = resources.getDisplayMetrics().widthPixels / resources.getInteger(R.integer.deal_list_columns) - resources.getDimensionPixelSize(R.dimen.deal_card_padding_left_right);
        defaultImageHeight = defaultImageWidth;
    }

    public static int getDefaultImageHeight() {
        return defaultImageHeight;
    }

    public static int getDefaultImageWidth() {
        return defaultImageWidth;
    }

    public void setSkipMemoryCache(boolean skipMemoryCache) {
        this.skipMemoryCache = skipMemoryCache;
    }

    public void setImageUrl(String url) {
        setImageUrl(url, null, null, CENTER_CROP);
    }

    public void setImageUrl(String url, @ScaleImageType int scaleType) {
        setImageUrl(url, null, null, scaleType);
    }

    public void setImageUrl(String url, @ScaleImageType int scaleType, int width, int height) {
        setImageUrl(url, null, null, scaleType, width, height);
    }

    public void setImageUrl(String url, GrouponBitmapTransformation transformation) {
        setImageUrl(url, transformation, null, CENTER_CROP);
    }

    public void setImageUrl(String url, GrouponBitmapTransformation transformation, Drawable placeholder) {
        setImageUrl(url, transformation, placeholder, CENTER_CROP);
    }

    public void setImageUrl(ImageUrl image) {
        setImageUrl(image, null, null, CENTER_CROP);
    }

    public void setImageUrl(ImageUrl image, GrouponBitmapTransformation transformation, Drawable defaultDrawable, @ScaleImageType int scaleImageType) {
        setImageUrl(image.getUrl(), transformation, defaultDrawable, scaleImageType);
    }

    public void setImageUrl(String url, final GrouponBitmapTransformation transformation, Drawable placeholder, @ScaleImageType int scaleType) {
        // A width and height of 0 skip the size override, so Glide sizes the load from the view.
        setImageUrl(url, transformation, placeholder, scaleType, 0, 0);
    }

    /**
     * Sets the image url.
     *
     * @param url         url of the image
     * @param transformation         transform class.
     * @param placeholder Default drawable.
     * @param scaleType CENTER_CROP (0), FIT_CENTER (1) or CENTER_INSIDE (2). Use CENTER_CROP by default.
     */
    public void setImageUrl(String url, final GrouponBitmapTransformation transformation, Drawable placeholder, @ScaleImageType int scaleType, int width, int height) {
        loadImageGlide(url, transformation, placeholder, scaleType, width, height);
    }

    /**
     * Clears the image, cancels any pending load and forgets the url.
     */
    public void clearImage() {
        // Clearing the request cancels a pending load, and dropping url lets the same url load
        // again later.
        setImageDrawable(null);
        requestManager.clear(this);
        this.url = null;
    }

    /**
     * Returns if the url for this image has been set.
     *
     * @return true if an imageurl already exists for this image.
     */
    public boolean hasImageUrl() {
        return this.url != null;
    }

    /**
     * Returns current url.
     * return        current url.
     */
    public String getImageUrl() {
        return this.url;
    }

    /**
     * Checks if the activity is missing or finishing.
     *
     * @return true if there is no activity or it is finishing.
     */
    public boolean isFinishing() {
        // Before injection the activity is null, which also counts as finishing.
        return activity == null || activity.isFinishing();
    }

    /**
     * Load an image into this ImageView using Glide,
     */
    private void loadImageGlide(String imageURL, final BitmapTransformation transformation, Drawable placeholder, @ScaleImageType int scaleType, int width, int height) {
        // For a null or empty url, this cancels any pending load and shows a placeholder instead.
        if (imageURL == null || Strings.isEmpty(imageURL)) {
            requestManager.clear(this);
            if (placeholder == null) {
                setImageDrawable(defaultPlaceholder);
                // The shared static drawable would otherwise keep this view as its callback after
                // the view is gone.
                defaultPlaceholder.setCallback(null);
            } else {
                setImageDrawable(placeholder);
            }
            this.url = null;
            return;
        }

        if (imageURL.equals(url)) {
            // same url is already shown, so report success to the callback without loading again; a
            // url whose load failed was forgotten, so it loads again
            if (internalGlideListener != null) {
                internalGlideListener.onResourceReadyNoLog();
            }
            return;
        }

        // Set before the load starts, so the same url set again while loading is skipped rather
        // than loaded twice.
        url = imageURL;
        Log.d(TAG, "displaying image url: " + url + " in: " + this);

        RequestBuilder<Drawable> requestBuilder = requestManager.load(new GrouponCdnUrl(url));
        RequestOptions options = new RequestOptions();

        if (placeholder != null) {
            options.placeholder(placeholder);
        }
        // Both must be positive: the prefetch sizes, such as 500 by 400, are applied, while the 0,
        // 0 of the shorter overloads leaves sizing to Glide.
        if (width > 0 && height > 0) {
            options.override(width, height);
        }

        if (scaleType == CENTER_INSIDE) {
            options.centerInside();
        } else if (scaleType == FIT_CENTER) {
            options.fitCenter();
        } else {
            options.centerCrop();
        }

        if (transformation != null) {
            options.transform(transformation);
        }
        options.dontAnimate();
        if (disallowHardwareConfig) {
            options.disallowHardwareConfig();
        }
        // Read on each load, so setSkipMemoryCache affects only loads started after it.
        options.skipMemoryCache(skipMemoryCache);
        requestBuilder.apply(options);
        // This listener runs even without a callback, because its success hook puts the image into
        // the view itself.
        if (internalGlideListener == null) {
            internalGlideListener = new InternalGlideListener();
        }
        requestBuilder.listener(internalGlideListener);
        // A failed load forgets its url, so setting that url again loads it again.
        requestBuilder.addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                url = null;
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }
        });

        // A paused manager would hold the request back, so it is resumed for this load to start.
        if (requestManager.isPaused()) {
            requestManager.resumeRequests();
        }

        requestBuilder.into(this);
    }

    /**
     * Only loads started later, and the same-url shortcut, use the new listener; a load already in
     * flight keeps the one it was given.
     */
    public void setCallback(Callback listener) {
        Log.d(TAG, "setCallback() called with: listener = [" + listener + "]");
        this.internalGlideListener = new InternalGlideListener(this, listener, activity);
    }

    /**
     * Holds the view only weakly. The callback runs only when a callback, the view and an
     * undestroyed activity are all present, so the no-argument form never calls back.
     */
    public static class InternalGlideListener implements RequestListener<Drawable> {
        private final UrlImageView.Callback callback;

        private final WeakReference<UrlImageView> imageViewWeakReference;
        private final Activity activity;

        public InternalGlideListener(UrlImageView imageViewWeakReference, Callback callback, Activity activity) {
            this.callback = callback;
            this.imageViewWeakReference = new WeakReference<>(imageViewWeakReference);
            this.activity = activity;
        }

        public InternalGlideListener() {
            this(null, null, null);
        }

        @Override
        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            UrlImageView view = imageViewWeakReference.get();
            if (callback != null && view != null && activity != null && !activity.isDestroyed()) {
                callback.onError(view);
            }
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            // Returning true tells Glide the result is handled, so the resource is set on the
            // target here, with no transition.
            target.onResourceReady(resource, null);
            onResourceReadyNoLog();
            return true;
        }

        /**
         * Also called directly when the requested url is already shown, so success is reported
         * without a load.
         */
        public void onResourceReadyNoLog() {
            UrlImageView view = imageViewWeakReference.get();
            if (callback != null && view != null && activity != null && !activity.isDestroyed()) {
                callback.onSuccess(view);
            }
        }
    }

    public interface Callback {
        /**
         * Called after each successful load and when the url already shown is set again.
         */
        void onSuccess(ImageView image);

        /**
         * Called when a load fails, and only while the activity is not destroyed.
         */
        void onError(ImageView image);
    }
}
