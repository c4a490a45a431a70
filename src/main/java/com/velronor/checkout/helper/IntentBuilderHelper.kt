/*
 * Reads the "channel" string extra from the launching intent, falling back to Channel.UNKNOWN when
 * it is absent or unrecognised.
 */
package com.velronor.checkout.helper

import android.app.Activity

import com.velronor.base.Channel

fun getChannelForIntent(activity: Activity): Channel =
    Channel.safeValueOf(activity.intent.extras?.getString("channel")) ?: Channel.UNKNOWN
