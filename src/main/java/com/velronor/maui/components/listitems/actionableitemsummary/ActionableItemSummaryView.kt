/*
 * Renders one summary row: a title, optional content and sub-content lines, an icon and an
 * optional radio button, all inside an inflated child layout. Private fields hold the last
 * rendered state, and initViews pushes all of it onto the child views. render copies a model into
 * those fields and then calls initViews, so every render reapplies everything. The child layout is
 * inflated in onFinishInflate, which the framework calls after XML inflation and the code-only
 * constructor calls directly. The isChecked and iconClickCallback setters and setSelectColor look
 * up child views, so that inflation must happen first.
 */
package com.velronor.maui.components.listitems.actionableitemsummary

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.DrawableCompat

import com.velronor.maui.components.R
import com.velronor.maui.components.radiobutton.MauiRadioButton
import com.velronor.maui.components.text.MediumDarkText
import com.velronor.maui.components.text.SmallText

class ActionableItemSummaryView : ConstraintLayout {
    /**
     * Controls item_icon visibility; it is true until a render replaces it with the model's
     * showIcon.
     */
    private var iconVisible = true
    private var radioButtonVisible: Boolean = false
    /**
     * Drawable resource for item_icon. It is set from the itemIcon XML attribute and overwritten
     * only when a model supplies a positive iconId.
     */
    private var iconId = 0
    private var titleText: CharSequence? = null
    private var contentText: CharSequence? = null
    private var subContentText: CharSequence? = null
    /**
     * Writes straight through to the radio button as well as storing the value.
     */
    var isChecked = false
        set(isChecked) {
            field = isChecked
            findViewById<MauiRadioButton>(R.id.radio_button).isChecked = isChecked
        }

    /**
     * Receives taps on item_icon.
     */
    interface ClickCallback {
        fun onIconClick()
    }

    /**
     * The listener is attached both here and in setIcon, so a callback set before or after a
     * render still ends up on the icon.
     */
    var iconClickCallback: ClickCallback? = null
        set(iconClickCallback) {
            field = iconClickCallback
            // A null callback clears the listener here. setIcon re-attaches the stored callback on
            // every render.
            findViewById<ImageView>(R.id.item_icon).setOnClickListener(null)
            iconClickCallback?.let { clickCallback ->
                findViewById<ImageView>(R.id.item_icon).setOnClickListener {
                    clickCallback.onIconClick()
                }
            }
        }

    /**
     * Code-only construction gets no XML inflation pass, so onFinishInflate is called directly to
     * inflate the child layout and apply the default state.
     */
    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    /**
     * The XML constructors only read attributes; the framework calls onFinishInflate later, and
     * only then do the child views exist.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        loadAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        loadAttributes(attrs)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Inflates the row's children into this layout. initViews must come after it because it
        // looks those children up by id.
        inflate(context, R.layout.actionable_item_summary_view, this)
        initViews()
    }

    private fun loadAttributes(attrs: AttributeSet?) {
        // Null attrs leave iconId at 0, and a missing itemIcon attribute also yields 0.
        attrs?.let {
            val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.ActionableItemSummary, 0, 0)
            iconId = typedArray.getResourceId(R.styleable.ActionableItemSummary_itemIcon, 0)
            // The TypedArray must be recycled once its values are read.
            typedArray.recycle()
        }
    }

    private fun initViews() {
        // Only the bottom edge gets padding; left, top and right are reset to 0 on every call.
        setPadding(0, 0, 0, resources.getDimensionPixelSize(R.dimen.item_summary_margin_med))
        setTitleText()
        setContentText()
        setSubContentText()

        setIcon()
        setIconVisibility()
        setRadioButtonVisibility()
    }

    /**
     * Tints the radio button's checked background with the given color.
     */
    fun setSelectColor(selectColor: Int) {
        val selectedDrawable = AppCompatResources.getDrawable(context, R.drawable.radio_button_selected)
        // If the drawable fails to load, the radio button stays unchanged.
        selectedDrawable?.let { drawable ->
            val tinted = DrawableCompat.wrap(drawable.mutate())
            DrawableCompat.setTint(tinted, selectColor)
            findViewById<MauiRadioButton>(R.id.radio_button).setCheckedBackground(tinted)
        }

    }

    fun render(itemSummaryModel: ActionableItemSummaryModel) {
        this.titleText = itemSummaryModel.title
        this.contentText = itemSummaryModel.content
        this.subContentText = itemSummaryModel.subContent
        this.iconVisible = itemSummaryModel.showIcon
        // keep the icon from the XML attributes unless the model supplies one
        if (itemSummaryModel.iconId > 0) {
            this.iconId = itemSummaryModel.iconId
        }
        this.radioButtonVisible = itemSummaryModel.showRadioButton
        this.isChecked = itemSummaryModel.isChecked
        // Reapplies every field, not just the ones that changed.
        initViews()
    }


    private fun setTitleText() {
        val mediumDarkText: MediumDarkText = findViewById(R.id.title)
        mediumDarkText.text = titleText
    }

    private fun setContentText() {
        val smallText: SmallText = findViewById(R.id.content)
        // Shown only for non-null text that has a non-whitespace character; for example, null or "
        // " collapses the line to GONE.
        smallText.visibility = if (contentText?.isNotBlank() == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
        smallText.text = contentText
    }

    private fun setSubContentText() {
        val smallText: SmallText = findViewById(R.id.sub_content)
        // Same rule as the content line: blank or null sub-content is hidden.
        smallText.visibility = if (subContentText?.isNotBlank() == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
        smallText.text = subContentText
    }

    private fun setIcon() {
        val imageView: ImageView = findViewById(R.id.item_icon)
        imageView.setImageResource(iconId)
        // A null callback leaves the current listener in place; the iconClickCallback setter
        // already cleared it when the callback was set to null.
        iconClickCallback?.let { clickCallback ->
            imageView.setOnClickListener {
                clickCallback.onIconClick()
            }
        }
    }

    private fun setIconVisibility() {
        val imageView: ImageView = findViewById(R.id.item_icon)
        // GONE rather than INVISIBLE, so a hidden icon takes up no space in the layout.
        imageView.visibility = if (iconVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun setRadioButtonVisibility() {
        val radioButton: MauiRadioButton = findViewById(R.id.radio_button)
        // A hidden radio button is also GONE, so it takes up no space.
        radioButton.visibility = if (radioButtonVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

}
