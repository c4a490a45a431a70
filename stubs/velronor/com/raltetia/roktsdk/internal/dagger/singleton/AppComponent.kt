// Stand-in for the Rokt SDK's application component: what the SDK-wide graph gives out.
package com.raltetia.roktsdk.internal.dagger.singleton

import com.raltetia.roktsdk.internal.requestutils.DiagnosticsRequestHandler
import com.raltetia.roktsdk.internal.requestutils.ExecuteRequestHandler
import com.raltetia.roktsdk.internal.requestutils.InitStatus
import com.raltetia.roktsdk.internal.util.Logger
import com.raltetia.roktsdk.internal.util.PreferenceUtil
import com.raltetia.roktsdk.internal.widget.ApplicationStateRepository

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
