/*
 * Turns an ApplyCreditModel list item into an inflated ApplyCreditSection row. The mapping hands
 * out a factory, the factory inflates the checkout_apply_credit layout and wraps it in a holder,
 * and bind copies the model's checked state and text into the section while forwarding each toggle
 * to the ApplyCreditCallback.
 */
package com.velronor.checkout.ui.mapper

import android.view.LayoutInflater
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.checkout.models.ApplyCreditModel
import com.velronor.checkout.ui.callback.ApplyCreditCallback
import com.velronor.checkout.ui.decoration.SimpleDividerItemDecoration
import com.velronor.checkout_ui.R
import com.velronor.maui.components.checkout.applycredit.ApplyCreditSection

class ApplyCreditMapping : Mapping<ApplyCreditModel, ApplyCreditCallback>(ApplyCreditModel::class.java) {

    override fun createViewHolderFactory(): ApplyCreditFactory {
        return ApplyCreditFactory()
    }

    class ApplyCreditFactory : RecyclerViewViewHolderFactory<ApplyCreditModel, ApplyCreditCallback>() {

        override fun createViewHolder(parent: ViewGroup): ApplyCreditViewHolder {

            // The safe cast yields null when the layout root is not an ApplyCreditSection; the
            // holder then keeps null and every call in bind is skipped.
            return ApplyCreditViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.checkout_apply_credit, parent, false) as? ApplyCreditSection)
        }
    }

    class ApplyCreditViewHolder(private val applyCreditSection: ApplyCreditSection?) :
            RecyclerViewViewHolder<ApplyCreditModel, ApplyCreditCallback>(applyCreditSection), SimpleDividerItemDecoration.ExcludeBottomDividerItemDecoration {

        public override fun bind(model: ApplyCreditModel, callback: ApplyCreditCallback?) {
            // A null isChecked leaves the section's current checked state untouched, which on a
            // reused row is whatever the previous bind set.
            model.isChecked?.let { applyCreditSection?.setChecked(it) }

            // The section gets the text, the checked-checkbox drawable id and a lambda that passes
            // the new checked value on; a null callback turns toggles into no-ops.
            applyCreditSection?.render(model.applyCreditText, R.drawable.purchase_checkbox_checked) { isChecked ->
                callback?.onApplyCreditClicked(isChecked)
            }
        }

        /**
         * Nothing is cleared here, so bind has to set every value the row shows.
         */
        public override fun unbind() {
        }
    }
}
