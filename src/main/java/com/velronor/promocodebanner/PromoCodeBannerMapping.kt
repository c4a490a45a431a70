/*
 * Renders a promo code banner row. Its Factory inflates the layout, and the holder's constructor
 * fills the logger and snackbar creator from a Toothpick scope opened on the context. bind shows
 * the row only when the model carries a promo code. It logs an impression, fills both texts and
 * sets a click listener. A click copies the code to the clipboard, shows a confirmation snackbar
 * and logs the copy.
 */
package com.velronor.promocodebanner

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.misc.SnackbarCreator
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.groupon.R
import com.velronor.home.discovery.notificationinbox.callbacks.InAppMessageItemCallbacks
import com.velronor.home.discovery.promocodeonhomepage.PromoCodeOnHomePageLogger
import javax.inject.Inject
import toothpick.Toothpick

class PromoCodeBannerMapping : Mapping<PromoCodeBannerModel, Unit>(PromoCodeBannerModel::class.java) {

    override fun createViewHolderFactory(): PromoCodeViewHolder.Factory = PromoCodeViewHolder.Factory()

    override fun getSpanAllColumns(): Boolean = true

    override fun isFlowBreak(): Boolean = true

    class PromoCodeViewHolder(val context: Context, view: View) : RecyclerViewViewHolder<PromoCodeBannerModel, InAppMessageItemCallbacks?>(view) {

        @Inject
        lateinit var promoCodeOnHomePageLogger: PromoCodeOnHomePageLogger

        @Inject
        lateinit var snackbarCreator: SnackbarCreator

        init {
            // This runs in init because bind and the click handler read the lateinit fields.
            // Reading them before injection throws UninitializedPropertyAccessException.
            Toothpick.inject(this, Toothpick.openScope(context))
        }

        companion object {
            /**
             * This is the label of the ClipData; the clipped text is the promo code itself.
             */
            private const val CLIP_PROMO_CODE_LABEL = "Promo Code Clipped"
        }

        override fun bind(model: PromoCodeBannerModel?, callbacks: InAppMessageItemCallbacks?) {

            // A null anywhere in the chain hides the row and returns early. In that case no
            // impression is logged and neither text is set.
            val promoCode: String = model?.inAppMessage?.promoDetails?.promoCode ?: run {
                itemView.visibility = View.GONE
                return
            }

            itemView.apply {
                // Holders are recycled, so a row hidden for an earlier model would stay GONE
                // without this reset.
                visibility = View.VISIBLE
                // An impression is logged on every bind, so a row bound again while scrolling logs
                // again.
                promoCodeOnHomePageLogger.logPromoCodeImpression(promoCode)
                findViewById<TextView>(R.id.description).text = model.inAppMessage?.message
                findViewById<TextView>(R.id.promoCode).text = promoCode
                // The listener captures this bind's code, and a later bind replaces it.
                setOnClickListener {
                    clipAndDisplayPromoCode(promoCode)
                }
            }
        }

        override fun unbind() {
        }

        private fun clipAndDisplayPromoCode(promoCode: String) {
            // If the service is not a ClipboardManager, the cast yields null and the click does
            // nothing: no clip, no snackbar and no log.
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            clipboard?.let {
                val clip = ClipData.newPlainText(CLIP_PROMO_CODE_LABEL, promoCode)
                it.setPrimaryClip(clip)
                snackbarCreator.createTextCopiedToClipboardSnackbar(itemView, context.resources.getString(R.string.code_copied, promoCode))
                promoCodeOnHomePageLogger.logPromoCodeClip(promoCode)
            }
        }

        class Factory : RecyclerViewViewHolderFactory<PromoCodeBannerModel, InAppMessageItemCallbacks?>() {
            /**
             * If parent is null, the !! throws NullPointerException before any inflation.
             */
            override fun createViewHolder(parent: ViewGroup?): RecyclerViewViewHolder<PromoCodeBannerModel, InAppMessageItemCallbacks?>? =
                    PromoCodeViewHolder(parent?.context!!,
                            LayoutInflater.from(parent.context).inflate(R.layout.promo_code_banner, parent, false))
        }
    }
}
