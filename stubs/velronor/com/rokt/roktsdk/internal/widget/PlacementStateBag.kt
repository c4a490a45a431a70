// Stand-in for the Rokt SDK's PlacementStateBag: a placement to show and the callback of its execute call.
package com.rokt.roktsdk.internal.widget

import com.rokt.roktsdk.internal.requestutils.PlacementViewCallBack
import com.rokt.roktsdk.internal.viewdata.PlacementViewData

class PlacementStateBag(
    val placementViewData: PlacementViewData?,
    val viewCallback: PlacementViewCallBack
)
