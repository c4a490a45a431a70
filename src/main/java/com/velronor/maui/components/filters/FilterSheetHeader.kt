/*
 * A filter sheet header built on ConstraintLayout with a left button, a right button, a title and
 * a subtitle, and each property looks its child view up by id on every access. Constructors that
 * receive attributes only cache them in InitData, and onFinishInflate then inflates the child
 * layout into this view and copies the cached values through the public properties. Changing
 * either button's text resets both buttons to wrap their content and arms a one-shot global layout
 * listener that gives both the larger measured width. Setters use safe calls on the child views,
 * so they do nothing before inflation.
 */
package com.velronor.maui.components.filters

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.velronor.maui.components.R
import com.velronor.maui.components.extensions.setVisibleJava
import com.velronor.maui.components.extensions.visible
import kotlin.math.max

class FilterSheetHeader : ConstraintLayout {

  // It seems that the layout pass doesn't allow setting interdependent sizes on left and right
  // widgets because we don't know the final width of any of them until analyzing both, so we have
  // to rely on updating the LayoutParams explicitly after the first initial pass. This flag is to
  // protect us against infinite recursion, as changing the LayoutParams triggers another
  // OnGlobalLayout
  private var isListeningForLayoutChanges: Boolean = false
  /**
   * Holds the defaults or parsed attributes until onFinishInflate copies them into the inflated
   * children.
   */
  private val initData: InitData =
    InitData() // Since we don't deterministically know when attribute set happens vs init, create a
  // cache for it

  var leftButtonText: String
    get() {
      val leftButton = findViewById<TextView>(R.id.filtersLeftButton)
      return leftButton.text.toString()
    }
    set(value) {
      val leftButton = findViewById<TextView>(R.id.filtersLeftButton)
      // The safe call makes this a no-op before inflation, and the width sync below re-matches
      // both buttons to the new text.
      leftButton?.text = value
      listenForLayoutChanges()
    }

  var rightButtonText: String
    get() {
      val rightButton = findViewById<TextView>(R.id.filtersRightButton)
      return rightButton.text.toString()
    }
    set(value) {
      val rightButton = findViewById<TextView>(R.id.filtersRightButton)
      rightButton?.text = value
      listenForLayoutChanges()
    }

  var titleText: String
    get() {
      val title = findViewById<TextView>(R.id.filtersTitle)
      return title.text.toString()
    }
    set(value) {
      val title = findViewById<TextView>(R.id.filtersTitle)
      // Title and subtitle changes don't start the width sync, because only the two buttons are
      // matched.
      title?.text = value
    }

  var subTitleText: String
    get() {
      val subTitle = findViewById<TextView>(R.id.filtersSubtitle)
      return subTitle.text.toString()
    }
    set(value) {
      val subTitle = findViewById<TextView>(R.id.filtersSubtitle)
      subTitle?.text = value
    }

  var subtTitleTextVisible: Boolean
    get() {
      val subtitleTextView = findViewById<TextView>(R.id.filtersSubtitle)
      return subtitleTextView.visible
    }
    set(value) {
      findViewById<TextView>(R.id.filtersSubtitle).setVisibleJava(value)
    }

  var leftButtonEnabled: Boolean
    get() {
      val leftButton = findViewById<TextView>(R.id.filtersLeftButton)
      return leftButton.isEnabled
    }
    set(value) {
      val leftButton = findViewById<TextView>(R.id.filtersLeftButton)
      leftButton?.run {
        isEnabled = value
        // The text color follows the enabled state: the theme's primary color when enabled and
        // gray when disabled.
        val textColorId = if (value) R.color.theme_primary else R.color.color_gray_200
        context?.apply { setTextColor(ContextCompat.getColor(this, textColorId)) }
      }
    }

  var onLeftButtonClick: (() -> Unit)? = null
    set(value) {
      // The click listener reads this field at click time, so it always calls the current lambda,
      // while null removes the listener so clicks do nothing.
      field = value
      value
        ?.run {
          findViewById<TextView>(R.id.filtersLeftButton).setOnClickListener { onLeftButtonClick?.invoke() }
        }
        ?: run { findViewById<TextView>(R.id.filtersLeftButton).setOnClickListener(null) }
    }

  var onRightButtonClick: (() -> Unit)? = null
    set(value) {
      // Same rule as the left button: the current field is read when the click happens, and null
      // clears the listener.
      field = value
      value
        ?.run {
          findViewById<TextView>(R.id.filtersRightButton).setOnClickListener {
            onRightButtonClick?.invoke()
          }
        }
        ?: run { findViewById<TextView>(R.id.filtersRightButton).setOnClickListener(null) }
    }

