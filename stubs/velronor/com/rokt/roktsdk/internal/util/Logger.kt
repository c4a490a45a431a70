// Stand-in for the Rokt SDK's Logger: writes to the Android log.
package com.rokt.roktsdk.internal.util

import android.util.Log

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Logger @Inject constructor() {
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }
}
