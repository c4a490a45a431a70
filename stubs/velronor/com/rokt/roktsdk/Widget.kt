// Stand-in for the Rokt SDK's Widget: the view an embedded placement is shown in, as its title.
package com.rokt.roktsdk

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView

class Widget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Shows the placement stored under this instance guid and reports it loaded. A guid with no
     * stored placement leaves the widget as it is.
     */
    fun populateWidget(pageInstanceGuid: String) {
        val placementStateBag = Rokt.appComponent.applicationStateRepository().getPlacementStateBag(pageInstanceGuid)
            ?: return
        val placementViewData = placementStateBag.placementViewData ?: return
        removeAllViews()
        addView(TextView(context).apply { text = placementViewData.title })
        placementStateBag.viewCallback.onLoad()
    }
}
