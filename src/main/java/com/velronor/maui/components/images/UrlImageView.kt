/*
 * Shows images in an image view through a Glide request manager bound to the application context.
 * The view remembers the URL it is showing, so repeating a call with the same URL does not reload
 * it. The remembered URL is dropped by clearImage, by an empty request, by a resource load and by
 * a failed load. setImageUrl builds Glide options from an ImageRequest, adds the listener set by
 * setCallback (or a fresh ImageLoadListener), and adds an inner listener that forgets the URL on
 * failure. setCallback must run before setImageUrl to affect that load.
 */
package com.velronor.maui.components.images

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.velronor.maui.components.R
import com.velronor.maui.components.extensions.getActivity

private const val TAG: String = "UrlImageView"

class UrlImageView : AppCompatImageView {

    constructor(context: Context) : super(context) {
        requestManager = Glide.with(getContext().applicationContext)
        // A view built in code is not inflated from XML, so the framework will not call
        // onFinishInflate; it is called here instead.
        onFinishInflate()
    }

    enum class ScaleType {
        CENTER_CROP, FIT_CENTER, CENTER_INSIDE
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        requestManager = Glide.with(getContext().applicationContext)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        requestManager = Glide.with(getContext().applicationContext)
    }

    /**
     * Assigned in every constructor, so it is always set before any load method runs.
     */
    private val requestManager: RequestManager
    private var skipMemoryCache = false

    private var url: String? = null
    private var internalGlideListener: ImageLoadListener? = null

    fun setImageUrlWithPrefetchSize(url: String) {
        val widthPixelSize = resources.displayMetrics.widthPixels
        val numColumns = resources.getInteger(R.integer.num_columns)
        // With a 1080 px wide screen, 2 columns and 16 px spacing, the width is 540 - 16 = 524;
        // with a ratio of 0.75 the height becomes 698.
        val prefetchWidth = widthPixelSize / numColumns - resources.getDimensionPixelSize(R.dimen.maui_spacing_medium)
        val prefetchHeight = (prefetchWidth / resources.getFraction(R.fraction.maui_default_image_aspect_ratio, 1, 1)).toInt()
        setImageUrl(ImageRequest(url, prefetchWidth, prefetchHeight))
    }

    fun setCallback(listener: Callback) {
        Log.d(TAG, "setCallback() called with: listener = [$listener]")
        val context = getContext()
        // Only the latest listener is kept, and it is attached to later setImageUrl calls, not to
        // a load already running.
        internalGlideListener = ImageLoadListener(
            this, listener,
            context.getActivity()
        )
    }

    //When true, URL loads skip Glide's memory cache.
    fun setSkipMemoryCache(skipMemoryCache: Boolean) {
        this.skipMemoryCache = skipMemoryCache
    }

    fun clearImage() {
        //Clear both the resource and the drawable, then cancel any pending Glide load for this view.
        setImageResource(0)
        setImageDrawable(null)
        requestManager.clear(this)
        // Forgetting the URL makes the next setImageUrl with the same address load again.
        url = null
    }

    fun hasImageUrl(): Boolean {
        return url != null
    }

    fun setImageUrl(imageRequest: ImageRequest) {
        // A null or empty URL cancels any pending load and shows the request's placeholder, or the
        // default pattern when none is given.
        if (imageRequest.url.isNullOrEmpty()) {
            requestManager.clear(this)
            if (imageRequest.placeholder == null) {
                setImageResource(R.drawable.placeholder_pattern)
            } else {
                setImageDrawable(imageRequest.placeholder)
            }

            url = null
            return
        }

        // Same URL as already shown: nothing reloads, only the listener is told the resource is
        // ready. A URL whose load failed was forgotten, so it loads again.
        if (imageRequest.url == url) {
            internalGlideListener?.onResourceReadyNoLog()
            return
        }

        // The URL is recorded before the load finishes, so a repeat call while it is still loading
        // counts as the same URL.
        url = imageRequest.url
        Log.d(TAG, "displaying image url: $url in: $this")

        requestManager.load(CdnUrl(imageRequest.url))
            .apply(createRequestOptions(imageRequest))
            .listener(internalGlideListener ?: ImageLoadListener())
            .addListener(object : RequestListener<Drawable> {
                // A failed load forgets its URL, so a later setImageUrl with that URL loads again.
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                    url = null
                    return false
                }

                override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean) = false
            })
            .apply {
                // A paused manager would hold this request back, so it is resumed before the
                // request starts.
                if (requestManager.isPaused) {
                    requestManager.resumeRequests()
                }
            }
            .into(this)
    }

    fun setImageRes(res: Int, memoryCacheable: Boolean) {
        // Resource id 0 means no image, so it is handled as a full clear.
        if (res == 0) {
            clearImage()
            return
        }

        // A resource replaces any URL image, so a later setImageUrl with the old URL loads again.
        url = null
        val builder = requestManager.load(res)
        if (!memoryCacheable) {
            builder.apply(RequestOptions().skipMemoryCache(true))
        }
        builder.into(this)
    }

    fun setImageOrHideView(imageUrl: String) {
        // An empty URL hides the view entirely; any other URL is loaded with fit-center scaling
        // and the view is made visible.
        var visibility = View.GONE
        if (imageUrl.isNotEmpty()) {
            visibility = View.VISIBLE
            setImageUrl(ImageRequest(imageUrl, scaleType = ScaleType.FIT_CENTER))
        }

        setVisibility(visibility)
    }

    private fun createRequestOptions(imageRequest: ImageRequest): RequestOptions {
        val requestOptions = RequestOptions()

        if (imageRequest.placeholder != null) {
            requestOptions.placeholder(imageRequest.placeholder)
        }

        // This uses the view's own laid-out width and height, not the request's; before layout
        // both are 0 and no size override is set.
        if (width > 0 && height > 0) {
            requestOptions.override(width, height)
        }

        // A null scale type applies no scaling option.
        imageRequest.scaleType?.let {
            when (it) {
                ScaleType.CENTER_CROP -> requestOptions.centerCrop()
                ScaleType.FIT_CENTER -> requestOptions.fitCenter()
                ScaleType.CENTER_INSIDE -> requestOptions.centerInside()
            }
        }

        if (imageRequest.transformation != null) {
            requestOptions.transform(imageRequest.transformation)
        }

        // Images appear without a fade, and the memory cache is skipped according to
        // setSkipMemoryCache.
        requestOptions.dontAnimate()
        requestOptions.skipMemoryCache(skipMemoryCache)

        return requestOptions
    }

    /**
     * Notified about the outcome of an image load set via setCallback.
     */
    interface Callback {
        /**
         * Used when the image was successfully set.
         */
        fun onSuccess(view: ImageView)

        /**
         * Used when the image could not be loaded.
         */
        fun onError(view: ImageView)
    }
}
