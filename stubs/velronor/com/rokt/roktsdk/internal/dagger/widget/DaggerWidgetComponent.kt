// Stand-in for the Dagger-generated DaggerWidgetComponent of the Rokt SDK, written by hand: injects a widget screen from its WidgetModule.
package com.rokt.roktsdk.internal.dagger.widget

import com.rokt.roktsdk.internal.dagger.singleton.AppComponent
import com.rokt.roktsdk.internal.linkscreen.LinkActivity
import com.rokt.roktsdk.internal.viewmodel.LinkViewModel_Factory

internal class DaggerWidgetComponent private constructor(
    private val appComponent: AppComponent,
    private val widgetModule: WidgetModule
) : WidgetComponent {

    override fun inject(linkActivity: LinkActivity) {
        val placementStateBag = widgetModule.provideExecuteStateBag(appComponent.applicationStateRepository())
        val placementViewData = widgetModule.provideWidgetData(placementStateBag)
        linkActivity.linkViewModel = LinkViewModel_Factory.newInstance(
            appComponent.diagnosticsRequestHandler(),
            widgetModule.provideSessionId(placementViewData)
        )
    }

    class Builder internal constructor() {
        private var appComponent: AppComponent? = null
        private var widgetModule: WidgetModule? = null

        internal fun appComponent(appComponent: AppComponent): Builder = apply { this.appComponent = appComponent }

        fun widgetModule(widgetModule: WidgetModule): Builder = apply { this.widgetModule = widgetModule }

        /**
         * Either missing part throws IllegalArgumentException here, unlike a Dagger-generated
         * builder, which throws IllegalStateException.
         */
        internal fun build(): WidgetComponent = DaggerWidgetComponent(
            requireNotNull(appComponent) { "AppComponent must be set" },
            requireNotNull(widgetModule) { "WidgetModule must be set" }
        )
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
