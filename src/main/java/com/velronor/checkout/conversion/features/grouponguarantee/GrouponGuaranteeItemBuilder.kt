/*
 * Holds the banner's display flag and callback between the controller's setupBuilder call and
 * build, and produces a list item only when the flag is true.
 */
package com.velronor.checkout.conversion.features.grouponguarantee

import com.velronor.android.core.recyclerview.RecyclerViewItem
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder

class GrouponGuaranteeItemBuilder : RecyclerViewItemBuilder<Boolean, GrouponGuaranteeCallback>() {

    private var shouldDisplayBanner = false
    private var grouponGuaranteeCallback: GrouponGuaranteeCallback? = null

    fun shouldDisplayBanner(shouldDisplayBanner: Boolean): GrouponGuaranteeItemBuilder {
        this.shouldDisplayBanner = shouldDisplayBanner
        return this
    }

    fun callback(grouponGuaranteeCallback: GrouponGuaranteeCallback) : GrouponGuaranteeItemBuilder {
        this.grouponGuaranteeCallback = grouponGuaranteeCallback
        return this
    }

    /**
     * When the flag is false this returns null and no banner row is produced; when it is true the
     * item carries the model value true and a callback that may still be null.
     */
    override fun build(): RecyclerViewItem<Boolean, GrouponGuaranteeCallback>? {
        return when {
            shouldDisplayBanner -> RecyclerViewItem(shouldDisplayBanner, grouponGuaranteeCallback)
            else -> null
        }
    }

    /**
     * Puts both fields back to their defaults, so a later build with no new setter calls yields no
     * item.
     */
    override fun reset() {
        shouldDisplayBanner = false
        grouponGuaranteeCallback = null
    }

}
