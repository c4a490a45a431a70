// Stand-in for the Rokt SDK's LightBoxActivity: shows a light box overlay placement in a Widget until the user leaves.
package com.rokt.roktsdk.internal.overlay.lightbox

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.rokt.roktsdk.Rokt
import com.rokt.roktsdk.Widget

class LightBoxActivity : Activity() {

    private var pageInstanceGuid: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val widget = Widget(this)
        setContentView(widget)
        pageInstanceGuid = intent.getStringExtra(PAGE_INSTANCE_GUID_KEY)
        pageInstanceGuid?.let { widget.populateWidget(it) }
    }

    override fun onDestroy() {
        // Leaving the overlay unloads its placement.
        if (isFinishing) {
            pageInstanceGuid?.let {
                Rokt.appComponent.applicationStateRepository().getPlacementStateBag(it)?.viewCallback?.onUnload()
            }
        }
        super.onDestroy()
    }

    companion object {
        internal const val PAGE_INSTANCE_GUID_KEY = "PAGE_INSTANCE_GUID"

        fun startActivity(activity: Activity, pageInstanceGuid: String) {
            activity.startActivity(Intent(activity, LightBoxActivity::class.java).putExtra(PAGE_INSTANCE_GUID_KEY, pageInstanceGuid))
        }
    }
}
