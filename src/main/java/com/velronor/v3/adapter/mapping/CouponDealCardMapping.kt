/*
 * Maps CouponDeal items to coupon deal card views in a recycler list, only while the injected
 * coupons A/B helper reports enabled. The mapping holds the card template, binder, optional
 * handler and startup listener, and passes them into a Factory when createViewHolderFactory runs;
 * the Factory creates each CouponDealCardView and its holder. On bind the holder fills the card,
 * builds a click listener and click info, wires merchant-centric option clicks when the card shows
 * them, and reports through DealCallbacks.onDealBound; unbind clears the listeners.
 */
package com.velronor.v3.adapter.mapping

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.velronor.android.core.log.Ln
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.abtesthelpers.CoreCouponsABTestHelper
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.callbacks.DealCardMappingOnClickListener
import com.velronor.core.ui.dealcard.binder.CouponDealViewBinder
import com.velronor.core.ui.dealcard.mapping.FlattenedLocalDealMapping
import com.velronor.core.ui.dealcard.model.CouponDeal
import com.velronor.core.ui.dealcard.state.DealCardViewState
import com.velronor.core.ui.dealcard.view.CouponDealCardView
import com.velronor.db.models.DealSummary
import com.velronor.foundations.ContextScopeFinder
import com.velronor.misc.AppStartupListener
import com.velronor.search.discovery.merchantcentricdealcard.clicklistener.OptionClickListener
import com.velronor.search.discovery.merchantcentricdealcard.clicklistener.SeeMoreClickListener
import com.velronor.v3.view.callbacks.DealCallbacks
import com.velronor.v3.view.callbacks.DealCardViewHandler
import com.velronor.v3.view.param.UDCDealInfo

import toothpick.Toothpick

