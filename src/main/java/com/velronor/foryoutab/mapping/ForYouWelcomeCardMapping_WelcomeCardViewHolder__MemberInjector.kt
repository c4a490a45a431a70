/*
 * Fills the five injected fields of WelcomeCardViewHolder by asking the given Toothpick scope for
 * an instance of each field's declared type. It runs when the holder's init calls
 * Toothpick.inject, so each field is set before bind or any helper reads it.
 */
package com.velronor.foryoutab.mapping

import com.velronor.base.FlavorUtil
import com.velronor.base.country.CurrentCountryManager
import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger
import com.velronor.foryoutab.helper.ForYouHelper
import com.velronor.util.CurrencyFormatter
import toothpick.MemberInjector
import toothpick.Scope

class ForYouWelcomeCardMapping_WelcomeCardViewHolder__MemberInjector : MemberInjector<ForYouWelcomeCardMapping.WelcomeCardViewHolder> {
  override fun inject(target: ForYouWelcomeCardMapping.WelcomeCardViewHolder, scope: Scope) {
    target.forYouHelper = scope.getInstance(ForYouHelper::class.java)
    target.flavorUtil = scope.getInstance(FlavorUtil::class.java)
    target.currentCountryManager = scope.getInstance(CurrentCountryManager::class.java)
    target.currencyFormatter = scope.getInstance(CurrencyFormatter::class.java)
    target.collectionCardImpressionLogger = scope.getInstance(CollectionCardImpressionLogger::class.java)
  }
}
