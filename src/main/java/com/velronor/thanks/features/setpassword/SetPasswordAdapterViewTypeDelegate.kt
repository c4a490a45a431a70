/*
 * Supplies the RecyclerView row for the set-password card. It inflates the thanks_set_password
 * layout into a plain view holder and, on each bind, renders the GuestSetPasswordModel into the
 * GuestSetPasswordView inside it.
 */
package com.velronor.thanks.features.setpassword

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.velronor.featureadapter.AdapterViewTypeDelegate
import com.velronor.maui.components.guestsetpassword.GuestSetPasswordModel
import com.velronor.maui.components.guestsetpassword.GuestSetPasswordView
import com.velronor.thanks.R

import javax.inject.Inject

class SetPasswordAdapterViewTypeDelegate @Inject constructor() : AdapterViewTypeDelegate<SetPasswordAdapterViewTypeDelegate.SetPasswordViewHolder, GuestSetPasswordModel>() {

    override fun createViewHolder(parent: ViewGroup): SetPasswordViewHolder =
            SetPasswordViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.thanks_set_password, parent, false))

    /**
     * The view is looked up by id on every bind rather than cached in the holder.
     */
    override fun bindViewHolder(holder: SetPasswordViewHolder, model: GuestSetPasswordModel) = holder.itemView.findViewById<GuestSetPasswordView>(R.id.guest_set_password_view).render(model)

    /**
     * Nothing is released on unbind, so a recycled row keeps its last rendered model until
     * rebound.
     */
    override fun unbindViewHolder(holder: SetPasswordViewHolder) = Unit

    class SetPasswordViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