class CouponDealCardMapping @JvmOverloads constructor(
        val context: Context?,
        private val couponDealViewBinder: CouponDealViewBinder,
        private var cardTemplate: Int,
        private val dealCardViewHandler: DealCardViewHandler? = null) : Mapping<CouponDeal, DealCallbacks>(CouponDeal::class.java), FlattenedLocalDealMapping {

    /**
     * Startup listener forwarded to each factory and from there to each holder, so card image
     * loads can be awaited.
     */
    private var appStartupListener: AppStartupListener? = null

    lateinit var couponsABTestHelper : CoreCouponsABTestHelper

    /**
     * Injection needs a scope found from the context, so a null context leaves couponsABTestHelper
     * unset and every item unsupported.
     */
    init {
        context?.let {
            Toothpick.inject(this, ContextScopeFinder.getScope(it))
        }
    }

    fun setAppStartupListener(appStartupListener: AppStartupListener?) {
        this.appStartupListener = appStartupListener
    }

    override fun setCardTemplate(cardTemplate: Int) {
        this.cardTemplate = cardTemplate
    }

    /**
     * The factory copies the current template, handler and startup listener, so setCardTemplate or
     * setAppStartupListener must be called before this to affect new holders.
     */
    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<*, *> {
        val factory = CouponDealCardViewHolder.Factory(couponDealViewBinder, cardTemplate, dealCardViewHandler)
        factory.setAppStartupListener(appStartupListener)
        return factory
    }

    override fun isSupported(viewState: Any?): Boolean {
        // the helper is only injected when a context was given
        return super.isSupported(viewState) && this::couponsABTestHelper.isInitialized && couponsABTestHelper.isEnabled()
    }

    class CouponDealCardViewHolder(view: CouponDealCardView?,
                                  private val couponDealViewBinder: CouponDealViewBinder,
                                  private val cardTemplate: Int,
                                  private val dealCardViewHandler: DealCardViewHandler?) : RecyclerViewViewHolder<CouponDeal, DealCallbacks>(view) {

        private var appStartupListener: AppStartupListener? = null

        fun setAppStartupListener(appStartupListener: AppStartupListener?) {
            this.appStartupListener = appStartupListener
        }

        override fun bind(couponDeal: CouponDeal, dealCallbacks: DealCallbacks) {
            (itemView as? CouponDealCardView)?.let {
                val dealSummary: DealSummary = couponDeal.dealSummary

                //let the startup listener wait until the card image is loaded.
                appStartupListener?.waitForImage(it, dealSummary)

                //set Coupon Deal details.
                couponDealViewBinder.bind(it, couponDeal)

                // The discount badge is always hidden for coupon cards and the price precision is
                // taken from the view; this same state object feeds both the click info and the
                // click listener.
                val dealCardViewState: DealCardViewState = DealCardViewState.builder()
                        .setDiscountBadgeVisible(false)
                        .setPricePointPrecision(it.pricePointPrecision)
                        .build()
                val clickInfo = UDCDealInfo(dealSummary, dealCardViewState)
                val clickListener = DealCardMappingOnClickListener(couponDeal, dealCallbacks, dealCardViewState)

                it.setOnClickListener(clickListener)

                // Option listeners are set only for merchant-centric cards, and unbind clears them
                // before a holder is reused for another deal.
                if (it.shouldShowMerchantCentricDealCard()) {
                    setMerchantCentricOptions(it, couponDeal)
                    clickInfo.setShouldShowMerchantCentric(true)
                    clickListener.showMerchantCentric()
                }

                // Template 2 alone marks the revised horizontal card; the listener and the click
                // info get the same flag.
                val isHorizontalRevisedCard = cardTemplate == 2
                clickListener.setShouldDisplayRevisedHorizontalUdc(isHorizontalRevisedCard)
                clickInfo.setShouldDisplayRevisedHorizontalUdc(isHorizontalRevisedCard)
                clickInfo.setHasTopRatedMerchantMedal(it.topRatedBadgeVisibility == View.VISIBLE)

                // Called last, after every flag on clickInfo is set, so callbacks see the final
                // state.
                dealCallbacks.onDealBound(clickInfo)
            }
        }

        override fun unbind() {
            (itemView as? CouponDealCardView)?.let {
                couponDealViewBinder.unbind(it)
                // Dropping the listener here means later binds of this holder skip waitForImage,
                // since the factory sets it only at creation.
                appStartupListener = null
                it.setOnClickListener(null)
                it.setSeeMoreClickListener(null)
                it.setTopOptionOnClickListener(null)
                it.setBottomOptionOnClickListener(null)
            }
        }

        /**
         * Needs dealCardViewHandler for all three listeners; without it only a warning is logged.
         * A listener is added for each non-empty option title, with true for the first and false
         * for the second, plus see-more when there are more than two options.
         */
        private fun setMerchantCentricOptions(cardView: CouponDealCardView, data: CouponDeal) {
            if (dealCardViewHandler != null) {
                val dealSummary: DealSummary = data.dealSummary
                if (!dealSummary.firstOptionTitle.isNullOrEmpty()) {
                    cardView.setTopOptionOnClickListener(OptionClickListener(dealCardViewHandler, dealSummary, true))
                }
                if (!dealSummary.secondOptionTitle.isNullOrEmpty()) {
                    cardView.setBottomOptionOnClickListener(OptionClickListener(dealCardViewHandler, dealSummary, false))
                }
                if (dealSummary.hasMoreThanTwoOptions()) {
                    cardView.setSeeMoreClickListener(SeeMoreClickListener(dealCardViewHandler, dealSummary, true))
                }
            } else Ln.w("We should have a non-null dealCardViewHandler for merchant centric cards")
        }

        class Factory(private val couponDealViewBinder: CouponDealViewBinder,
                      private val cardTemplate: Int,
                      private val dealCardViewHandler: DealCardViewHandler?) : RecyclerViewViewHolderFactory<CouponDeal, DealCallbacks>() {

            private var appStartupListener: AppStartupListener? = null

            fun setAppStartupListener(appStartupListener: AppStartupListener?) {
                this.appStartupListener = appStartupListener
            }

            /**
             * Each holder gets a new CouponDealCardView built with this factory's template, plus
             * the startup listener held when it is created.
             */
            override fun createViewHolder(parent: ViewGroup): RecyclerViewViewHolder<CouponDeal, DealCallbacks> {
                val context: Context = parent.context
                val view: CouponDealCardView = CouponDealCardView(context, cardTemplate)
                return CouponDealCardViewHolder(view, couponDealViewBinder, cardTemplate, dealCardViewHandler).apply {
                    this.setAppStartupListener(appStartupListener)
                }
            }
        }
    }

}
