/*
 * Walks down the chain of ContextWrapper base contexts until it reaches an Activity, or returns
 * null if none is found.
 */
package com.velronor.maui.components.extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

tailrec fun Context.getActivity(): Activity? {
  return when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.getActivity()
    else -> null
  }
}
