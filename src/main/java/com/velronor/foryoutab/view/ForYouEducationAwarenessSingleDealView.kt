/*
 * Shows one deal image on an education awareness card. The view inflates its own layout when built
 * from code and loads the picture by URL into the card's UrlImageView.
 */
package com.velronor.foryoutab.view

import android.content.Context
import android.view.ViewGroup
import android.widget.RelativeLayout

import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.base_ui_elements.views.UrlImageView
import com.velronor.collectioncard.shared.data.helper.DealCollectionCustomMessageCreator
import com.velronor.foundations.ContextScopeFinder
import com.velronor.groupon.R
import com.velronor.misc.ImageUrl

import javax.inject.Inject

import toothpick.Toothpick

class ForYouEducationAwarenessSingleDealView(context: Context) : RelativeLayout(context) {

    init {
        // Calling onFinishInflate here makes a view built in code inject its dependencies and
        // inflate its layout at construction.
        onFinishInflate()
    }

    @Inject
    lateinit var logger: MobileTrackingLogger

    @Inject
    lateinit var dealCollectionCustomMessageCreator: DealCollectionCustomMessageCreator

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Injection is skipped in edit mode, so the layout preview still inflates.
        if (!isInEditMode) {
            val scope = ContextScopeFinder.getScope(context)
            Toothpick.inject(this, scope)
        }

        RelativeLayout.inflate(context, R.layout.educate_awareness_single_card, this as ViewGroup)
    }

    fun updateCardImage(stringUrl: String) {

        val url = ImageUrl(stringUrl, false)
        // The image is requested at square size. The dealImage view exists only after the layout
        // has been inflated.
        findViewById<UrlImageView>(R.id.dealImage).setImageUrlWithSquareSize(url.getUrl())
    }
}
