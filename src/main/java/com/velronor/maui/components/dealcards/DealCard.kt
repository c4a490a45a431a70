/*
 * Gives each card a writable, nullable model typed to a DealCardModel subtype.
 */
package com.velronor.maui.components.dealcards

import com.velronor.maui.components.dealcards.model.DealCardModel

interface DealCard<TModel : DealCardModel> {
    var model: TModel?
}
