package com.velronor.collectioncard.mapping

import com.velronor.collectioncard.converter.DealCardCarouselConverter
import toothpick.MemberInjector
import toothpick.Scope

// Toothpick finds this injector by the binary name of the nested holder class
class `HorizontalCompoundSimplifiedCardViewMapping$HorizontalSimpleCompoundCardViewViewHolder__MemberInjector` : MemberInjector<HorizontalCompoundSimplifiedCardViewMapping.HorizontalSimpleCompoundCardViewViewHolder> {
    /**
     * Fills the holder's lateinit converter from the scope passed to Toothpick.inject in the
     * holder's init.
     */
    override fun inject(target: HorizontalCompoundSimplifiedCardViewMapping.HorizontalSimpleCompoundCardViewViewHolder, scope: Scope) {
        target.dealCardCarouselConverter = scope.getInstance(DealCardCarouselConverter::class.java)
    }
}
