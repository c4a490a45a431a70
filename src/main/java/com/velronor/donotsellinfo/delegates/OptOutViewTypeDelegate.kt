/*
 * Shows the opt-out switch and sends the user's choice to the server whenever it is tapped.
 * bindViewHolder sets the switch from OptOutViewModel and attaches a click listener that calls
 * setConsent. setConsent logs the click, then picks the user or the device consent call depending
 * on isSignedIn. Responses are observed on the main thread, and on failure showError flips the
 * switch back and shows an HTTP error dialog. All requests from every row go into one
 * CompositeSubscription owned by this delegate.
 */
package com.velronor.donotsellinfo.delegates

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Switch

import androidx.recyclerview.widget.RecyclerView

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider
import com.velronor.base_ui_elements.dialogs.DialogFactory
import com.velronor.donotsellinfo.R
import com.velronor.donotsellinfo.models.OptOutViewModel
import com.velronor.donotsellinfo.nst.DoNotSellLogger
import com.velronor.donotsellinfo.services.OptOutApiClient
import com.velronor.featureadapter.AdapterViewTypeDelegate

import javax.inject.Inject

import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription

class OptOutViewTypeDelegate : AdapterViewTypeDelegate<OptOutViewTypeDelegate.OptOutViewHolder, OptOutViewModel>(), FeatureInfoProvider{

    companion object LoginParagraphConstants {
        private const val delegateId = "opt-out"
    }

    class OptOutViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val optOut : Switch = itemView.findViewById(R.id.opt_out)
    }

    /**
     * Holds every consent request started by setConsent, so their subscriptions stay together for
     * the life of this delegate.
     */
    private val subscription = CompositeSubscription()

    @Inject lateinit var dialogFactory: DialogFactory
    @Inject lateinit var doNotSellLogger : DoNotSellLogger
    @Inject lateinit var optOutApiClient: OptOutApiClient

    override fun createViewHolder(parent: ViewGroup): OptOutViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.do_not_sell_info_opt_out, parent, false)
        return OptOutViewHolder(v)
    }

    override fun bindViewHolder(holder: OptOutViewHolder, optOutViewModel: OptOutViewModel) {
        holder.optOut.isChecked = optOutViewModel.optOut
        holder.optOut.isChecked = optOutViewModel.optOut
        // The listener captures this holder's switch and this model, and a later bind of the
        // holder replaces it with one for the new model.
        holder.optOut.setOnClickListener{ setConsent(holder.optOut, optOutViewModel)}
    }

    internal fun setConsent(optOut: Switch, model: OptOutViewModel) {
        // A switch has already toggled by the time its click listener runs, so isChecked is the
        // newly chosen value; for example, tapping a switch that is off logs and sends true.
        doNotSellLogger.doNotSellOptOutClicked(optOut.isChecked)

        // Signed-in users store consent on their account, and everyone else stores it against the
        // device, with the same switch value sent in both cases.
        if (model.isSignedIn) {
            // Success needs no UI work because the switch already shows the new state, and the
            // error callback runs on the main thread because it touches the view.
            subscription.add(optOutApiClient.setUserConsent(optOut.isChecked)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({},
                            { error ->
                                showError(optOut, error)
                            }))
        } else {
            subscription.add(optOutApiClient.setDeviceConsent(optOut.isChecked)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({}, { error ->
                        showError(optOut, error)
                    }))
        }
    }

    // Reverts the switch to its previous state and shows the request error
    private fun showError(s: Switch, e: Throwable) {
        // toggle flips whatever state the switch shows now, so a failed request that sent true
        // turns the switch off again.
        s.toggle()
        // The dialog is built from the request's Throwable, so each failure shows its own HTTP
        // error.
        dialogFactory.createHttpErrorDialog(e).show()
    }
    override fun unbindViewHolder(holder: OptOutViewHolder) {
    }

    override fun getFeatureId(): String {
        return delegateId
    }
}
