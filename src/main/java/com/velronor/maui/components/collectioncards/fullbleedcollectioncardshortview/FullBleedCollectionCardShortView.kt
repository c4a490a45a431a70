package com.velronor.maui.components.collectioncards.fullbleedcollectioncardshortview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.button.MaterialButton
import com.velronor.maui.components.R
import com.velronor.maui.components.extensions.withAttributes
import com.velronor.maui.components.images.ImageRequest
import com.velronor.maui.components.images.UrlImageView
import com.velronor.maui.components.utils.applyRoundedCorners

/**
 * This extends [ConstraintLayout] and inflates XML file to create a layout for short piece of content.
 * This is a view designed to display a background image with rounded corners,
 * along with a Material Button, a title and a description.
 *
 * There are constructors to allow inflation of the component using XML, or programmatic creation.
 *
 * You could set the content displayed using [viewState]
 */
class FullBleedCollectionCardShortView : ConstraintLayout {
    /**
     * Function call when the whole card is clicked.
     */
    var onCardClickListener: (() -> Unit)? = null

    /**
     * Set the UI data for this card into [FullBleedCollectionCardShortModel].
     * This provides background, title & description text, text color for that
     * and call to action text, text color and background color.
     */
    var viewState: FullBleedCollectionCardShortModel = FullBleedCollectionCardShortModel()
        set(value) {
            // Render must run before the field is assigned: it diffs against the current value,
            // and assigning first would make old and new equal so nothing is bound.
            render(oldModel = field, newModel = value)
            field = value
        }

    /**
     * Constructs FullBleedCollectionCardShortView for given [context]
     */
    constructor(context: Context) : super(context) {
        // No attributes here, so viewState stays the default model and nothing is rendered until a
        // caller assigns one.
        initLayout(context, null)
    }

    /**
     * Constructs FullBleedCollectionCardShortView for given [context]
     * with given [AttributeSet] which handles xml attributes for this view.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initLayout(context, attrs)
    }

    /**
     * Constructs FullBleedCollectionCardShortView for given [context]
     * with given [AttributeSet] which handles xml attributes for this view, styles applied with [defStyle] attributes.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        initLayout(context, attrs)
    }

    /**
     * This function is called if viewState is changed.
     * There is one if check for every property of [FullBleedCollectionCardShortModel]
     * so that only the properties that changed are bound again.
     */
    private fun render(
        oldModel: FullBleedCollectionCardShortModel,
        newModel: FullBleedCollectionCardShortModel
    ) {
        // Fields equal to the previous model are skipped, so any field that stays at its default
        // keeps whatever the inflated layout set.
        if (oldModel.titleText != newModel.titleText) {
            findViewById<TextView>(R.id.title).text = newModel.titleText
        }
        if (oldModel.titleTextColor != newModel.titleTextColor) {
            findViewById<TextView>(R.id.title).setTextColor(newModel.titleTextColor)
        }
        if (oldModel.descriptionText != newModel.descriptionText) {
            findViewById<TextView>(R.id.description).text = newModel.descriptionText
        }
        if (oldModel.descriptionTextColor != newModel.descriptionTextColor) {
            findViewById<TextView>(R.id.description).setTextColor(newModel.descriptionTextColor)
        }
        if (oldModel.callToActionText != newModel.callToActionText) {
            findViewById<MaterialButton>(R.id.callToAction).text = newModel.callToActionText
            // Visibility follows the text only when the text changes; an empty string hides the
            // button.
            findViewById<MaterialButton>(R.id.callToAction).visibility =
                if (newModel.callToActionText.isEmpty()) View.GONE else View.VISIBLE
        }
        if (oldModel.callToActionTextColor != newModel.callToActionTextColor) {
            findViewById<MaterialButton>(R.id.callToAction).setTextColor(newModel.callToActionTextColor)
        }
        if (oldModel.callToActionBackgroundColor != newModel.callToActionBackgroundColor) {
            findViewById<MaterialButton>(R.id.callToAction).setBackgroundColor(newModel.callToActionBackgroundColor)
        }
        if (oldModel.bgImage != newModel.bgImage) {
            // A null image clears the view; any other request is handed to UrlImageView.
            if (newModel.bgImage == null) {
                findViewById<UrlImageView>(R.id.backgroundImage).clearImage()
            } else {
                findViewById<UrlImageView>(R.id.backgroundImage).setImageUrl(newModel.bgImage)
            }
        }
    }

