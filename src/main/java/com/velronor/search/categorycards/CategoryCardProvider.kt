/*
 * Builds the category card rows from a list of categories. generateCardsMappingModel copies the
 * list and appends the factory's sale category. It then indexes the tree by guid and maps every
 * CategoryCardType to a matching category or a factory fallback. Ordered card-type lists, chosen
 * by country flags and tacoAbTestHelper, become compact and full-bleed cards, and the Quebec path
 * uses one fixed list instead. generateCategoryLevel separately mutates a single category, setting
 * its level and a guid-only parent chain that goes deeper for the movies guid.
 */
package com.velronor.search.categorycards

import com.velronor.base.FlavorUtil
import com.velronor.base.abtesthelpers.search.TacoAbTestHelper
import com.velronor.base.country.CurrentCountryManager
import com.velronor.models.category.Category
import com.velronor.search.categorycards.compact.CompactCategoryCardsMappingModel
import com.velronor.search.categorycards.fullbleed.CategoryCardFactory
import com.velronor.search.categorycards.fullbleed.FullBleedCategoryCardsMappingModel

import java.util.EnumMap

import javax.inject.Inject

open class CategoryCardProvider @Inject constructor(
        private val categoryCardFactory: CategoryCardFactory,
        private val flavorUtil: FlavorUtil,
        private val currentCountryManager: CurrentCountryManager,
        private val tacoAbTestHelper: TacoAbTestHelper
) {
    fun generateCardsMappingModel(categories: List<Category>): CategoryCardsMappingModel {
        // Copying keeps the caller's list unchanged when the sale category is appended.
        val children: MutableList<Category> = ArrayList(categories)
        addSpecialCategories(children)
        val generatedMap = generateCategoryCardMap(children)
        // The Quebec path passes four row models; the other path passes six, adding rows that
        // combine local and popular types.
        return if (currentCountryManager.isCurrentCountryCanadaQuebec) {
            generateQuebecMappingModel(generatedMap)
        } else generateMappingModel(generatedMap)
    }

    private fun generateMappingModel(categoryMap: Map<CategoryCardType, Category?>): CategoryCardsMappingModel {
        // Rows are built from local types and then popular types, first as compact cards and then
        // as full-bleed cards; the last two rows use local-then-popular types. The elvis default
        // applies only if the map holds null for a type. Example: with tacoAbTestHelper enabled,
        // the local list is empty, so both local rows are empty and the combined rows equal the
        // popular rows.
        return CategoryCardsMappingModel(
                CompactCategoryCardsMappingModel(getLocalCardTypes().map { categoryCardFactory.generateCompactCategoryCard(it, categoryMap[it] ?: Category()) }),
                CompactCategoryCardsMappingModel(getPopularCardTypes().map { categoryCardFactory.generateCompactCategoryCard(it, categoryMap[it] ?: Category()) }),
                FullBleedCategoryCardsMappingModel(getLocalCardTypes().map { categoryCardFactory.generateFullBleedCategoryCard(it, categoryMap[it] ?: Category()) }),
                FullBleedCategoryCardsMappingModel(getPopularCardTypes().map { categoryCardFactory.generateFullBleedCategoryCard(it, categoryMap[it] ?: Category()) }),
                CompactCategoryCardsMappingModel((getLocalCardTypes() + getPopularCardTypes()).map { categoryCardFactory.generateCompactCategoryCard(it, categoryMap[it] ?: Category()) }),
                FullBleedCategoryCardsMappingModel((getLocalCardTypes() + getPopularCardTypes()).map { categoryCardFactory.generateFullBleedCategoryCard(it, categoryMap[it] ?: Category()) })
        )
    }

    private fun getLocalCardTypes(): List<CategoryCardType> {
        // A null current country does not count as a country with no goods, so it leaves the local
        // row filled.
        if (tacoAbTestHelper.isEnabled || (currentCountryManager.currentCountry?.isCountryWithNoGoods ?: false)) {
            return listOf()
        }
        return buildList {
            add(CategoryCardType.NEARBY)
            add(categoryCardFactory.goodsAndShopCardType)
            val currentCountry = currentCountryManager.currentCountry
            // Travel needs a known country, so a null country yields two local cards: NEARBY and
            // the factory's goods-or-shop type.
            if (currentCountry != null && !currentCountry.isCountryWithoutTravel) {
                add(CategoryCardType.TRAVEL)
            }
        }
    }

    /**
     * Both branches yield nine types. Each conditional reads currentCountry again, and a null
     * country takes the else choice.
     */
    private fun getPopularCardTypes() = if (tacoAbTestHelper.isEnabled) {
        buildList {
            add(CategoryCardType.NEARBY)
            add(CategoryCardType.TRAVEL)
            add(CategoryCardType.THINGS_TO_DO)
            add(CategoryCardType.FOOD_AND_DRINK)
            add(CategoryCardType.BEAUTY_AND_SPA)
            add(CategoryCardType.RETAIL)
            // USA-compatible countries get TICKETS_AND_EVENTS here and HEALTH_AND_FITNESS next;
            // all other countries get PERSONAL_SERVICES and AUTOMOTIVE.
            add(if (currentCountryManager.currentCountry?.isUSACompatible == true) CategoryCardType.TICKETS_AND_EVENTS else CategoryCardType.PERSONAL_SERVICES)
            add(if (currentCountryManager.currentCountry?.isUSACompatible == true) CategoryCardType.HEALTH_AND_FITNESS else CategoryCardType.AUTOMOTIVE)
            add(CategoryCardType.SALE)
        }
    } else {
        buildList {
            add(CategoryCardType.THINGS_TO_DO)
            add(CategoryCardType.BEAUTY_AND_SPA)
            add(CategoryCardType.FOOD_AND_DRINK)
            add(CategoryCardType.TICKETS_AND_EVENTS)
            // A no-goods country has an empty local row, so TRAVEL appears here in place of
            // WOMENS_FASHION, and PERSONAL_SERVICES replaces FOR_THE_HOME below.
            add(if (currentCountryManager.currentCountry?.isCountryWithNoGoods == true) CategoryCardType.TRAVEL else CategoryCardType.WOMENS_FASHION)
            add(CategoryCardType.HEALTH_AND_FITNESS)
            add(CategoryCardType.RETAIL)
            add(if (currentCountryManager.currentCountry?.isCountryWithNoGoods == true) CategoryCardType.PERSONAL_SERVICES else CategoryCardType.FOR_THE_HOME)
            add(CategoryCardType.SALE)
        }
    }

    private fun generateQuebecMappingModel(categoryMap: Map<CategoryCardType, Category?>): CategoryCardsMappingModel {
        // The flavor check picks GOODS or SHOP, but only the list used without tacoAbTestHelper
        // contains it.
        val goodsOrShop = if (flavorUtil.isGroupon()) CategoryCardType.GOODS else CategoryCardType.SHOP
        // Both lists hold nine types and ignore the country's goods and travel flags.
        val quebecCategories = if (tacoAbTestHelper.isEnabled) {
            listOf(CategoryCardType.NEARBY, CategoryCardType.AUTOMOTIVE, CategoryCardType.THINGS_TO_DO, CategoryCardType.FOOD_AND_DRINK, CategoryCardType.BEAUTY_AND_SPA,
                    CategoryCardType.RETAIL, CategoryCardType.PERSONAL_SERVICES, CategoryCardType.HEALTH_AND_FITNESS, CategoryCardType.SALE)
        } else {
            listOf(goodsOrShop, CategoryCardType.THINGS_TO_DO, CategoryCardType.BEAUTY_AND_SPA, CategoryCardType.FOOD_AND_DRINK, CategoryCardType.PERSONAL_SERVICES,
                    CategoryCardType.SALE, CategoryCardType.HEALTH_AND_FITNESS, CategoryCardType.TICKETS_AND_EVENTS, CategoryCardType.FOR_THE_HOME)
        }
        // The local rows stay empty, and the fixed list fills both popular rows.
        return CategoryCardsMappingModel(CompactCategoryCardsMappingModel(listOf()),
                CompactCategoryCardsMappingModel(quebecCategories.map { categoryCardFactory.generateCompactCategoryCard(it, categoryMap[it] ?: Category()) }),
                FullBleedCategoryCardsMappingModel(listOf()),
                FullBleedCategoryCardsMappingModel(quebecCategories.map { categoryCardFactory.generateFullBleedCategoryCard(it, categoryMap[it] ?: Category()) }))
    }

    private fun addSpecialCategories(children: MutableList<Category>) {
        // If a card type's guid matches the sale category, that card resolves to it instead of a
        // fallback.
        children.add(categoryCardFactory.saleCategory)
    }

    //Generate map that maps each card type to their corresponding Category object.  Map will always provide an entry for each
    //card type - if no Category with the card type's guid was found, this will create a fallback object.
    private fun generateCategoryCardMap(children: List<Category>): Map<CategoryCardType, Category?> {
        // Putting every root under one throwaway parent lets a single recursive call index the
        // whole forest.
        val parent = Category()
        parent.children = children
        val childGuidToCategoryMap = HashMap<String, Category>()
        getChildrenCategories(parent, childGuidToCategoryMap)
        val categoryCardGuidToTypeMap = EnumMap<CategoryCardType, Category?>(CategoryCardType::class.java)
        // One entry is written per card type, whatever the input held.
        for (categoryCardType in CategoryCardType.entries) {
            var category = childGuidToCategoryMap[categoryCardType.guid]
            if (category == null) {
                category = categoryCardFactory.generateFallback(categoryCardType)
            }
            categoryCardGuidToTypeMap[categoryCardType] = category
        }
        return categoryCardGuidToTypeMap
    }

    /**
     * Visits children before the node itself, and later writes overwrite earlier ones. For a
     * duplicate guid, an ancestor replaces its descendants and a later sibling replaces an earlier
     * one. Nodes without a guid are skipped, but their children are still indexed.
     */
    private fun getChildrenCategories(categoryTree: Category, categoryMap: MutableMap<String, Category>) {
        val children = categoryTree.children
        if (children.isNotEmpty()) {
            for (child in children) {
                getChildrenCategories(child, categoryMap)
            }
        }
        val cardGuid = categoryTree.guid
        if (cardGuid != null) {
            categoryMap[cardGuid] = categoryTree
        }
    }

    /**
     * Mutates category in place. Here guid names the parent that is attached, not the category
     * itself.
     */
    fun generateCategoryLevel(category: Category, guid: String?) {
        if (CategoryCardType.MOVIES.guid == category.guid) {
            generateMoviesParentCategory(category, guid)
        } else {
            category.isSubcategory = false
            // All-deals categories get level 0; every other category outside the movies case gets
            // level 1.
            category.level = if (!category.isAllDeals) 1 else 0

            // Only Guid is being mapped in this flow.
            val parentCategory = Category()
            parentCategory.guid = guid
            category.parent = parentCategory
        }
    }

    /**
     * Builds a chain of three: the movies category at level 3, a parent with parentGuid at level
     * 2, and a things-to-do node at level 1 above that.
     */
    private fun generateMoviesParentCategory(category: Category, parentGuid: String?) {
        category.isSubcategory = true
        category.level = 3

        // Only Guid is being mapped in this flow.
        val parentCategory = Category()
        parentCategory.guid = parentGuid
        parentCategory.isSubcategory = true
        // These levels derive from category.level, so a change to the 3 above shifts the whole
        // chain.
        parentCategory.level = category.level - 1
        parentCategory.parent = generateThingsToDoCategory(parentCategory.level - 1)
        category.parent = parentCategory
    }

    private fun generateThingsToDoCategory(level: Int): Category {
        val thingsToDoCategory = Category()
        thingsToDoCategory.guid = "938de4d2-b8f5-41c7-860f-94ded05f43c8" // Things To Do
        thingsToDoCategory.isSubcategory = false
        thingsToDoCategory.level = level
        val exploreCategory = Category()
        // The top node gets only a guid; its level and subcategory flag keep their defaults.
        exploreCategory.guid = "c09790ba-a6b9-40fc-ad81-4cdf25260b5e"
        thingsToDoCategory.parent = exploreCategory
        return thingsToDoCategory
    }
}
