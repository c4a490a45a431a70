// Stand-in for the Rokt SDK's Rokt entry point: init and execute run the SDK pieces in the tree against a placement API that has no offers.
package com.rokt.roktsdk

import android.app.Activity
import android.util.Log

import com.rokt.roktsdk.internal.dagger.singleton.AppComponent
import com.rokt.roktsdk.internal.dagger.singleton.AppModule
import com.rokt.roktsdk.internal.dagger.singleton.DaggerAppComponent
import com.rokt.roktsdk.internal.dagger.singleton.NetworkModule
import com.rokt.roktsdk.internal.dagger.singleton.RoktAppConfig

import java.lang.ref.WeakReference

object Rokt {
    private const val TAG = "Rokt"
    private const val BASE_URL = "rokt-stand-in"

    internal lateinit var appComponent: AppComponent

    /**
     * Builds the SDK graph on the first call; every call makes the activity the current one and
     * marks the SDK initialised.
     */
    fun init(roktTagId: String, appVersion: String, activity: Activity) {
        val application = activity.application
        if (!::appComponent.isInitialized) {
            appComponent = DaggerAppComponent.builder()
                .appModule(AppModule(BASE_URL, RoktAppConfig(application, application.packageName, appVersion, roktTagId)))
                .networkModule(NetworkModule())
                .build()
        }
        appComponent.applicationStateRepository().currentActivity = WeakReference(activity)
        appComponent.initStatus().initialised = true
    }

    /**
     * Requests the placements of the view; the callback hears about loading and unloading.
     * Does nothing before init.
     */
    fun execute(
        viewName: String,
        attributes: Map<String, String>?,
        callback: RoktCallback,
        placeholders: Map<String, WeakReference<Widget>>? = null
    ) {
        if (!::appComponent.isInitialized) {
            Log.w(TAG, "execute called before init")
            return
        }
        appComponent.executeRequestHandler().execute(viewName, attributes, callback, placeholders)
    }

    interface RoktCallback {
        fun onLoad()
        fun onUnload(reason: UnloadReasons)
        fun onShouldShowLoadingIndicator()
        fun onShouldHideLoadingIndicator()
    }

    enum class UnloadReasons {
        NO_OFFERS,
        FINISHED,
        TIMEOUT,
        NETWORK_ERROR,
        NO_WIDGET,
        INIT_FAILED,
        UNKNOWN_PLACEHOLDER,
        UNKNOWN
    }
}
