/*
 * Builds the terms-of-sale dialog content for a checkout with several items and puts it in the
 * view state, leaving the rest of the state as it was. perform calls
 * createTermsOfSaleDialogContent, which groups the grouped items' titles by their terms-of-sale
 * type key. Each group becomes one dialog item, and its link is built from the country code and
 * the matching legal info permalink.
 */
package com.velronor.checkout.action

import android.app.Application

import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.business_logic.TermsAndConditionsRules
import com.velronor.checkout.extension.inject
import com.velronor.checkout.models.CheckoutGroupedItem
import com.velronor.checkout.models.CheckoutItemOverview
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.LegalInfoModel
import com.velronor.checkout.models.TermsOfSaleDialogContent
import com.velronor.maui.components.termsofsale.TermsOfSaleItemModel
import com.velronor.maui.components.termsofsale.TermsOfSaleTitleModel

import javax.inject.Inject

import toothpick.Toothpick

class UpdateMultiTermsOfSaleDialogContentAction(
    val application: Application,
    val countryCode: String,
    private val legalInfo: List<LegalInfoModel>?,
    private val groupedItems: ArrayList<CheckoutGroupedItem>?
) : CheckoutAction {

    /**
     * Injection runs in the constructor, so the lateinit rules and string provider are set before
     * perform reads them.
     */
    init {
        val scope = Toothpick.openScope(application)
        scope.inject(this)
    }

    @Inject
    lateinit var termsAndConditionsRules: TermsAndConditionsRules

    @Inject
    lateinit var stringProvider: StringProvider

    override fun perform(currentState: CheckoutState) = currentState.copy(checkoutViewState = currentState.checkoutViewState.copy(termsOfSaleDialogContent = createTermsOfSaleDialogContent()))

    /**
     * This makes one dialog item per distinct type key, in first-seen order. Its link uses the
     * permalink of the first legal info whose type equals the key, or null when legalInfo is null
     * or has no match. With no grouped items, the item list is empty.
     */
    private fun createTermsOfSaleDialogContent(): TermsOfSaleDialogContent =
        TermsOfSaleDialogContent(
            header = stringProvider.getString(R.string.terms_of_sale),
            items = createMapOfTermsOfSaleTypeKeyAndTitle().map { mapEntry ->
                TermsOfSaleItemModel(
                    header = stringProvider.getString(R.string.terms_of_sale_item_for),
                    titleList = mapEntry.value,
                    linkUrl = termsAndConditionsRules.buildTermsOfSalesUrl(countryCode, legalInfo?.find { info -> info.type == mapEntry.key }?.permalink),
                    linkText = stringProvider.getString(R.string.view)
                )
            }
        )

    // Groups item titles by terms-of-sale type key, keeping insertion order
    private fun createMapOfTermsOfSaleTypeKeyAndTitle(): MutableMap<String, ArrayList<TermsOfSaleTitleModel>> =
        linkedMapOf<String, ArrayList<TermsOfSaleTitleModel>>().also { termsMap ->
            groupedItems?.forEach { item ->
                addItemToMap(termsMap, item as? CheckoutItemOverview)
            }
        }

    /**
     * Grouped items that are not CheckoutItemOverview arrive here as null and add nothing.
     */
    private fun addItemToMap(
        termsMap: MutableMap<String, ArrayList<TermsOfSaleTitleModel>>,
        item: CheckoutItemOverview?
    ) {
        if (item != null) {
            val termsTitleModel = TermsOfSaleTitleModel(
                bulletText = stringProvider.getString(R.string.bullet),
                title = item.itemOverviewModel.title
            )
            when {
                // The first item with a key starts a new list and later items with that key are
                // appended, so keys A, B, A give A two titles and B one.
                termsMap[item.termsOfSaleTypeKey] != null -> termsMap[item.termsOfSaleTypeKey]?.add((termsTitleModel))
                else -> termsMap[item.termsOfSaleTypeKey] = arrayListOf(termsTitleModel)
            }
        }
    }
}