  constructor(context: Context) : super(context) {
    // No XML is inflated through this constructor, so onFinishInflate is called directly to build
    // the children, and InitData keeps its defaults.
    onFinishInflate()
  }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    // Attributes are only cached here, and onFinishInflate, which runs after XML inflation,
    // applies them to the children.
    loadAttributes(attrs)
  }

  constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttrs: Int,
  ) : super(context, attrs, defStyleAttrs) {
    loadAttributes(attrs)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    minHeight = resources.getDimensionPixelSize(R.dimen.filter_header_minHeight)

    // The layout is inflated into this view itself, so the children exist only from this point,
    // and the property assignments below depend on that.
    inflate(context, R.layout.filter_sheet_header_view, this)
    // Setting the left text registers the width listener; the right text and the final
    // listenForLayoutChanges call then find the flag set and only reset the widths.
    leftButtonText = initData.leftButtonText
    rightButtonText = initData.rightButtonText
    titleText = initData.titleText
    subTitleText = initData.subTitleText
    subtTitleTextVisible = initData.subtitleTextVisible
    leftButtonEnabled = initData.leftButtonEnabled

    listenForLayoutChanges()
  }

  private fun loadAttributes(attrs: AttributeSet?) {
    attrs?.run {
      context
        .obtainStyledAttributes(attrs, R.styleable.FilterSheetHeader)
        .apply {
          // Missing strings become empty, and both booleans default to true when the attribute
          // isn't set.
          initData.leftButtonText = getString(R.styleable.FilterSheetHeader_leftButtonText).orEmpty()
          initData.rightButtonText = getString(R.styleable.FilterSheetHeader_rightButtonText).orEmpty()
          initData.titleText = getString(R.styleable.FilterSheetHeader_titleText).orEmpty()
          initData.subTitleText = getString(R.styleable.FilterSheetHeader_subtitleText).orEmpty()
          initData.subtitleTextVisible =
            getBoolean(R.styleable.FilterSheetHeader_subtitleTextVisible, true)
          initData.leftButtonEnabled = getBoolean(R.styleable.FilterSheetHeader_leftButtonEnabled, true)
          recycle()
        }
    }
  }

  private fun listenForLayoutChanges() {
    // Let both buttons measure their own text again before the widths are matched.
    listOf(R.id.filtersLeftButton, R.id.filtersRightButton).forEach { id ->
      findViewById<TextView>(id)?.run {
        // Reassigning the params, rather than only mutating them, is what requests a new layout
        // pass.
        layoutParams = layoutParams.apply { width = ViewGroup.LayoutParams.WRAP_CONTENT }
      }
    }
    // Only one listener is pending at a time, so later calls just reset the widths and rely on the
    // listener that is already registered.
    if (isListeningForLayoutChanges) return
    viewTreeObserver.addOnGlobalLayoutListener(
      object : OnGlobalLayoutListener {
        override fun onGlobalLayout() {
          // For example, buttons measured at 120 px and 80 px both become 120 px wide.
          val maxWidth =
            max(
              findViewById<TextView>(R.id.filtersLeftButton).width,
              findViewById<TextView>(R.id.filtersRightButton).width
            )

          findViewById<TextView>(R.id.filtersLeftButton)
            .layoutParams
            .apply { width = maxWidth }
            .run { findViewById<TextView>(R.id.filtersLeftButton).layoutParams = this }

          findViewById<TextView>(R.id.filtersRightButton)
            .layoutParams
            .apply { width = maxWidth }
            .run { findViewById<TextView>(R.id.filtersRightButton).layoutParams = this }

          // The listener removes itself before clearing the flag, so the layout pass caused by the
          // new params doesn't run it again, and the next text change can register a fresh one.
          viewTreeObserver.removeOnGlobalLayoutListener(this)
          isListeningForLayoutChanges = false
        }
      }
    )
    isListeningForLayoutChanges = true
  }

  /**
   * These defaults match the fallbacks in loadAttributes, so a header built in code starts in the
   * same state as one whose attributes are all unset.
   */
  private class InitData {
    var leftButtonText: String = ""

    var rightButtonText: String = ""

    var titleText: String = ""

    var subTitleText: String = ""

    var subtitleTextVisible: Boolean = true

    var leftButtonEnabled: Boolean = true
  }
}
