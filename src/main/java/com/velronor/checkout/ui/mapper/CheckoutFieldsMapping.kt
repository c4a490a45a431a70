/*
 * Binds CheckoutFieldItems to a CheckoutFieldsView row. The factory inflates checkout_fields,
 * passes the fresh view to the hideView call once per created holder and then casts it. Bind
 * pushes the item's checkoutFieldsViewModel into the view and reports taps, with the item's
 * optionUuid, through EditCheckoutFieldsCallbackImpl.
 */
package com.velronor.checkout.ui.mapper

import android.view.LayoutInflater
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.base_mobile_testing.TestFairy
import com.velronor.checkout.models.CheckoutFieldItems
import com.velronor.checkout.ui.callback.EditCheckoutFieldsCallbackImpl
import com.velronor.checkout.ui.decoration.SimpleDividerItemDecoration
import com.velronor.checkout_ui.R
import com.velronor.maui.components.checkout.checkoutfields.CheckoutFieldsView

class CheckoutFieldsMapping : Mapping<CheckoutFieldItems, EditCheckoutFieldsCallbackImpl>(CheckoutFieldItems::class.java) {

    override fun createViewHolderFactory(): CheckoutFieldsFactory {
        return CheckoutFieldsFactory()
    }

    class CheckoutFieldsFactory : RecyclerViewViewHolderFactory<CheckoutFieldItems, EditCheckoutFieldsCallbackImpl>() {

        override fun createViewHolder(parent: ViewGroup): CheckoutFieldsViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.checkout_fields, parent, false)
            // hideView runs on the raw inflated view before the cast, so it is applied even when
            // the cast later yields null.
            TestFairy.hideView(view)
            return CheckoutFieldsViewHolder(view as? CheckoutFieldsView)
        }
    }

    class CheckoutFieldsViewHolder(private val checkoutFieldView: CheckoutFieldsView?)
        : RecyclerViewViewHolder<CheckoutFieldItems, EditCheckoutFieldsCallbackImpl>
    (checkoutFieldView), SimpleDividerItemDecoration.ExcludeBottomDividerItemDecoration {

        override fun bind(model: CheckoutFieldItems, impl: EditCheckoutFieldsCallbackImpl?) {
            checkoutFieldView?.updateView(model.checkoutFieldsViewModel)
            // The lambda captures this bind's model, and since setOnClickListener replaces the old
            // listener, a tap reports the optionUuid of the item most recently bound; a null impl
            // makes taps do nothing.
            checkoutFieldView?.setOnClickListener {
                impl?.onCheckoutFieldsClicked(model.optionUuid)
            }
        }

        override fun unbind() {
        }
    }
}
