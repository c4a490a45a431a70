/*
 * Shows an order-status title and subtitle beside an animated state indicator, with the layout
 * inflated once in onFinishInflate. Callers set the text through updateContent, pass a status
 * string to the indicator through updateState, and start its animation through startProgress.
 * Every method and getter looks up its child by id on each call, so the layout must be inflated
 * before any of them is used.
 */
package com.velronor.maui.components.checkout.purchase

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velronor.maui.components.R
import com.velronor.maui.components.imagestateindicator.AnimatedImageStateIndicatorView
import com.velronor.maui.components.imagestateindicator.interfaces.ImageStateIndicatorListener

class PurchaseProgressView : ConstraintLayout {
	constructor(context: Context) : super(context) {
		// When built in code, no XML inflation triggers onFinishInflate, so it is called here to
		// inflate the children.
		onFinishInflate()
	}

	constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

	constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
		context,
		attrs,
		defStyleAttr
	)

	override fun onFinishInflate() {
		super.onFinishInflate()
		inflate(context, R.layout.purchase_progress_view, this)
		// getDimension returns pixels, truncated to Int here; the padding is applied only on the
		// left and right.
		val padding = resources.getDimension(R.dimen.purchase_progress_view_padding).toInt()
		setPadding(
			padding,
			0,
			padding,
			0
		)
	}

	fun updateContent(title: CharSequence, subtitle: CharSequence) {
		findViewById<TextView>(R.id.order_status_title).text = title
		findViewById<TextView>(R.id.order_status_subtitle).text = subtitle
	}

	fun updateState(orderStatus: String) {
		findViewById<AnimatedImageStateIndicatorView>(R.id.animatedImageStateIndicator)
			.updateState(orderStatus)
	}

	fun startProgress(listener: ImageStateIndicatorListener?) {
		findViewById<AnimatedImageStateIndicatorView>(R.id.animatedImageStateIndicator)
			.startStateAnimation(listener)
	}

	val iconSharedView: View
		get() = findViewById<AnimatedImageStateIndicatorView>(R.id.animatedImageStateIndicator).imageStateSharedView

	val contentSharedView: View
		get() = findViewById<ConstraintLayout>(R.id.order_status_text_indicator_layout)
}
