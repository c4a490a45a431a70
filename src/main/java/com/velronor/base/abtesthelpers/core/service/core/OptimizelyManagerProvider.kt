/*
 * Builds one OptimizelyManager at construction and hands that same instance to every caller of
 * get(). The datafile config supplies both the datafile source and the SDK key, with a ten-minute
 * datafile refresh and one-minute event dispatch.
 */
package com.velronor.base.abtesthelpers.core.service.core

import android.app.Application
import android.text.format.DateUtils

import com.velronor.base_abtesthelpers.R
import com.optimizely.ab.android.sdk.OptimizelyManager

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class OptimizelyManagerProvider @Inject constructor(
    application: Application,
    datafileConfig: ProxyDatafileConfig
) : Provider<OptimizelyManager> {

    companion object {
        private const val DATAFILE_DOWNLOAD_INTERVAL = DateUtils.MINUTE_IN_MILLIS * 10
        private const val EVENT_DISPATCH_INTERVAL = DateUtils.MINUTE_IN_MILLIS * 1
    }

    private val optimizelyManager: OptimizelyManager

    init {
        optimizelyManager = OptimizelyManager.builder()
                .withEventDispatchInterval(EVENT_DISPATCH_INTERVAL)
                .withDatafileDownloadInterval(DATAFILE_DOWNLOAD_INTERVAL)
                .withDatafileConfig(datafileConfig)
                .withSDKKey(datafileConfig.key)
                .build(application)
        // This runs in init, so get() only ever returns a manager already initialized with the
        // bundled raw datafile.
        optimizelyManager.initialize(application.applicationContext, R.raw.default_optimizely_datafile, true, true)
    }

    override fun get(): OptimizelyManager {
        return optimizelyManager
    }
}
