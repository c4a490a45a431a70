/*
 * Renders a white rounded button with text and, chosen per model, either a circle-cropped photo
 * loaded by Glide or an initials badge. onFinishInflate inflates the children and must run before
 * render. render can be called again with a new model, because each branch sets the visibility of
 * both views.
 */
package com.velronor.maui.components.seethewholeteambutton

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.velronor.maui.components.R
import kotlinx.android.synthetic.main.see_the_whole_team_button.view.*

class SeeTheWholeTeamButton : ConstraintLayout {

    // Construction in code gets no inflation callback, so it is triggered here.
    constructor(context: Context) :  super(context) {
        onFinishInflate()
    }

    constructor(
        context: Context,
        attrs: AttributeSet?
    ): super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttrs: Int
    ): super(context, attrs, defStyleAttrs)

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.see_the_whole_team_button, this)
        background = ContextCompat.getDrawable(context, R.drawable.maui_rounded_background_white)
    }

    fun render(model: SeeTheWholeTeamButtonViewModel) {
        seeTheWholeTeamButtonText.text = model.buttonText

        if (model.buttonPhotoUrl.isNullOrEmpty()) { //if photo is null or empty, we will show default initials
            seeTheWholeTeamButtonPhoto.visibility = View.GONE
            greenRoundedBackground.visibility = View.VISIBLE
            greenRoundedBackground.text = model.buttonServiceProviderNameInitials
        } else { //if photo is provided, render the photo and remove default initials
            greenRoundedBackground.visibility = View.GONE
            seeTheWholeTeamButtonPhoto.visibility = View.VISIBLE
            // Glide loads the bitmap asynchronously into the view and crops it to a circle.
            Glide.with(seeTheWholeTeamButtonPhoto.context)
                .asBitmap()
                .load(model.buttonPhotoUrl)
                .apply(RequestOptions.circleCropTransform())
                .into(seeTheWholeTeamButtonPhoto)
        }
        // Replaces any earlier listener; a model without one passes null, so no click handler is
        // kept.
        setOnClickListener(model.seeTheWholeTeamClickListener)
    }
}
