package com.velronor.maui.components.images

import android.app.Activity
import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import java.lang.ref.WeakReference

/**
 * This class is used to implement the glide RequestListener, specifically used in [UrlImageView]
 *
 * It takes an implementation of the UrlImageViewCallback, and will call the success and failure methods,
 * respectively, when the Glide image loading is successful and failure.
 */
class ImageLoadListener @JvmOverloads constructor(
    view: UrlImageView? = null,
    private val callback: UrlImageView.Callback? = null,
    private val activity: Activity? = null
) : RequestListener<Drawable> {
    /**
     * Held weakly so a pending load does not keep the view alive; once it is collected, callbacks
     * are skipped.
     */
    private val imageViewWeakReference = WeakReference(view)

    /**
     * When load fails, then call the [UrlImageView.Callback.onError] method
     */
    override fun onLoadFailed(
        e: GlideException?,
        model: Any,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ): Boolean {

        imageViewWeakReference.get()?.run {
            // The callback runs only when an activity was given and is not destroyed; a null
            // activity suppresses it.
            if (activity?.isDestroyed == false) {
                callback?.onError(this)
            }

            // False lets Glide go on with its own failure handling for the target.
            return false
        }

        return false
    }

    /**
     * Action needed when a resource is ready.
     *
     * @param resource resource ready to load
     * @param model model resource is backed by
     * @param target target on which the resource is loaded
     * @param dataSource data source resource was loaded from
     * @param isFirstResource true if the request is the first to load a resource
     *
     * @return true if you don't want to trigger the update of the associated target
     */
    override fun onResourceReady(
        resource: Drawable?,
        model: Any?,
        target: Target<Drawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        if (target != null && resource != null) {
            // The resource is set here with no transition, and true is returned so Glide does not
            // set it a second time.
            target.onResourceReady(resource, null)
        }

        onResourceReadyNoLog()
        return true
    }

    /**
     * Internal call to provide success to the callee
     */
    fun onResourceReadyNoLog() {
        imageViewWeakReference.get()?.run {
            // Same gating as on failure: a null or destroyed activity means no onSuccess.
            if (activity?.isDestroyed == false) {
                callback?.onSuccess(this)
            }
        }
    }
}
