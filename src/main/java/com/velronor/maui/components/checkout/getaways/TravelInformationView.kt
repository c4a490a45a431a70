/*
 * Shows a checkout stay summary: room type, check-in, check-out, nights and guests as label/value
 * pairs, plus a cancellation policy line with an icon. onFinishInflate inflates the layout. The
 * inflater calls it for the XML constructors, and the Context-only constructor calls it itself.
 * render copies each TravelerInformationModel field into its view, so it must run after that
 * inflation or findViewById finds nothing.
 */
package com.velronor.maui.components.checkout.getaways

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.maui.components.R

class TravelInformationView : ConstraintLayout {

    /**
     * An instance built in code gets no onFinishInflate callback from an inflater, so it is
     * triggered here to attach the layout.
     */
    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Adds the travel_information children directly under this view; no layout params or
        // background are set here, so those stay as the caller gives them.
        inflate(context, R.layout.travel_information, this)
    }

    /**
     * Every field is written on each call and no row is hidden, so a null value leaves that
     * TextView visible but empty.
     */
    fun render(travelerInformationModel: TravelerInformationModel) {
        findViewById<TextView>(R.id.travelRoomTypeLabel).apply {
            text = travelerInformationModel.roomTypeLabel
        }
        findViewById<TextView>(R.id.travelRoomTypeValue).apply {
            text = travelerInformationModel.roomTypeValue
        }
        findViewById<TextView>(R.id.travelCheckinLabel).apply {
            text = travelerInformationModel.checkinLabel
        }
        findViewById<TextView>(R.id.travelCheckinValue).apply {
            text = travelerInformationModel.checkinValue
        }
        findViewById<TextView>(R.id.travelCheckOutLabel).apply {
            text = travelerInformationModel.checkoutLabel
        }
        findViewById<TextView>(R.id.travelCheckOutValue).apply {
            text = travelerInformationModel.checkoutValue
        }
        findViewById<TextView>(R.id.travelNightLabel).apply {
            text = travelerInformationModel.nightsLabel
        }
        findViewById<TextView>(R.id.travelNightValue).apply {
            text = travelerInformationModel.nightsValue
        }
        findViewById<TextView>(R.id.travelGuestsLabel).apply {
            text = travelerInformationModel.guestInformationLabel
        }
        findViewById<TextView>(R.id.travelGuestsValue).apply {
            text = travelerInformationModel.guestInformationValue
        }
        findViewById<TextView>(R.id.cancellationPolicy).apply {
            text = travelerInformationModel.cancellationPolicyText
        }
        findViewById<ImageView>(R.id.cancellationIcon).apply {
            // When true it shows the calendar with the question mark, and when false the one with
            // the green check mark.
            setImageResource(
                if (travelerInformationModel.isAlertCancellation) R.drawable.calendar_with_ruby_question_mark else R.drawable.calendar_with_green_check_mark
            )
        }
    }
}
