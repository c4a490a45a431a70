// Stand-in for the Rokt SDK's application component: what the SDK-wide graph gives out.
package com.rokt.roktsdk.internal.dagger.singleton

import com.rokt.roktsdk.internal.requestutils.DiagnosticsRequestHandler
import com.rokt.roktsdk.internal.requestutils.ExecuteRequestHandler
import com.rokt.roktsdk.internal.requestutils.InitStatus
import com.rokt.roktsdk.internal.util.Logger
import com.rokt.roktsdk.internal.util.PreferenceUtil
import com.rokt.roktsdk.internal.widget.ApplicationStateRepository

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [AppModule::class, NetworkModule::class])
internal interface AppComponent {
    fun executeRequestHandler(): ExecuteRequestHandler
    fun applicationStateRepository(): ApplicationStateRepository
    fun initStatus(): InitStatus
    fun diagnosticsRequestHandler(): DiagnosticsRequestHandler
    fun preferenceUtil(): PreferenceUtil
    fun logger(): Logger
}
