/*
 * Reads this attribute set's styled values for the given styleable into a TypedArray, passes it to
 * the action, then recycles it.
 */
package com.velronor.maui.components.extensions

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet

fun AttributeSet.withAttributes(context: Context, styleable: IntArray, action: (TypedArray) -> Unit) {
  val typedArray = context.obtainStyledAttributes(this, styleable)
  action(typedArray)
  typedArray.recycle()
}
