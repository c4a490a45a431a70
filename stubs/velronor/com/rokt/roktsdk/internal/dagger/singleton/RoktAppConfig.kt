// Stand-in for the Rokt SDK's RoktAppConfig: the host app's details sent with every request.
package com.rokt.roktsdk.internal.dagger.singleton

import android.app.Application

data class RoktAppConfig(
    val application: Application,
    val clientPackageName: String,
    val appVersion: String,
    val roktTagId: String
)
