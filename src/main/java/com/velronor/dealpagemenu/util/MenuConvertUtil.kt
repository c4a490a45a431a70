/*
 * Converts nullable Jackson menu models into flat screen models for display. convertTabs is the
 * only public entry point. Each tab's sections are flattened into one list in which a category
 * header row comes before that section's item rows. Null strings become empty strings, null lists
 * become empty lists, and the class holds no state.
 */
package com.velronor.dealpagemenu.util

import com.velronor.dealpagemenu.models.DealPageMenuChoicesModel
import com.velronor.dealpagemenu.models.DealPageMenuScreenModel
import com.velronor.dealpagemenu.models.DealPageMenuTabsModel
import com.velronor.dealpagemenu.network.models.MenuItemApiModel
import com.velronor.dealpagemenu.network.models.MenuItemChoiceApiModel
import com.velronor.dealpagemenu.network.models.MenuSectionApiModel
import com.velronor.dealpagemenu.network.models.MenuTabApiModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MenuConvertUtil @Inject constructor() {
    private fun convertTabModel(menuTabApiModel: MenuTabApiModel) = DealPageMenuTabsModel(
        name = menuTabApiModel.name ?: "",
        sections = menuTabApiModel.sections?.flatMap { section ->
            convertMenuSection(section)
        } ?: emptyList()
    )

    /**
     * Returns the section's category row first, followed by one row per item in order; when items
     * is null, only the header is returned.
     */
    private fun convertMenuSection(menuSection: MenuSectionApiModel): List<DealPageMenuScreenModel> {
        return arrayListOf(
            DealPageMenuScreenModel(
                ItemType.CATEGORY,
                menuSection.name ?: "",
                menuSection.description ?: ""
            )
        ).apply { menuSection.items?.map { item -> this.add(convertMenuItemResponse(item)) } }
    }

    private fun convertMenuItemResponse(item: MenuItemApiModel) = DealPageMenuScreenModel(
        itemType = getItemType(item),
        name = item.name ?: "",
        description = item.description ?: "",
        choices = item.choices?.map { convertChoice(it) } ?: emptyList()
    )

    /**
     * Elvis binds tighter than the comparison, so a null list counts as 0: two or more choices
     * give CHOICEITEM, and zero or one give ITEM.
     */
    private fun getItemType(item: MenuItemApiModel) = if (item.choices?.size ?: 0 > 1) {
        ItemType.CHOICEITEM
    } else {
        ItemType.ITEM
    }

    private fun convertChoice(choices: MenuItemChoiceApiModel) = DealPageMenuChoicesModel(
        name = choices.name ?: "",
        price = resolvePrice(choices)
    )

    /**
     * With min 5.00 and max 8.00 the result is "5.00 - 8.00"; when both are 5.00, or either is
     * empty, only the min amount is returned, which may itself be empty.
     */
    private fun resolvePrice(choice: MenuItemChoiceApiModel): String {
        var priceMin = ""
        var priceMax = ""
        choice.price?.let {
            priceMin = it.min?.formattedAmount ?: ""
            priceMax = it.max?.formattedAmount ?: ""
        }

        if (priceMin.isNotEmpty()
            && priceMax.isNotEmpty()
            && priceMin != priceMax) {
            priceMin += PRICE_DELIMITER + priceMax
        }
        return priceMin
    }

    fun convertTabs(menuTabs: List<MenuTabApiModel>?): List<DealPageMenuTabsModel> = menuTabs?.map { tab ->
        convertTabModel(tab)
    } ?: emptyList()

    companion object {
        const val PRICE_DELIMITER = " - "
    }
}