    private fun initLayout(context: Context, attrs: AttributeSet?) {
        // Inflation must come first: assigning viewState below calls render, which looks up the
        // child views by id.
        inflate(context, R.layout.full_bleed_collection_card_short_view, this as ViewGroup)

        // The listener property is read at click time, so it may be assigned after construction.
        setOnClickListener { onCardClickListener?.invoke() }

        // Runs only when attrs is non-null. Missing string attributes fall back to the empty
        // defaults, and bgImage is always non-null here, using the attribute drawable or else the
        // default placeholder.
        attrs?.withAttributes(
            context,
            R.styleable.FullBleedCollectionCardShortView
        ) { typedArray ->
            viewState = FullBleedCollectionCardShortModel(
                titleText = typedArray.getString(R.styleable.FullBleedCollectionCardShortView_collectionCardTitleText)
                    ?: DEFAULT_TITLE_TEXT,
                titleTextColor = typedArray.getColor(
                    R.styleable.FullBleedCollectionCardShortView_collectionCardTitleTextColor,
                    DEFAULT_TITLE_TEXT_COLOR
                ),
                descriptionText = typedArray.getString(R.styleable.FullBleedCollectionCardShortView_collectionCardDescriptionText)
                    ?: DEFAULT_DESCRIPTION_TEXT,
                descriptionTextColor = typedArray.getColor(
                    R.styleable.FullBleedCollectionCardShortView_collectionCardDescriptionTextColor,
                    DEFAULT_DESCRIPTION_TEXT_COLOR
                ),
                callToActionText = typedArray.getString(R.styleable.FullBleedCollectionCardShortView_collectionCardCallToActionText)
                    ?: DEFAULT_CALL_TO_ACTION_TEXT,
                callToActionTextColor = typedArray.getColor(
                    R.styleable.FullBleedCollectionCardShortView_collectionCardCallToActionTextColor,
                    DEFAULT_CALL_TO_ACTION_TEXT_COLOR
                ),
                callToActionBackgroundColor = typedArray.getColor(
                    R.styleable.FullBleedCollectionCardShortView_collectionCardCallToActionBackgroundColor,
                    DEFAULT_CALL_TO_ACTION_BACKGROUND_COLOR
                ),
                bgImage = ImageRequest(
                    placeholder = typedArray.getDrawable(R.styleable.FullBleedCollectionCardShortView_collectionCardBackgroundImage)
                        ?: context.getDrawable(DEFAULT_BACKGROUND_IMAGE)
                )
            )
        }
        // Applied on every construction path, after any XML state has been bound.
        findViewById<UrlImageView>(R.id.backgroundImage).applyRoundedCorners(R.dimen.mobile_collection_card_corner_radius)
    }

    companion object {
        @ColorInt
        const val DEFAULT_TITLE_TEXT_COLOR = Color.DKGRAY
        const val DEFAULT_TITLE_TEXT = ""

        @ColorInt
        const val DEFAULT_DESCRIPTION_TEXT_COLOR = Color.DKGRAY
        const val DEFAULT_DESCRIPTION_TEXT = ""

        const val DEFAULT_CALL_TO_ACTION_TEXT = ""

        @ColorInt
        const val DEFAULT_CALL_TO_ACTION_TEXT_COLOR = Color.LTGRAY

        @ColorInt
        const val DEFAULT_CALL_TO_ACTION_BACKGROUND_COLOR = Color.DKGRAY
        /**
         * Private because only the XML path uses it as a placeholder; the model's own default
         * image is null.
         */
        private val DEFAULT_BACKGROUND_IMAGE = R.drawable.fullbleed_placeholder
    }
}
