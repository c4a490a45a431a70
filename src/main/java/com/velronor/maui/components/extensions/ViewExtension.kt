/*
 * Shortcuts on View for reading resources and theme attributes, a visibility flag where false
 * means GONE, and a dp-to-pixel conversion.
 */
package com.velronor.maui.components.extensions

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

fun View.getAttributes(attributeSet: AttributeSet, attrs: IntArray): TypedArray {
  // Passing zero for the default style attribute and resource means only the attribute set and the
  // theme supply values.
  return context.theme.obtainStyledAttributes(attributeSet, attrs, 0, 0)
}

fun View.getDimension(@DimenRes resId: Int): Float {
  return resources.getDimension(resId)
}

fun View.getDimensionPixelSize(@DimenRes resId: Int): Int {
  return resources.getDimensionPixelSize(resId)
}

fun View.getColor(@ColorRes resId: Int): Int {
  return ContextCompat.getColor(context, resId)
}

@SuppressLint("ResourceType")
@ColorInt
fun View.getColorFromAttr(@AttrRes attr: Int, @ColorInt defaultValue: Int = 0): Int {
  // The one-element array puts the requested attribute at index 0, and defaultValue is returned
  // when it doesn't resolve to a color.
  val typedArray = context.obtainStyledAttributes(intArrayOf(attr))
  val value = typedArray.getColor(0, defaultValue)
  typedArray.recycle()
  return value
}

/**
 * The getter is true only for VISIBLE, so a view that is INVISIBLE reads as false, while setting
 * false uses GONE, which also frees its layout space.
 */
var View.visible: Boolean
  get() = visibility == View.VISIBLE
  set(value) {
    visibility = if (value) View.VISIBLE else View.GONE
  }

/**
 * Same rule as the visible property, offered as a plain function instead of a property.
 */
fun View.setVisibleJava(value: Boolean) {
  visibility = if (value) View.VISIBLE else View.GONE
}

fun View.getDrawable(@DrawableRes resId: Int): Drawable? {
  return ContextCompat.getDrawable(context, resId)
}

fun convertDpToPixels(dp: Float, context: Context): Int {
  val resources: Resources = context.resources

  // applyDimension multiplies dp by the display density and toInt truncates the result, so 10.5 dp
  // at density 1.5 gives 15.75, returned as 15.
  return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics).toInt()
}
