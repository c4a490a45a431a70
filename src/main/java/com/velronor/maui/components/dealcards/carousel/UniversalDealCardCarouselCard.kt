package com.velronor.maui.components.dealcards.carousel

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import com.velronor.maui.components.R
import com.velronor.maui.components.dealcards.model.DealCardCarouselModel
import com.velronor.maui.components.dealcards.model.DealCardModel
import com.velronor.maui.components.dealcards.model.TwoUpDealCardModel
import com.velronor.maui.components.extensions.isNotNullOrEmpty
import com.velronor.maui.components.extensions.setTextOrHideView
import com.velronor.maui.components.extensions.setVisibleJava
import com.velronor.maui.components.utils.AttributeProvider
import com.velronor.maui.components.utils.HorizontalSwipeDirection
import com.velronor.maui.components.utils.RecyclerViewHorizontalSwipeListener
import kotlin.math.abs

public class UniversalDealCardCarouselCard @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

  var model: DealCardCarouselModel? = null
    set(value) {
      field = value
      // Assigning null keeps the views showing the last rendered model.
      if (value != null) render(value)
    }

  /** Called with the carousel uuid once the carousel is rendered. */
  var onCarouselRenderedListener: ((String) -> Unit)? = null
  /** Called with the swipe direction and the carousel uuid when the carousel is swiped. */
  var onCarouselSwipeListener: ((HorizontalSwipeDirection, String) -> Unit)? = null
  /** Called with the card uuid and its position when an embedded card is rendered. */
  var onEmbeddedCardRenderedListener: ((String, Int) -> Unit)? = null
  /** Called with the clicked view, the card uuid and its position when an embedded card is clicked. */
  var onEmbeddedCardClickedListener: ((View, String, Int) -> Unit)? = null
  /** Called with the carousel uuid when the cta chevron is rendered. */
  var onCtaChevronRenderedListener: ((String) -> Unit)? = null
  /** Called with the clicked view and the carousel uuid when the cta chevron is clicked. */
  var onCtaChevronClickedListener: ((View, String) -> Unit)? = null

  /**
   * The lambdas read the listener properties when they are called, so listeners set after
   * construction still take effect.
   */
  private var adapter: UniversalCarouselAdapter? = UniversalCarouselAdapter(
    onCardRenderedListener = { uuid, position ->
      onEmbeddedCardRenderedListener?.invoke(uuid, position)
    },
    onCardClickedListener = { sourceView, uuid, position ->
      onEmbeddedCardClickedListener?.invoke(sourceView, uuid, position)
    }
  )

  private val snapHelper by lazy { CarouselSnapHelper() }

  private var swipeListener: RecyclerViewHorizontalSwipeListener? = null

  init {
    inflate(context, R.layout.deal_card_carousel, this)

    findViewById<RecyclerView>(R.id.carouselRecyclerView)?.apply {
      adapter = this@UniversalDealCardCarouselCard.adapter
      layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
      addItemDecoration(UniversalCarouselItemDecoration())
    }

    setBackgroundColor(AttributeProvider.getColor(context, R.attr.color_background_default))
  }

  /**
   * Restores the adapter and the snap helper after the view is attached again, and shows the cards
   * of a model assigned while it was detached.
   */
  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    adapter = findViewById<RecyclerView>(R.id.carouselRecyclerView)?.adapter as? UniversalCarouselAdapter
    model?.let {
      setUpSnapHelper(it.cards)
      adapter?.submitList(it.cards)
    }
  }

  /**
   * Detaches the snap helper from the list and releases the adapter.
   */
  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    snapHelper.attachToRecyclerView(null)
    // While this is null, model assignments skip submitList; onAttachedToWindow submits the
    // current model's cards.
    adapter = null
  }

  private fun render(model: DealCardCarouselModel) {
    val titleLabel: TextView = findViewById(R.id.titleLabel)
    titleLabel.text = model.title

    val subtitleLabel: TextView = findViewById(R.id.subtitleLabel)
    subtitleLabel.setTextOrHideView(model.subtitle)

    bindCta(model)

    setUpSnapHelper(model.cards)
    adapter?.submitList(model.cards)

    addSwipeListener(model.uuid)

    onCarouselRenderedListener?.invoke(model.uuid)
  }

  private fun bindCta(model: DealCardCarouselModel) {
    val hasCta = model.ctaDeeplink.isNotNullOrEmpty()
    val chevron = findViewById<ImageView>(R.id.ctaChevron)
    chevron.setVisibleJava(hasCta)

    if (hasCta) {
      onCtaChevronRenderedListener?.invoke(model.uuid)
      findViewById<ConstraintLayout>(R.id.titleTouchArea).setOnClickListener { view ->
        onCtaChevronClickedListener?.invoke(view, model.uuid)
      }
    } else {
      // Clears the previous model's click handler so a carousel without a deeplink does not react
      // to taps on the title.
      findViewById<ConstraintLayout>(R.id.titleTouchArea).setOnClickListener(null)
    }
  }

  private fun addSwipeListener(uuid: String) {
    val recyclerView = findViewById<RecyclerView>(R.id.carouselRecyclerView) ?: return
    swipeListener?.let { recyclerView.removeOnItemTouchListener(it) }
    swipeListener = RecyclerViewHorizontalSwipeListener { direction ->
      onCarouselSwipeListener?.invoke(direction, uuid)
    }.also { recyclerView.addOnItemTouchListener(it) }
  }

  private fun setUpSnapHelper(list: List<DealCardModel>) {
    // all() is true for an empty list, so an empty carousel also gets the snap helper.
    val areTwoUps = list.all { it is TwoUpDealCardModel }
    if (areTwoUps) {
      snapHelper.attachToRecyclerView(findViewById(R.id.carouselRecyclerView))
    } else {
      snapHelper.attachToRecyclerView(null)
    }
  }

  /**
   * Snaps so the target card's center ends half a card width left or right of the list center,
   * whichever needs less scrolling, which puts the list center on the gap between two cards. For
   * example, with a list space of 1000 starting at 0 (center 500) and a 400-wide card starting at
   * 350 (center 550), the options are 550 - 300 = 250 and 550 - 700 = -150. The code picks -150,
   * which moves the card's start edge to 500.
   */
  private class CarouselSnapHelper : LinearSnapHelper() {
    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
      val out = IntArray(2)
      val horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager)
      val viewCenter = (horizontalHelper.getDecoratedStart(targetView) + horizontalHelper.getDecoratedMeasurement(targetView) / 2)
      val centerOfList = horizontalHelper.startAfterPadding + horizontalHelper.totalSpace / 2
      val distanceToStartOfViewSnap = viewCenter - (centerOfList - horizontalHelper.getDecoratedMeasurement(targetView) / 2)
      val distanceToEndOfViewSnap = viewCenter - (centerOfList + horizontalHelper.getDecoratedMeasurement(targetView) / 2)

      out[0] = if (abs(distanceToStartOfViewSnap) < abs(distanceToEndOfViewSnap)) {
        viewCenter - (centerOfList - horizontalHelper.getDecoratedMeasurement(targetView) / 2)
      } else {
        viewCenter - (centerOfList + horizontalHelper.getDecoratedMeasurement(targetView) / 2)
      }

      // The carousel scrolls only horizontally, so there is never a vertical snap distance.
      out[1] = 0
      return out
    }
  }
}
