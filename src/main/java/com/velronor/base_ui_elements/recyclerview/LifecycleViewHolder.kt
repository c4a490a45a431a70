/*
 * Gives each view holder its own lifecycle: attaching to the window caps it at RESUMED and
 * detaching caps it at CREATED, while the parent owner's lifecycle still bounds it.
 */
package com.velronor.base_ui_elements.recyclerview

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder

abstract class LifecycleViewHolder<MODEL, CALLBACK>(
    itemView: View,
    parentLifecycleOwner: LifecycleOwner
) : RecyclerViewViewHolder<MODEL, CALLBACK>(itemView), LifecycleOwner {

    /**
     * Built on first use, after the holder is fully constructed, because the registry receives
     * this holder as its owner.
     */
    private val lifecycleRegistry by lazy {
        ViewHolderLifecycleRegistry(this, parentLifecycleOwner.lifecycle)
    }

    override fun onAttachToWindow() {
        lifecycleRegistry.highestState = Lifecycle.State.RESUMED
    }

    override fun onDetachFromWindow() {
        lifecycleRegistry.highestState = Lifecycle.State.CREATED
    }

    override fun getLifecycle(): LifecycleRegistry = lifecycleRegistry
}
