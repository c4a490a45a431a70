/*
 * Builds one payment option row by inflating payment_type_row into itself, then fills it from a
 * PaymentTypeRowModel on each render call. The constructors read radioButtonCheckedBackground
 * before inflation, and initViews then hands it to the radio button. render sets the visibility
 * and content of every child, picks the row height, and then either shows the notice or restores
 * the starting bottom padding. render writes into layoutParams, so the row must already have
 * layout params when it is called.
 */
package com.velronor.maui.components.paymentmethod

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import com.velronor.maui.components.R
import com.velronor.maui.components.extensions.setVisibleJava
import com.velronor.maui.components.radiobutton.MauiRadioButton

class PaymentTypeRow : ConstraintLayout {

    /**
     * Read only in initViews, so a value set later takes effect only if initViews runs again.
     */
    var radioButtonCheckedBackground: Drawable? = null

    /**
     * Captured after the super constructor, so this holds the padding from XML or the style. It is
     * restored whenever no notice is shown, because the notice replaces the bottom padding.
     */
    private val defaultPaddingBottom = paddingBottom

    /**
     * A row built in code inflates its children here; with no attributes, the checked background
     * stays null.
     */
    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        loadAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        loadAttributes(attrs)
    }

    fun loadAttributes(attrs: AttributeSet?) {
        if (attrs != null) {
            // The typed array is recycled right after the single drawable is read.
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PaymentTypeRow)
            radioButtonCheckedBackground =
                typedArray.getDrawable(R.styleable.PaymentTypeRow_radioButtonCheckedBackground)
            typedArray.recycle()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Inflating with this as the parent attaches the layout's views to the row, so the
        // findViewById calls below find them.
        View.inflate(context, R.layout.payment_type_row, this)
        initViews()
    }

    fun initViews() {
        val radioButton = findViewById<MauiRadioButton>(R.id.paymentTypeRowRadioButton)
        radioButton.setCheckedBackground(radioButtonCheckedBackground)
    }

    fun render(paymentTypeRowModel: PaymentTypeRowModel) {
        findViewById<MauiRadioButton>(R.id.paymentTypeRowRadioButton).run {
            setVisibleJava(paymentTypeRowModel.isRadioButtonVisible)
            isChecked = paymentTypeRowModel.isRadioButtonChecked
        }

        // An icon equal to NO_RESOURCE_ID (-1) hides the image. For example, a default model shows
        // no icon.
        val hasIcon = paymentTypeRowModel.icon != NO_RESOURCE_ID
        findViewById<ImageView>(R.id.paymentTypeRowIcon).apply {
            setVisibleJava(hasIcon)
            if (hasIcon) {
                setImageResource(paymentTypeRowModel.icon)
            }
        }

        findViewById<TextView>(R.id.paymentTypeRowName).apply {
            text = paymentTypeRowModel.name
            setTextColor(ContextCompat.getColor(context, paymentTypeRowModel.nameColor))
        }

        findViewById<Group>(R.id.errorGroup).apply {
            // Only null hides the error; an empty string still shows the group.
            setVisibleJava(paymentTypeRowModel.errorText != null)
        }
        findViewById<TextView>(R.id.paymentTypeRowError).apply {
            text = paymentTypeRowModel.errorText
        }

        findViewById<TextView>(R.id.paymentTypeRowButton).apply {
            setVisibleJava(paymentTypeRowModel.buttonText != null)
            text = paymentTypeRowModel.buttonText
            setOnClickListener(paymentTypeRowModel.buttonClickListener)
            // A null listener also makes the button not clickable; a null buttonTextColor keeps
            // the last color set.
            isClickable = paymentTypeRowModel.buttonClickListener != null
            paymentTypeRowModel.buttonTextColor?.let { setTextColor(ContextCompat.getColor(context, it)) }
        }

        val hasUserEmail = paymentTypeRowModel.userEmail != null
        // The taller height is used only when an email is present. The notice branch below runs
        // later and overrides this with WRAP_CONTENT.
        val rowHeight = if (hasUserEmail) {
            R.dimen.maui_payment_type_with_user_email_row_height
        } else {
            R.dimen.maui_payment_type_row_height
        }
        layoutParams.run {
            height = resources.getDimensionPixelSize(rowHeight)
        }

        findViewById<TextView>(R.id.paymentTypeUserEmail).apply {
            text = paymentTypeRowModel.userEmail

            setVisibleJava(hasUserEmail)
        }

        val noticeModel = paymentTypeRowModel.paymentNoticeModel
        if (noticeModel != null) {
            renderPaymentNoticeView(noticeModel)
        } else {
            // This undoes the bottom padding that an earlier render with a notice may have set.
            setPadding(paddingLeft, paddingTop, paddingRight, defaultPaddingBottom)
            findViewById<PaymentNoticeView>(R.id.paymentNotice).visibility = View.GONE
        }
    }

    /**
     * Lets the row grow to fit the notice and adds maui_spacing_medium below it before showing it.
     */
    private fun renderPaymentNoticeView(model: PaymentNoticeModel) {
        layoutParams.run {
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        setPadding(
            paddingLeft,
            paddingTop,
            paddingRight,
            resources.getDimensionPixelSize(R.dimen.maui_spacing_medium)
        )
        val noticeView = findViewById<PaymentNoticeView>(R.id.paymentNotice)
        noticeView.visibility = View.VISIBLE
        noticeView.render(model)
    }
}
