// Stand-in for the Rokt SDK's widget component: the graph of one widget screen.
package com.rokt.roktsdk.internal.dagger.widget

import com.rokt.roktsdk.internal.dagger.singleton.AppComponent
import com.rokt.roktsdk.internal.linkscreen.LinkActivity

import dagger.Component

@WidgetScope
@Component(dependencies = [AppComponent::class], modules = [WidgetModule::class])
internal interface WidgetComponent {
    fun inject(linkActivity: LinkActivity)
}
