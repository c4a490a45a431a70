// Stand-in for the Rokt SDK's PlacementStateBag: a placement to show and the callback of its execute call.
package com.raltetia.roktsdk.internal.widget

import com.raltetia.roktsdk.internal.requestutils.PlacementViewCallBack
import com.raltetia.roktsdk.internal.viewdata.PlacementViewData

class PlacementStateBag(
    val placementViewData: PlacementViewData?,
    val viewCallback: PlacementViewCallBack
)
