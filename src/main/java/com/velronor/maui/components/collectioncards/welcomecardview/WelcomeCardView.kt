/*
 * Renders a welcome card by diffing each new WelcomeCardModel against the last one and updating
 * only the views whose fields changed. Assigning viewState is the single entry point: the setter
 * passes the stored model and the incoming one to render, then stores the new one. Because the
 * stored model starts as the all-default WelcomeCardModel, a field left at its default is never
 * pushed to the views. Those views keep whatever the inflated layout gives them until a value
 * differs.
 */
package com.velronor.maui.components.collectioncards.welcomecardview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velronor.maui.components.R
import com.velronor.maui.components.utils.applyRoundedCorners

class WelcomeCardView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
  // Only the parts that differ from the previous state are re-rendered before the new state is stored.
  var viewState: WelcomeCardModel = WelcomeCardModel()
    set(value) {
      // render must run before the assignment so that it still sees the previous state as old;
      // swapping the two lines would compare the new state with itself and draw nothing.
      render(field, value)
      field = value
    }

  init {
    // Inflates the layout into this view, so the ids looked up in render are found among its
    // children.
    inflate(context, R.layout.for_you_welcome_card, this)
    orientation = VERTICAL
    clipToPadding = false

    val cardView = findViewById<ConstraintLayout>(R.id.cardView)
    cardView.applyRoundedCorners(R.dimen.mobile_collection_card_corner_radius)
  }

  private fun render(old: WelcomeCardModel, new: WelcomeCardModel) {
    if (old.greetingTitleText != new.greetingTitleText) {
      findViewById<TextView>(R.id.greetingTitle).apply {
        text = new.greetingTitleText
      }
    }
    if (old.showSavingsCard != new.showSavingsCard) {
      findViewById<ConstraintLayout>(R.id.cardView).apply {
        visibility = if (new.showSavingsCard) {
          View.VISIBLE
        } else {
          View.GONE
        }
      }
    }
    if (old.savedThisMonthText != new.savedThisMonthText) {
      findViewById<TextView>(R.id.savedThisMonthLabel).apply {
        text = new.savedThisMonthText
      }
    }
    if (old.neighborSavingsText != new.neighborSavingsText) {
      findViewById<TextView>(R.id.neighborSavingsLabel).apply {
        text = new.neighborSavingsText
      }
    }
    // Example: going from false to true shows both views; going from true to false hides the label
    // as INVISIBLE, keeping its space, but removes the banner with GONE.
    if (old.memberBannerVisibility != new.memberBannerVisibility) {
      findViewById<TextView>(R.id.memberLabel).apply {
        visibility = if (new.memberBannerVisibility) {
          View.VISIBLE
        } else {
          View.INVISIBLE
        }
      }
      findViewById<ImageView>(R.id.memberTypeBanner).apply {
        visibility = if (new.memberBannerVisibility) {
          View.VISIBLE
        } else {
          View.GONE
        }
      }
    }
    // A resource of 0, the default, clears the banner background.
    if (old.memberTypeBannerResource != new.memberTypeBannerResource) {
      findViewById<ImageView>(R.id.memberTypeBanner).apply {
        setBackgroundResource(new.memberTypeBannerResource)
      }
    }
    if (old.showConfetti != new.showConfetti) {
      findViewById<ImageView>(R.id.confettiOverlay).apply {
        visibility = if (new.showConfetti) {
          View.VISIBLE
        } else {
          View.GONE
        }
      }
    }
    // The colour also reaches the two message views, whose text this class never sets.
    if (old.contentTextColor != new.contentTextColor) {
      findViewById<TextView>(R.id.savedThisMonthMessage).apply {
        setTextColor(new.contentTextColor)
      }
      findViewById<TextView>(R.id.savedThisMonthLabel).apply {
        setTextColor(new.contentTextColor)
      }
      findViewById<TextView>(R.id.neighborSavingsMessage).apply {
        setTextColor(new.contentTextColor)
      }
      findViewById<TextView>(R.id.neighborSavingsLabel).apply {
        setTextColor(new.contentTextColor)
      }
      findViewById<TextView>(R.id.memberLabel).apply {
        setTextColor(new.contentTextColor)
      }
    }
    if (old.backgroundColor != new.backgroundColor) {
      findViewById<ConstraintLayout>(R.id.cardView).run {
        this.setBackgroundColor(new.backgroundColor)
      }
    }
  }
}
