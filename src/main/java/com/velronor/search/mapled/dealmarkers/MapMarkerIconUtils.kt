/*
 * Renders animated deal pins as frame sequences. createAnimatedIcon samples an easing curve and
 * asks createRawIcon to draw one bitmap for each sample. Each bitmap scales the pin drawable and
 * centres the category's icon drawable inside it. Both drawables grow with the same eased value,
 * and the pin grows faster than the icon.
 */
package com.velronor.search.mapled.dealmarkers

import android.animation.TimeInterpolator
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.view.animation.AnticipateOvershootInterpolator
import com.velronor.groupon.R
import com.velronor.katmaps.katmaps_library.model.MapIcon
import com.velronor.search.mapled.models.DealCategory
import java.util.concurrent.TimeUnit

object MapMarkerIconUtils {

    private const val DEFAULT_SCALE = 1f
    private const val PIN_SCALE_DELTA = 1.21f
    private const val PIN_EXPANDED_SCALE = 2.21f
    private const val ICON_EXPANDED_SCALE = 1.68f
    private const val ICON_SCALE_DELTA = ICON_EXPANDED_SCALE - DEFAULT_SCALE
    private const val ANIMATION_DURATION = 300L
    private const val ICON_CENTER_Y_RATIO = 0.3888889f

    fun createAnimatedIcon(context: Context, category: DealCategory): MapIcon {

        val interpolator: TimeInterpolator = AnticipateOvershootInterpolator()

        // One frame per 1/60 s over the animation duration
        val numberOfFrames = (ANIMATION_DURATION / (TimeUnit.SECONDS.toMillis(1) / 60)).toInt()
        val frames =
                (0..numberOfFrames)
                        .map { interpolator.getInterpolation(it.toFloat() / numberOfFrames) }
                        .map {
                            createRawIcon(context, R.drawable.ic_search_map_pin, category.iconRes, it)
                        }
        return MapIcon.AnimatedImage(frames, ANIMATION_DURATION, false)
    }

    private fun createRawIcon(context: Context, iconRes: Int, tickerRes: Int, scale: Float): Bitmap {

        // At eased value 0 both scales are 1, and at eased value 1 the pin scales by 2.21 and the
        // icon by 1.68.
        val drawableScale = DEFAULT_SCALE + scale * PIN_SCALE_DELTA
        val tickerScale = DEFAULT_SCALE + scale * ICON_SCALE_DELTA

        val pinIcon = context.getDrawable(iconRes) ?: throw Resources.NotFoundException()
        val iconWidth = (pinIcon.intrinsicWidth * drawableScale).toInt()
        val iconHeight = (pinIcon.intrinsicHeight * drawableScale).toInt()

        pinIcon.setBounds(0, 0, iconWidth, iconHeight)
        val iconCenterX = iconWidth / 2 + 1
        val iconCenterY = (iconHeight * ICON_CENTER_Y_RATIO).toInt()

        val bitmap = Bitmap.createBitmap(iconWidth, iconHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Adds bitmap filtering to every draw on this canvas, which smooths the scaled drawables.
        canvas.drawFilter = PaintFlagsDrawFilter(0, Paint.FILTER_BITMAP_FLAG)
        pinIcon.draw(canvas)

        // A tickerRes of 0 is not a drawable, so the frame shows only the pin.
        if (tickerRes == 0) return bitmap

        val ticker = context.getDrawable(tickerRes) ?: throw Resources.NotFoundException()

        val tickerWidth = (ticker.intrinsicWidth * tickerScale).toInt()
        val tickerHeight = (ticker.intrinsicHeight * tickerScale).toInt()

        // Centres the icon on the point (iconCenterX, iconCenterY), which is fixed relative to the
        // pin's scaled size.
        val tickerLeft = iconCenterX - tickerWidth / 2
        val tickerTop = iconCenterY - tickerHeight / 2
        ticker.setBounds(tickerLeft, tickerTop, tickerLeft + tickerWidth, tickerTop + tickerHeight)
        ticker.draw(canvas)

        return bitmap
    }
}
