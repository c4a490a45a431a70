/*
 * Renders the Rokt placement row on the thanks list. createViewHolder inflates a layout that holds
 * a Rokt widget. bindViewHolder turns a ThanksRoktModel into a string attribute map and passes it
 * to Rokt.execute, together with a shared callback and a weak reference to that widget. The
 * callback logs an impression through thanksLogger whenever Rokt reports a load and ignores all
 * other events. Unbinding does nothing, so nothing is released when a row is recycled.
 */
package com.velronor.thanks.features.rokt

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.velronor.featureadapter.AdapterViewTypeDelegate
import com.velronor.rokt.RoktAttributes.COUNTRY
import com.velronor.rokt.RoktAttributes.CURRENCY
import com.velronor.rokt.RoktAttributes.DEAL_AMOUNT
import com.velronor.rokt.RoktAttributes.DEAL_ID
import com.velronor.rokt.RoktAttributes.DEAL_NAME
import com.velronor.rokt.RoktAttributes.EMAIL_ADDRESS
import com.velronor.rokt.RoktAttributes.ENVIRONMENT
import com.velronor.rokt.RoktAttributes.EXPERIENCE
import com.velronor.rokt.RoktAttributes.FIRST_NAME
import com.velronor.rokt.RoktAttributes.LANGUAGE
import com.velronor.rokt.RoktAttributes.MAJORCAT
import com.velronor.rokt.RoktAttributes.MINORCAT
import com.velronor.rokt.RoktAttributes.POSTCODE
import com.velronor.rokt.RoktAttributes.ROKT_PLACEMENT_NAME
import com.velronor.rokt.RoktAttributes.ROKT_VIEW_NAME
import com.velronor.thanks.R
import com.velronor.thanks.nst.ThanksLogger
import com.rokt.roktsdk.Rokt
import com.rokt.roktsdk.Widget

import java.lang.ref.WeakReference

import javax.inject.Inject

class ThanksRoktAdapterViewTypeDelegate @Inject constructor(
        val thanksLogger: ThanksLogger
): AdapterViewTypeDelegate<ThanksRoktAdapterViewTypeDelegate.ThanksRoktViewHolder, ThanksRoktModel>() {

    /**
     * This object is created once per delegate and passed to every Rokt.execute call, so loads
     * from every bound row are logged through it.
     */
    private val roktCalllback =  object : Rokt.RoktCallback {
        override fun onLoad() {
            thanksLogger.logRoktWidgetImpression()
        }

        override fun onUnload(reason: Rokt.UnloadReasons) {}

        override fun onShouldShowLoadingIndicator() {}

        override fun onShouldHideLoadingIndicator() {}
    }

    class ThanksRoktViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun createViewHolder(parent: ViewGroup): ThanksRoktViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        /**
         * attachToRoot is false because the RecyclerView attaches the returned view itself.
         */
        val view = layoutInflater.inflate(R.layout.rokt_widget_layout, parent, false)
        return ThanksRoktViewHolder(view)
    }

    override fun bindViewHolder(holder: ThanksRoktViewHolder, model: ThanksRoktModel) {
        val itemView = holder.itemView

        // Keys are the value of each RoktAttributes constant, and every model field is a non-null
        // String, so fields without data are sent as empty strings instead of missing keys.
        val attributes = mapOf(
            EMAIL_ADDRESS.value to model.emailAddress,
            FIRST_NAME.value to model.firstName,
            DEAL_NAME.value to model.dealName,
            DEAL_AMOUNT.value to model.dealAmount,
            DEAL_ID.value to model.dealId,
            MINORCAT.value to model.minorcat,
            MAJORCAT.value to model.majorcat,
            CURRENCY.value to model.currency,
            EXPERIENCE.value to model.experience,
            COUNTRY.value to model.country,
            LANGUAGE.value to model.language,
            POSTCODE.value to model.postcode,
            ENVIRONMENT.value to model.environment
        )

        // The widget is found by R.id.roktWidget in the inflated layout and wrapped in a
        // WeakReference, so the placement map passed to the SDK does not keep the row's view
        // reachable.
        Rokt.execute(ROKT_VIEW_NAME.value, attributes, roktCalllback,
                hashMapOf(ROKT_PLACEMENT_NAME.value to WeakReference(itemView.findViewById<Widget>(R.id.roktWidget))))
    }

    override fun unbindViewHolder(holder: ThanksRoktViewHolder) {}

}
