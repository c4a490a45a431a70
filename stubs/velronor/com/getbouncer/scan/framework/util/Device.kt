// Stand-in for getbouncer scan framework's device facts (top-level deviceName and sdkVersion).
package com.getbouncer.scan.framework.util

import android.os.Build

/** Manufacturer and model of this device. */
val deviceName: String
    get() = if (Build.MODEL.startsWith(Build.MANUFACTURER, ignoreCase = true)) Build.MODEL
    else "${Build.MANUFACTURER} ${Build.MODEL}"

/** Version of this scan library stand-in. */
val sdkVersion: String
    get() = "stand-in-1"
