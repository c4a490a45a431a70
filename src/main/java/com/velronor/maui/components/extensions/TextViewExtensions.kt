/*
 * TextView helpers that load a remote image as a square bitmap and hand it back through a
 * callback, show or hide the view based on its text, toggle the strike-through paint flag, and set
 * the text size from a dimension resource.
 */
package com.velronor.maui.components.extensions

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.annotation.DimenRes
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.velronor.maui.components.utils.DrawableCallback

fun TextView.setDrawable(iconUrl: String, sizeInPixel: Int, callback: DrawableCallback) {
  // The target asks for a bitmap of sizeInPixel by sizeInPixel, and fitCenter scales the image to
  // fit inside that square while keeping its aspect ratio.
  val target =
    object : CustomTarget<Bitmap>(sizeInPixel, sizeInPixel) {
      override fun onLoadCleared(placeholder: Drawable?) {
        callback.onLoadCleared()
      }

      override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // The bitmap is wrapped with this view's resources, so the callback receives both the
        // owning TextView and a drawable it can attach.
        callback.onResourceReady(this@setDrawable, BitmapDrawable(resources, resource))
      }
    }

  Glide.with(context).asBitmap().load(iconUrl).fitCenter().into(target)
}

fun TextView.setTextOrHideView(text: String?) {
  // Null or empty text only hides the view with GONE, and any text already shown stays in place.
  if (text.isNotNullOrEmpty()) {
    setText(text)
    visibility = View.VISIBLE
  } else {
    visibility = View.GONE
  }
}

fun TextView.isStrikeThrough(): Boolean {
  // Masking leaves just the strike-through bit, so other paint flags don't affect the result.
  return paintFlags and Paint.STRIKE_THRU_TEXT_FLAG == Paint.STRIKE_THRU_TEXT_FLAG
}

fun TextView.setStrikeThrough(isStrikeThrough: Boolean) {
  // Only the strike-through bit is set or cleared, and every other paint flag is kept.
  paintFlags =
    if (isStrikeThrough) paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    else paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
}

fun TextView.setTextSizeRes(@DimenRes dimenRes: Int) {
  // getDimension already returns pixels, so the size is applied as PX to avoid scaling it a second
  // time.
  setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(dimenRes))
}
