package com.velronor.maui.components.dealcards.carousel

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velronor.maui.components.dealcards.DealCard
import com.velronor.maui.components.dealcards.model.DealCardModel

/**
 * A Class representing the view holder for a Deal Card.
 *
 * View holders are used by RecyclerView to optimize performance by reusing views instead of
 * creating and destroying them repeatedly. This specific view holder is designed to hold
 * instances of TwoUpDealCard or SimpleDealCard, both of which implement the DealCard interface.
 *
 * @constructor
 * Initializes the view holder with the provided card.
 *
 * @param card The card instance, which must extend from View and implement the DealCard interface.
 */
class DealCardViewHolder<TCard>(val card: TCard) :
    RecyclerView.ViewHolder(card) where TCard : View, TCard : DealCard<*> {

    /**
     * The cast is unchecked. Callers must assign only the model type this card was created for.
     */
    val asBaseCard: DealCard<DealCardModel>
        get() = card as DealCard<DealCardModel>

    /**
     * The model provides data that the card will display, such as text content,
     * images, etc.
     */
    var model: DealCardModel?
        get() = asBaseCard.model
        set(value) {
            // Delegates to the card; the shown cards render right away on a non-null value.
            asBaseCard.model = value
        }
}
