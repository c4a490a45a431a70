// Stand-in for the Rokt SDK's widget component: the graph of one widget screen.
package com.raltetia.roktsdk.internal.dagger.widget

import com.raltetia.roktsdk.internal.dagger.singleton.AppComponent
import com.raltetia.roktsdk.internal.linkscreen.LinkActivity

import dagger.Component

@WidgetScope
@Component(dependencies = [AppComponent::class], modules = [WidgetModule::class])
internal interface WidgetComponent {
    fun inject(linkActivity: LinkActivity)
}
