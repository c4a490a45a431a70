// Stand-in for the Rokt SDK's ApplicationStateRepository: the current activity and the state of execute calls and placements.
package com.rokt.roktsdk.internal.widget

import android.app.Activity

import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApplicationStateRepository @Inject constructor() {
    @Volatile
    var currentActivity: WeakReference<Activity> = WeakReference<Activity>(null)

    private val executeStateBags = ConcurrentHashMap<String, ExecuteStateBag>()
    private val placementStateBags = ConcurrentHashMap<String, PlacementStateBag>()

    fun addExecuteStateBag(executeId: String, executeStateBag: ExecuteStateBag) {
        executeStateBags[executeId] = executeStateBag
    }

    fun getExecuteStateBag(executeId: String): ExecuteStateBag? = executeStateBags[executeId]

    fun addPlacementStateBag(instanceGuid: String, placementStateBag: PlacementStateBag) {
        placementStateBags[instanceGuid] = placementStateBag
    }

    fun getPlacementStateBag(instanceGuid: String): PlacementStateBag? = placementStateBags[instanceGuid]
}
