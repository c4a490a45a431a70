/*
 * Shows a member profile card built on ConstraintLayout from a
 * GrouponSignatureMemberProfileViewModel. onFinishInflate adds the layout's views as children.
 * render then finds them by id, so it only works after that inflation. Text fields are shown or
 * hidden by their values. The photo slot shows either a circle-cropped image loaded by Glide or a
 * rounded badge with initials.
 */
package com.velronor.maui.components.grouponsignature

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.velronor.maui.components.R

class GrouponSignatureMemberProfile : ConstraintLayout {
    /**
     * No XML inflation follows this constructor, so onFinishInflate is called by hand to add the
     * layout. The XML constructors rely on the framework calling it.
     */
    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.groupon_signature_member_profile, this)
    }

    fun render(model: GrouponSignatureMemberProfileViewModel) {
        val nameAndTitleTextView: TextView = findViewById(R.id.nameAndTitleTextView)
        setupTextView(nameAndTitleTextView, model.nameAndTitle)

        val specialityTextView: TextView = findViewById(R.id.specialityTextView)
        setupTextView(specialityTextView, model.speciality)

        val yearsOfExperienceTextView: TextView = findViewById(R.id.yearsOfExperienceTextView)
        setupTextView(yearsOfExperienceTextView, model.yearsOfExperience)

        val numberOfProceduresTextView: TextView = findViewById(R.id.numberOfProceduresTextView)
        setupTextView(numberOfProceduresTextView, model.proceduresNumber)

        // Only a non-null listener is set, so a null one leaves any earlier listener in place.
        model.memberProfileClickListener?.let {
            setOnClickListener(it)
        }

        val photoUrl = model.photoUrl
        // With photoUrl "" and initials "AB", the initials badge is shown. With both null, neither
        // photo view is touched, and each keeps its previous visibility.
        if (photoUrl.isNullOrEmpty()) {
            model.nameInitials?.let {
                setupDefaultProfilePhoto(it)
            }
        } else {
            setupProfilePhoto(photoUrl)
        }
    }

    private fun setupTextView(view: TextView, text: String?) {
        view.text = text
        // Null and "" both give GONE, so the layout closes the gap instead of keeping blank space.
        view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    private fun setupProfilePhoto(url: String) {
        val greenRoundedBackground: TextView = findViewById(R.id.greenRoundedBackground)
        greenRoundedBackground.visibility = View.GONE

        val memberProfilePhoto: ImageView = findViewById(R.id.memberProfilePhoto)
        // Glide loads asynchronously, so the view becomes visible at once and the bitmap appears
        // when the load finishes.
        memberProfilePhoto.run {
            Glide
                    .with(context)
                    .asBitmap()
                    .load(url)
                    .apply(RequestOptions.circleCropTransform())
                    .into(this)
            visibility = View.VISIBLE
        }
    }

    private fun setupDefaultProfilePhoto(initials: String) {
        val memberProfilePhoto: ImageView = findViewById(R.id.memberProfilePhoto)
        memberProfilePhoto.visibility = View.GONE

        val greenRoundedBackground: TextView = findViewById(R.id.greenRoundedBackground)
        greenRoundedBackground.run {
            visibility = View.VISIBLE
            text = initials
        }
    }
}
