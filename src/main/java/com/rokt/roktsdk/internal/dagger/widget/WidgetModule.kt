/*
 * Provides bindings scoped to one placement widget, keyed by an Activity and an execute id. The id
 * picks the PlacementStateBag out of ApplicationStateRepository. The view data, callback, session
 * id and footer data are then derived from that bag in a chain. So the bag must be registered and
 * hold view data before any of them is first requested. Otherwise requireNotNull throws
 * IllegalArgumentException.
 */
package com.rokt.roktsdk.internal.dagger.widget

import android.app.Activity

import com.rokt.roktsdk.internal.requestutils.PlacementViewCallBack
import com.rokt.roktsdk.internal.util.PreferenceUtil
import com.rokt.roktsdk.internal.viewdata.FooterViewData
import com.rokt.roktsdk.internal.viewdata.PlacementViewData
import com.rokt.roktsdk.internal.widget.ApplicationStateRepository
import com.rokt.roktsdk.internal.widget.PlacementStateBag

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
open class WidgetModule(
    private val activity: Activity,
    private val executeId: String
) {
    @Provides
    @WidgetScope
    fun provideActivity() = activity

    @Provides
    @WidgetScope
    @Named("ExecuteId")
    fun provideExecuteId() = executeId

    @Provides
    @WidgetScope
    fun provideExecuteStateBag(applicationStateRepository: ApplicationStateRepository): PlacementStateBag {
        return requireNotNull(applicationStateRepository.getPlacementStateBag(executeId))
    }

    @WidgetScope
    @Provides
    fun provideWidgetData(placementStateBag: PlacementStateBag): PlacementViewData =
        requireNotNull(placementStateBag.placementViewData)

    @WidgetScope
    @Provides
    fun providePlacementViewCallback(placementStateBag: PlacementStateBag): PlacementViewCallBack =
        placementStateBag.viewCallback

    /**
     * This binding is unscoped, so preferences are read again at each injection. If no value is
     * stored under the key, it returns 9000.
     */
    @Named("RequestTimeoutMillis")
    @Provides
    fun provideRequestTimeoutMillis(preferenceUtil: PreferenceUtil): Long =
        preferenceUtil.getLong("clientTimeoutMilliseconds", 9000L)

    @WidgetScope
    @Provides
    @Named("SessionId")
    fun provideSessionId(placementViewData: PlacementViewData): String =
        placementViewData.sessionId

    @WidgetScope
    @Provides
    fun provideFooterViewData(placementViewData: PlacementViewData): FooterViewData =
        placementViewData.footerViewData
}
