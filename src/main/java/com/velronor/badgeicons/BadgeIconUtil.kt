/*
 * Loads a remote image into a TextView's left compound drawable as a badge icon, and removes it
 * again. setBadgeIcon converts the dp size to pixels and passes it to loadBadgeIcon. The Glide
 * target in loadBadgeIcon tints the bitmap, attaches it with padding and shows the view, and it
 * hides the view when the request is cleared. clearBadgeIcon cancels any load tied to the view and
 * strips all compound drawables.
 */
package com.velronor.badgeicons

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.velronor.base.util.DeviceInfoUtil
import javax.inject.Inject

class BadgeIconUtil @Inject constructor(private val deviceInfoUtil:DeviceInfoUtil) {

    companion object {
        const val BADGE_SIZE_DP = 10
        private const val BADGE_PADDING_DP = 8
        const val PROMINENT_BADGE_SIZE_DP = 16
        /**
         * Zero is the "no tint" marker, so a fully transparent ARGB value of 0 can never be used
         * as a real tint.
         */
        const val NO_TINT_COLOR = 0
    }

   @JvmOverloads
   fun setBadgeIcon(badgeView: TextView, imageUrl: String?, sizeDp: Int = BADGE_SIZE_DP, tintColor: Int = NO_TINT_COLOR) {
        if (imageUrl.isNullOrEmpty()) {
            badgeView.visibility = View.VISIBLE
            return
        }

        val sizePx = deviceInfoUtil.convertDpToPixels(sizeDp)
        loadBadgeIcon(badgeView = badgeView, imageUrl = imageUrl, sizePx = sizePx, tintColor = tintColor)
    }

    fun clearBadgeIcon(badgeView: TextView) {
        // Clearing the request can run the target's onResourceCleared, which sets GONE. Saving and
        // restoring the visibility keeps a clear from hiding the view.
        val visibility = badgeView.visibility
        Glide.with(badgeView.context).clear(badgeView)
        badgeView.visibility = visibility
        badgeView.setCompoundDrawablesWithIntrinsicBounds(
            /* left = */ null,
            /* top = */ null,
            /* right = */ null,
            /* bottom = */ null
        )
    }

    private fun loadBadgeIcon(
        badgeView: TextView,
        imageUrl: String,
        sizePx: Int,
        tintColor: Int
    ) {
        // The request asks Glide for a sizePx by sizePx bitmap, and fitCenter keeps the aspect
        // ratio inside that square.
        Glide.with(badgeView.context).asBitmap().load(imageUrl).override(sizePx, sizePx).fitCenter().into(object : CustomViewTarget<TextView, Bitmap>(badgeView) {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    val drawable = BitmapDrawable(badgeView.resources, resource)
                    // For example, tintColor 0 removes any tint list so the bitmap draws in its
                    // own colors, while any other ARGB value tints the whole drawable.
                    if (tintColor != NO_TINT_COLOR) {
                        drawable.setTint(tintColor)
                    } else {
                        drawable.setTintList(null)
                    }

                    // Using intrinsic bounds makes the badge keep the drawable's own size instead
                    // of being stretched to the text.
                    badgeView.setCompoundDrawablesWithIntrinsicBounds(
                        /* left = */ drawable,
                        /* top = */ null,
                        /* right = */ null,
                        /* bottom = */ null
                    )
                    badgeView.compoundDrawablePadding = deviceInfoUtil.convertDpToPixels(BADGE_PADDING_DP)
                    badgeView.visibility = View.VISIBLE
                }

                // This runs when the request tied to this view is cleared, for example by
                // clearBadgeIcon.
                override fun onResourceCleared(placeholder: Drawable?) {
                    badgeView.visibility = View.GONE
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                }
            })
    }
}
