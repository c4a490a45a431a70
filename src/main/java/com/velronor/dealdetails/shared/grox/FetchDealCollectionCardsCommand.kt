/*
 * Fetches up to three deal collection cards for a deal and one of its options, and emits a
 * FetchDealCollectionCardsAction for each model the manager emits. Dependencies are injected from
 * the given scope during construction, so they are ready before actions() runs. When the A/B
 * helper returns no permalink, the command emits nothing, and the state stays as it was.
 */
package com.velronor.dealdetails.shared.grox

import com.velronor.base.abtesthelpers.dealdetails.shared.DealPagePermalinkConfigAbTestHelper
import com.velronor.base.country.CurrentCountryManager
import com.velronor.collectioncard.shared.data.manager.DealCollectionCardsManager
import com.velronor.db.models.Deal
import com.velronor.dealdetails.goods.collectioncard.shared.DealDetailsCollectionCardsInterface
import com.velronor.featureadapter.events.FeatureEvent
import com.velronor.grox.Action
import com.velronor.grox.commands.rxjava1.Command
import javax.inject.Inject
import rx.Observable
import toothpick.Scope
import toothpick.Toothpick

class FetchDealCollectionCardsCommand(val scope: Scope,
                                      val deal: Deal,
                                      val dealOptionUuid: String) : FeatureEvent, Command<DealDetailsCollectionCardsInterface> {

    @Inject
    lateinit var countryManager: CurrentCountryManager

    @Inject
    lateinit var dealCollectionCardsManager: DealCollectionCardsManager

    @Inject
    lateinit var dealPagePermalinkConfigAbTestHelper: DealPagePermalinkConfigAbTestHelper

    init {
        // Injection has to run here, because the lateinit fields are read in actions() and would
        // throw if they were never assigned.
        Toothpick.inject(this, scope)
    }

    override fun actions(): Observable<Action<DealDetailsCollectionCardsInterface>> {
        val permalink = dealPagePermalinkConfigAbTestHelper.getPermalink()
        return if (permalink != null) {
            // The explicit type argument on map widens each emission to the Action interface,
            // which matches the declared return type.
            dealCollectionCardsManager.fetchDealCollectionCards(deal, dealOptionUuid, DEAL_DETAILS_COLLECTION_CARDS_LIMIT, permalink).map<Action<DealDetailsCollectionCardsInterface>> { model -> FetchDealCollectionCardsAction(model) }
        } else {
            Observable.empty()
        }

    }

    companion object {
        /**
         * This value is passed to the manager as the cap on how many collection cards to fetch.
         */
        private const val DEAL_DETAILS_COLLECTION_CARDS_LIMIT = 3
    }
}
