/*
 * Builds a vertical, white, padded voucher row from the voucher_list_item layout and fills it from
 * a VoucherListItemModel. Setup runs in onFinishInflate, which the framework calls after XML
 * inflation and the one-argument constructor calls directly, so the children exist before render
 * runs. render looks up each child by id and sets the image, texts, call-to-action and banner,
 * setting visibility in both branches so a reused row can be rendered again.
 */
package com.velronor.maui.components.voucher

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.velronor.maui.components.R
import com.velronor.maui.components.banner.StatusBanner
import com.velronor.maui.components.banner.StatusBannerType
import com.velronor.maui.components.extensions.getColorFromAttr
import com.velronor.maui.components.images.ImageRequest
import com.velronor.maui.components.images.UrlImageView

class VoucherListItem : LinearLayout {
    constructor(context: Context) : super(context) {
        // Views created in code never get the inflation callback, so it is invoked here to attach
        // the children; without it render would find no views.
        onFinishInflate()
    }

    /**
     * Used for XML inflation, where the framework calls onFinishInflate once the tag has been
     * inflated.
     */
    constructor(
        context: Context,
        attributeSet: AttributeSet?,
    ) : super(context, attributeSet)

    constructor(
        context: Context,
        attributeSet: AttributeSet?,
        defStyleAttr: Int,
    ) : super(
        context,
        attributeSet,
        defStyleAttr,
    )

    override fun onFinishInflate() {
        super.onFinishInflate()
        configureLayoutParams()
        inflate(context, R.layout.voucher_list_item, this)
    }

    fun render(voucherListItemModel: VoucherListItemModel) {
        with(findViewById<UrlImageView>(R.id.voucher_image)) {
            setImageUrl(ImageRequest(voucherListItemModel.imageUrl))
        }
        with(findViewById<TextView>(R.id.voucher_title)) {
            text = voucherListItemModel.title
            setTextColor(getColorFromAttr(voucherListItemModel.itemDetailsTextColor))
        }
        with(findViewById<TextView>(R.id.voucher_subtitle)) {
            text = voucherListItemModel.subtitle
            setTextColor(getColorFromAttr(voucherListItemModel.itemDetailsTextColor))
        }
        with(findViewById<TextView>(R.id.voucher_expiry_label)) {
            // expiresAt is parsed as legacy HTML, so markup in it is styled and literal angle
            // brackets must be escaped.
            text = HtmlCompat.fromHtml(voucherListItemModel.expiresAt, HtmlCompat.FROM_HTML_MODE_LEGACY)
            setTextColor(getColorFromAttr(voucherListItemModel.itemDetailsTextColor))
        }
        // The call-to-action shows only when it has both non-empty text and an action; if either
        // is missing, it is hidden.
        if (voucherListItemModel.voucherCtaText.isNullOrEmpty() || voucherListItemModel.voucherCtaClickAction == null) {
            with(findViewById<TextView>(R.id.voucher_cta)) {
                visibility = View.GONE
            }
            with(findViewById<View>(R.id.voucher_cta_top_divider)) {
                // INVISIBLE, unlike GONE, keeps the divider's space in the layout.
                visibility = View.INVISIBLE
            }
        } else {
            with(findViewById<TextView>(R.id.voucher_cta)) {
                text = voucherListItemModel.voucherCtaText
                setOnClickListener { voucherListItemModel.voucherCtaClickAction?.invoke() }
                visibility = View.VISIBLE
            }
            with(findViewById<View>(R.id.voucher_cta_top_divider)) {
                visibility = View.VISIBLE
            }
        }
        with(findViewById<StatusBanner>(R.id.purchase_status_banner)) {
            // The banner is rendered even when its model is null or NONE; only the visibility set
            // below hides it.
            render(voucherListItemModel.purchaseStatusBannerModel)
            visibility = if (voucherListItemModel.purchaseStatusBannerModel == null ||
                voucherListItemModel.purchaseStatusBannerModel?.bannerType == StatusBannerType.NONE
            ) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    private fun configureLayoutParams() {
        gravity = Gravity.CENTER_HORIZONTAL
        orientation = VERTICAL
        setBackgroundColor(context.getColor(R.color.color_white))
        val contentPadding = context.resources.getDimensionPixelSize(R.dimen.spacing_16)
        // Bottom padding is zero; the other three sides get spacing_16.
        setPadding(contentPadding, contentPadding, contentPadding, 0)
    }
}
