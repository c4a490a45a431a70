/*
 * Collects the amount text, the checked state and the callback through chained setters that each
 * return the builder. It turns them into one list item, or into nothing when required data is
 * missing. reset clears all three values.
 */
package com.velronor.checkout.conversion.features.applygrouponbucks

import com.velronor.android.core.recyclerview.RecyclerViewItem
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder

class ApplyGrouponBucksItemBuilder
    : RecyclerViewItemBuilder<ApplyGrouponBucksModel, ApplyGrouponBucksCallback>() {

    private var grouponBucksAmount: String? = null
    private var isChecked: Boolean = false
    private var applyGrouponBucksCallback: ApplyGrouponBucksCallback? = null

    fun grouponBucksAmount(grouponBucksAmount: String) = run { this.grouponBucksAmount = grouponBucksAmount; this }
    fun isChecked(isChecked: Boolean) = run { this.isChecked = isChecked; this }
    fun applyGrouponBucksCallback(applyGrouponBucksCallback: ApplyGrouponBucksCallback?) = run { this.applyGrouponBucksCallback = applyGrouponBucksCallback; this }

    // Yields null unless the amount is non-blank and the callback is set. For example, an amount
    // of "  " or a null callback produces no item.
    override fun build() = grouponBucksAmount?.takeIf { it.isNotBlank() }?.let {
        applyGrouponBucksCallback?.let {
            RecyclerViewItem(ApplyGrouponBucksModel(grouponBucksAmount!!, isChecked), applyGrouponBucksCallback!!)
        }
    }

    override fun reset() {
        this.grouponBucksAmount = null
        this.isChecked = false
        this.applyGrouponBucksCallback = null
    }
}
