// Stand-in for the Dagger-generated DaggerAppComponent of the Rokt SDK, written by hand: one instance of each singleton.
package com.rokt.roktsdk.internal.dagger.singleton

import android.content.Context

import com.rokt.roktsdk.internal.requestutils.DiagnosticsRequestHandler
import com.rokt.roktsdk.internal.requestutils.EventRequestHandler
import com.rokt.roktsdk.internal.requestutils.ExecuteRequestHandler
import com.rokt.roktsdk.internal.requestutils.InitStatus
import com.rokt.roktsdk.internal.requestutils.SchedulerProvider
import com.rokt.roktsdk.internal.util.DebugUtils
import com.rokt.roktsdk.internal.util.Logger
import com.rokt.roktsdk.internal.util.PreferenceUtil
import com.rokt.roktsdk.internal.widget.ApplicationStateRepository

internal class DaggerAppComponent private constructor(
    private val appModule: AppModule,
    private val networkModule: NetworkModule
) : AppComponent {

    private val context: Context by lazy { appModule.context() }
    private val logger: Logger by lazy { Logger() }
    private val debugUtils: DebugUtils by lazy { DebugUtils(appModule.provideDebugBuildStatus(), logger) }
    private val roktApi by lazy {
        networkModule.provideRoktApi(appModule.provideNetworkClient(debugUtils, logger), appModule.provideBaseUrl())
    }
    private val initStatus: InitStatus by lazy { InitStatus() }
    private val applicationStateRepository: ApplicationStateRepository by lazy { ApplicationStateRepository() }
    private val preferenceUtil: PreferenceUtil by lazy { PreferenceUtil(context) }
    private val diagnosticsRequestHandler: DiagnosticsRequestHandler by lazy { DiagnosticsRequestHandler(logger) }
    private val eventRequestHandler: EventRequestHandler by lazy { EventRequestHandler(logger) }
    private val executeRequestHandler: ExecuteRequestHandler by lazy {
        ExecuteRequestHandler(
            roktApi,
            SchedulerProvider(),
            initStatus,
            applicationStateRepository,
            logger,
            context,
            preferenceUtil,
            diagnosticsRequestHandler,
            eventRequestHandler
        )
    }

    override fun executeRequestHandler(): ExecuteRequestHandler = executeRequestHandler

    override fun applicationStateRepository(): ApplicationStateRepository = applicationStateRepository

    override fun initStatus(): InitStatus = initStatus

    override fun diagnosticsRequestHandler(): DiagnosticsRequestHandler = diagnosticsRequestHandler

    override fun preferenceUtil(): PreferenceUtil = preferenceUtil

    override fun logger(): Logger = logger

    class Builder internal constructor() {
        private var appModule: AppModule? = null
        private var networkModule: NetworkModule? = null

        fun appModule(appModule: AppModule): Builder = apply { this.appModule = appModule }

        fun networkModule(networkModule: NetworkModule): Builder = apply { this.networkModule = networkModule }

        /**
         * A missing app module throws IllegalArgumentException here through requireNotNull, unlike
         * a Dagger-generated builder, which throws IllegalStateException; a missing network module
         * is filled with a new NetworkModule, as Dagger does for a module with a no-argument
         * constructor.
         */
        internal fun build(): AppComponent = DaggerAppComponent(
            requireNotNull(appModule) { "AppModule must be set" },
            networkModule ?: NetworkModule()
        )
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
