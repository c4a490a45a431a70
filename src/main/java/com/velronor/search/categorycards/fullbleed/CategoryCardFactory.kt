/*
 * Builds the compact and full-bleed category cards shown in search, and fallback Category objects,
 * for every CategoryCardType. Titles come from string resources through StringProvider. Icons come
 * from one drawable set for compact cards and another for full-bleed cards. Some card types change
 * with the flavor flag on flavorUtil, the current country, a shared-preferences badge flag or the
 * tickets-and-events A/B test. The travel title is fixed once in the init block. The fallback path
 * builds each Category by hand from the card type's guid, isAllDeals and parentGuid, including a
 * parent chain.
 */
package com.velronor.search.categorycards.fullbleed

import android.content.SharedPreferences

import com.velronor.base.FlavorUtil
import com.velronor.base.abtesthelpers.search.discovery.TicketsAndEventsLinkAbTestHelper
import com.velronor.base.country.CurrentCountryManager
import com.velronor.base.util.StringProvider
import com.velronor.models.category.Category
import com.velronor.search.R
import com.velronor.search.categorycards.CategoryCardType
import com.velronor.search.categorycards.NearbyCategoryUtil
import com.velronor.search.categorycards.compact.CompactCategoryCard
import com.velronor.util.OccasionUtil_API

import javax.inject.Inject

import toothpick.Lazy

/**
 * All dependencies are injected. nearbyCategoryUtil is wrapped in a toothpick Lazy, so it is only
 * resolved on its first get(). In this class, only the NEARBY branch of generateFallback calls
 * get().
 */
class CategoryCardFactory @Inject constructor(
    private val stringProvider: StringProvider,
    private val sharedPreferences: SharedPreferences,
    private val flavorUtil: FlavorUtil,
    private val currentCountryManager: CurrentCountryManager,
    private val occasionUtil: OccasionUtil_API,
    private val ticketsAndEventsLinkAbTestHelper: TicketsAndEventsLinkAbTestHelper,
    private val nearbyCategoryUtil: Lazy<NearbyCategoryUtil>
) {

    /**
     * Holds the string resource id of the travel title, set once at construction. A country change
     * after the factory is created does not update it.
     */
    private val travelCategoryTitleRes: Int

    init {
        currentCountryManager.currentCountry.also { currentCountry ->
            travelCategoryTitleRes = if (currentCountry?.isCountryWithNoGoods == true || !currentCountryManager.isCurrentCountryCanadaQuebec) {
                R.string.hotels_and_travel_category_card
            } else {
                R.string.travel_category_card
            }
        }
    }

    /**
     * Returns movie card data only when the flavor flag is set. Otherwise it returns the
     * unsupported placeholder, so compact and full-bleed movie cards share the same flavor gate.
     */
    private fun initMoviesData(isFullBleed: Boolean = false): CardInitData {
        return if (flavorUtil.isGroupon) {
            CardInitData(stringProvider.getString(R.string.movies_category_card), getMoviesIconResource(isFullBleed))
        } else {
            getUnsupportedCardInitData()
        }
    }

    /**
     * Full-bleed cards always use the large movies drawable. Compact cards show the plain icon
     * only once the hide-badge preference is true. The preference defaults to false, so a missing
     * key shows the icon with the new badge.
     */
    private fun getMoviesIconResource(isFullBleed: Boolean = false) = when {
        isFullBleed -> R.drawable.categories_movies
        sharedPreferences.getBoolean(SHARED_PREFS_HIDE_MOVIE_NEW_BADGE_KEY, false) -> R.drawable.ic_movies_category_card
        else -> R.drawable.ic_movies_category_card_new_badge
    }

    /**
     * Placeholder data for a card type the current flavor does not offer: an empty title and icon
     * id 0.
     */
    private fun getUnsupportedCardInitData() = CardInitData("", 0)

    /**
     * A new Category is built on every read. Its title is the occasion title when occasionUtil
     * provides one, and the sale_category_card string otherwise.
     */
    val saleCategory: Category
        get() {
            val categoryTitle = occasionUtil.occasionsTitle ?: stringProvider.getString(R.string.sale_category_card)
            val category = Category(OCCASION_CATEGORY_GUID, categoryTitle, categoryTitle, 1)
            // The guid is assigned again directly, so the returned Category carries
            // OCCASION_CATEGORY_GUID whatever the constructor does with its arguments.
            category.guid = OCCASION_CATEGORY_GUID
            return category
        }

    /**
     * Picks which of the three shopping-style card types to use. With the flavor flag set, it is
     * SHOPPING for an INTL country and GOODS otherwise; without the flag it is SHOP. These match
     * the only combinations for which the card builders return real data rather than the
     * placeholder.
     */
    val goodsAndShopCardType: CategoryCardType
        get() {
            return if (flavorUtil.isGroupon) {
                if (currentCountryManager.isCurrentCountryINTL) {
                    CategoryCardType.SHOPPING
                } else {
                    CategoryCardType.GOODS
                }
            } else {
                CategoryCardType.SHOP
            }
        }

    /**
     * Maps the card type to a title and a small icon, then wraps them with the given category in a
     * CompactCategoryCard.
     */
    fun generateCompactCategoryCard(cardCat: CategoryCardType, category: Category): CompactCategoryCard {
        // The when has no else branch, so a new CategoryCardType value will not compile until it
        // is handled here, in the full-bleed builder and in generateFallback.
        val (title, iconRes) = when (cardCat) {
            CategoryCardType.GOODS -> {
                if (flavorUtil.isGroupon) {
                    CardInitData(stringProvider.getString(R.string.goods_category_card), R.drawable.ic_goods_category_card)
                } else {
                    getUnsupportedCardInitData()
                }
            }
            CategoryCardType.SHOP -> {
                if (flavorUtil.isGroupon) {
                    getUnsupportedCardInitData()
                } else {
                    CardInitData(stringProvider.getString(R.string.shop_category_card), R.drawable.ic_goods_category_card)
                }
            }
            CategoryCardType.SHOPPING -> {
                if (flavorUtil.isGroupon) {
                    CardInitData(stringProvider.getString(R.string.shopping_category_card), R.drawable.ic_goods_category_card)
                } else {
                    getUnsupportedCardInitData()
                }
            }
            CategoryCardType.THINGS_TO_DO -> CardInitData(stringProvider.getString(R.string.things_to_do_category_card), R.drawable.ic_thingstodo_category_card)
            CategoryCardType.BEAUTY_AND_SPA -> CardInitData(stringProvider.getString(R.string.beauty_and_spa_category_card), R.drawable.ic_beauty_spa_category_card)
            CategoryCardType.FOOD_AND_DRINK -> CardInitData(stringProvider.getString(R.string.food_and_drink_category_card), R.drawable.ic_food_drink_category_card)
            CategoryCardType.TRAVEL -> CardInitData(stringProvider.getString(travelCategoryTitleRes), R.drawable.ic_travel_category_card)
            // The SALE title comes from the passed category's friendlyName rather than a string
            // resource, so a category from saleCategory shows the occasion title when one exists.
            CategoryCardType.SALE -> CardInitData(category.friendlyName, R.drawable.ic_sale_category_card)
            CategoryCardType.HEALTH_AND_FITNESS -> CardInitData(stringProvider.getString(R.string.health_and_fitness_category_card), R.drawable.ic_fitness_category_card)
            CategoryCardType.FOR_THE_HOME -> CardInitData(stringProvider.getString(R.string.for_the_home_category_card), R.drawable.ic_home_category_card)
            CategoryCardType.WOMENS_FASHION -> CardInitData(stringProvider.getString(R.string.women_fashion_category_card), R.drawable.ic_women_fashion_category_card)
            // Called with the default isFullBleed = false, so the icon depends on the hide-badge
            // preference.
            CategoryCardType.MOVIES -> initMoviesData()
            CategoryCardType.AUTOMOTIVE -> CardInitData(stringProvider.getString(R.string.automotive_category_card), R.drawable.ic_automotive_category_card)
            CategoryCardType.PERSONAL_SERVICES ->  CardInitData(stringProvider.getString(R.string.personal_services_category_card), R.drawable.ic_personal_services_category_card)
            CategoryCardType.ELECTRONICS -> CardInitData(stringProvider.getString(R.string.electronics_category_card), R.drawable.ic_electronics_category_card)
            CategoryCardType.RETAIL -> CardInitData(stringProvider.getString(R.string.retail_category_card), R.drawable.ic_retail_category_card)
            CategoryCardType.LOCAL -> CardInitData(stringProvider.getString(R.string.local_category_card), R.drawable.ic_local_category_card)
            // NEARBY reuses the LOCAL icon and differs only in its title.
            CategoryCardType.NEARBY -> CardInitData(stringProvider.getString(R.string.nearby_category_card), R.drawable.ic_local_category_card)
            CategoryCardType.TICKETS_AND_EVENTS -> CardInitData(stringProvider.getString(R.string.tickets_and_events_category_card), R.drawable.ic_tickets_events_category_card)
        }

        // Compact cards never carry a deeplink.
        return CompactCategoryCard(cardCat, category, title, iconRes, NULL_CORRESPONDING_DEEPLINK)
    }

    /**
     * Works like the compact builder but uses the large category drawables, and may attach a
     * deeplink.
     */
    fun generateFullBleedCategoryCard(cardCat: CategoryCardType, category: Category): FullBleedCategoryCard {
        val (title, iconRes) = when (cardCat) {
            CategoryCardType.GOODS -> {
                if (flavorUtil.isGroupon) {
                    CardInitData(stringProvider.getString(R.string.goods_category_card), R.drawable.categories_shopping)
                } else {
                    getUnsupportedCardInitData()
                }
            }
            CategoryCardType.SHOP -> {
                if (flavorUtil.isGroupon) {
                    getUnsupportedCardInitData()
                } else {
                    CardInitData(stringProvider.getString(R.string.shop_category_card), R.drawable.categories_shopping)
                }
            }
            CategoryCardType.SHOPPING -> {
                if (flavorUtil.isGroupon) {
                    CardInitData(stringProvider.getString(R.string.shopping_category_card), R.drawable.categories_shopping)
                } else {
                    getUnsupportedCardInitData()
                }
            }
            CategoryCardType.THINGS_TO_DO -> CardInitData(stringProvider.getString(R.string.things_to_do_category_card), R.drawable.categories_things_to_do)
            CategoryCardType.BEAUTY_AND_SPA -> CardInitData(stringProvider.getString(R.string.beauty_and_spa_category_card), R.drawable.categories_beauty_and_spas)
            CategoryCardType.FOOD_AND_DRINK -> CardInitData(stringProvider.getString(R.string.food_and_drink_category_card), R.drawable.categories_food_and_drink)
            CategoryCardType.TRAVEL -> CardInitData(stringProvider.getString(travelCategoryTitleRes), R.drawable.categories_hotels_and_travel)
            CategoryCardType.SALE -> CardInitData(category.friendlyName, R.drawable.categories_sale)
            CategoryCardType.HEALTH_AND_FITNESS -> CardInitData(stringProvider.getString(R.string.health_and_fitness_category_card), R.drawable.categories_health_and_fitness)
            CategoryCardType.FOR_THE_HOME -> CardInitData(stringProvider.getString(R.string.for_the_home_category_card), R.drawable.categories_for_the_home)
            CategoryCardType.WOMENS_FASHION -> CardInitData(stringProvider.getString(R.string.women_fashion_category_card), R.drawable.categories_womens_fashion)
            CategoryCardType.MOVIES -> initMoviesData(isFullBleed = true)
            CategoryCardType.AUTOMOTIVE -> CardInitData(stringProvider.getString(R.string.automotive_category_card), R.drawable.categories_automotive)
            CategoryCardType.PERSONAL_SERVICES -> CardInitData(stringProvider.getString(R.string.personal_services_category_card), R.drawable.categories_personal_services)
            CategoryCardType.ELECTRONICS -> CardInitData(stringProvider.getString(R.string.electronics_category_card), R.drawable.categories_electronics)
            CategoryCardType.RETAIL -> CardInitData(stringProvider.getString(R.string.retail_category_card), R.drawable.categories_retail)
            CategoryCardType.LOCAL -> CardInitData(stringProvider.getString(R.string.local_category_card), R.drawable.categories_nearby)
            CategoryCardType.NEARBY -> CardInitData(stringProvider.getString(R.string.nearby_category_card), R.drawable.categories_nearby)
            CategoryCardType.TICKETS_AND_EVENTS -> CardInitData(stringProvider.getString(R.string.tickets_and_events_category_card), R.drawable.categories_tickets_and_events)
        }

        // The test compares the passed category's guid, not cardCat, against the
        // TICKETS_AND_EVENTS guid. So the deeplink appears only when the A/B test is enabled and
        // the category itself carries that guid.
        return if (ticketsAndEventsLinkAbTestHelper.isEnabled && CategoryCardType.TICKETS_AND_EVENTS.guid == category.guid) {
            FullBleedCategoryCard(cardCat, category, title, iconRes, TICKETS_AND_EVENTS_DEEPLINK)
        } else {
            FullBleedCategoryCard(cardCat, category, title, iconRes, NULL_CORRESPONDING_DEEPLINK)
        }
    }

    /**
     * Builds a Category locally for a card type. NEARBY and SALE are delegated: to
     * NearbyCategoryUtil and to saleCategory respectively.
     */
    fun generateFallback(cardCat: CategoryCardType): Category {
        return when (cardCat) {
            CategoryCardType.GOODS -> generateCategory(CategoryCardType.GOODS.guid, stringProvider.getString(R.string.goods_category_card),
                    CategoryCardType.GOODS.isAllDeals, CategoryCardType.GOODS.parentGuid)
            CategoryCardType.SHOP -> generateCategory(CategoryCardType.SHOP.guid, stringProvider.getString(R.string.shop_category_card),
                    CategoryCardType.SHOP.isAllDeals, CategoryCardType.SHOP.parentGuid)
            CategoryCardType.SHOPPING -> generateCategory(CategoryCardType.SHOPPING.guid, stringProvider.getString(R.string.shopping_category_card),
                    CategoryCardType.SHOPPING.isAllDeals, CategoryCardType.SHOPPING.parentGuid)
            CategoryCardType.THINGS_TO_DO -> generateCategory(CategoryCardType.THINGS_TO_DO.guid, stringProvider.getString(R.string.things_to_do_category_card),
                    CategoryCardType.THINGS_TO_DO.isAllDeals, CategoryCardType.THINGS_TO_DO.parentGuid)
            CategoryCardType.BEAUTY_AND_SPA -> generateCategory(CategoryCardType.BEAUTY_AND_SPA.guid, stringProvider.getString(R.string.beauty_and_spa_category_card),
                    CategoryCardType.BEAUTY_AND_SPA.isAllDeals, CategoryCardType.BEAUTY_AND_SPA.parentGuid)
            CategoryCardType.FOOD_AND_DRINK -> generateCategory(CategoryCardType.FOOD_AND_DRINK.guid, stringProvider.getString(R.string.food_and_drink_category_card),
                    CategoryCardType.FOOD_AND_DRINK.isAllDeals, CategoryCardType.FOOD_AND_DRINK.parentGuid)
            // The fallback TRAVEL title always uses travel_category_card, not the country-based
            // travelCategoryTitleRes used by the card builders.
            CategoryCardType.TRAVEL -> generateCategory(CategoryCardType.TRAVEL.guid, stringProvider.getString(R.string.travel_category_card),
                    CategoryCardType.TRAVEL.isAllDeals, CategoryCardType.TRAVEL.parentGuid)
            CategoryCardType.HEALTH_AND_FITNESS -> generateCategory(CategoryCardType.HEALTH_AND_FITNESS.guid, stringProvider.getString(R.string.health_and_fitness_category_card),
                    CategoryCardType.HEALTH_AND_FITNESS.isAllDeals, CategoryCardType.HEALTH_AND_FITNESS.parentGuid)
            CategoryCardType.FOR_THE_HOME -> generateCategory(CategoryCardType.FOR_THE_HOME.guid, stringProvider.getString(R.string.for_the_home_category_card),
                    CategoryCardType.FOR_THE_HOME.isAllDeals, CategoryCardType.FOR_THE_HOME.parentGuid)
            CategoryCardType.WOMENS_FASHION -> generateCategory(CategoryCardType.WOMENS_FASHION.guid, stringProvider.getString(R.string.women_fashion_category_card),
                    CategoryCardType.WOMENS_FASHION.isAllDeals, CategoryCardType.WOMENS_FASHION.parentGuid)
            CategoryCardType.MOVIES -> generateCategory(CategoryCardType.MOVIES.guid, stringProvider.getString(R.string.movies_category_card),
                    CategoryCardType.MOVIES.isAllDeals, CategoryCardType.MOVIES.parentGuid)
            CategoryCardType.ELECTRONICS -> generateCategory(CategoryCardType.ELECTRONICS.guid, stringProvider.getString(R.string.electronics_category_card),
                    CategoryCardType.ELECTRONICS.isAllDeals, CategoryCardType.ELECTRONICS.parentGuid)
            CategoryCardType.RETAIL -> generateCategory(CategoryCardType.RETAIL.guid, stringProvider.getString(R.string.retail_category_card),
                    CategoryCardType.RETAIL.isAllDeals, CategoryCardType.RETAIL.parentGuid)
            CategoryCardType.LOCAL -> generateCategory(CategoryCardType.LOCAL.guid, stringProvider.getString(R.string.local_category_card),
                    CategoryCardType.LOCAL.isAllDeals, CategoryCardType.LOCAL.parentGuid)
            // This is the only place the Lazy NearbyCategoryUtil is resolved.
            CategoryCardType.NEARBY -> nearbyCategoryUtil.get().getNearbyCategory()
            // Returns a fresh occasion Category, since saleCategory rebuilds on each read.
            CategoryCardType.SALE -> saleCategory
            CategoryCardType.AUTOMOTIVE -> generateCategory(CategoryCardType.AUTOMOTIVE.guid, stringProvider.getString(R.string.automotive_category_card),
                CategoryCardType.AUTOMOTIVE.isAllDeals, CategoryCardType.AUTOMOTIVE.parentGuid)
            CategoryCardType.PERSONAL_SERVICES -> generateCategory(CategoryCardType.PERSONAL_SERVICES.guid, stringProvider.getString(R.string.personal_services_category_card),
                CategoryCardType.PERSONAL_SERVICES.isAllDeals, CategoryCardType.PERSONAL_SERVICES.parentGuid)
            // isAllDeals is passed as false here rather than read from the enum, so
            // generateCategoryLevel gives this category level 1.
            CategoryCardType.TICKETS_AND_EVENTS -> generateCategory(CategoryCardType.TICKETS_AND_EVENTS.guid, stringProvider.getString(R.string.tickets_and_events_category_card),
                false, CategoryCardType.TICKETS_AND_EVENTS.parentGuid)
        }
    }

    /**
     * Fills a new Category with zero count, no subcategories and the same text for friendlyName
     * and friendlyNameShort. It also sets id equal to guid.
     */
    private fun generateCategory(guid: String, friendlyName: String, isAllDeals: Boolean, parentGuid: String?): Category {
        return Category().apply {
            count = 0
            expanded = false
            this.friendlyName = friendlyName
            friendlyNameShort = friendlyName
            this.guid = guid
            hasSubcategories = false
            id = guid
            this.isAllDeals = isAllDeals
            // This call must stay last inside apply, because generateCategoryLevel reads guid and
            // isAllDeals from the category. Calling it earlier would see the unset values.
            generateCategoryLevel(this, parentGuid)
        }
    }

    /**
     * Movies get a three-level chain under things-to-do. Every other type sits directly under a
     * parent that holds only parentGuid.
     */
    private fun generateCategoryLevel(category: Category, parentGuid: String?) {
        if (CategoryCardType.MOVIES.guid == category.guid) {
            generateMoviesParentCategory(category, parentGuid)
        } else {
            category.apply {
                isSubcategory = false
                // For example, a type with isAllDeals true gets level 0, and one with false gets
                // level 1.
                level = if (isAllDeals) 0 else 1
                // The parent is a bare Category whose only field set here is guid, which may be
                // null when parentGuid is null.
                parent = Category().apply {
                    this.guid = parentGuid
                }
            }
        }
    }

    /**
     * With MOVIES_CATEGORY_LEVEL 3, the movie category gets level 3 and its parent, built from
     * parentGuid, gets level 2. The things-to-do category above them gets level 1. All but the top
     * things-to-do node are marked as subcategories.
     */
    private fun generateMoviesParentCategory(category: Category, parentGuid: String?) {
        category.isSubcategory = true
        category.level = MOVIES_CATEGORY_LEVEL
        val movieSubcategoryParent: Category = Category().apply {
            this.guid = parentGuid
            isSubcategory = true
            // The parent's level is derived from the movie level rather than hard-coded, so
            // changing MOVIES_CATEGORY_LEVEL shifts the whole chain.
            level = category.level - 1
            // Inside apply, level here means the parent's own level (2), so the things-to-do
            // category receives 2 - 1 = 1.
            parent = generateThingsToDoCategory(level - 1)
        }
        category.parent = movieSubcategoryParent
    }

    /**
     * Builds the things-to-do category with fixed guids, at the given level, under a parent that
     * holds only a guid.
     */
    private fun generateThingsToDoCategory(level: Int): Category {
        val thingsToDoCategoryParent: Category = Category().apply {
            guid = "c09790ba-a6b9-40fc-ad81-4cdf25260b5e"
        }
        return Category().apply {
            guid = "938de4d2-b8f5-41c7-860f-94ded05f43c8"
            isSubcategory = false
            this.level = level
            parent = thingsToDoCategoryParent
        }
    }

    /**
     * The card builders destructure only title and iconRes. The deeplink for a card is chosen
     * after the when, not taken from this third field.
     */
    private data class CardInitData(val title: String, val iconRes: Int, val correspondingDeeplink: String? = NULL_CORRESPONDING_DEEPLINK)

    companion object {
        private const val OCCASION_CATEGORY_GUID = "occ"
        /**
         * Public preference key read by getMoviesIconResource with a default of false.
         */
        const val SHARED_PREFS_HIDE_MOVIE_NEW_BADGE_KEY = "hide_movie_new_badge"
        /**
         * Level given to the movie fallback category; its parent and things-to-do ancestor take
         * the two levels below it.
         */
        const val MOVIES_CATEGORY_LEVEL = 3

        // Used in the cases of there being no corresponding deeplink
        const val NULL_CORRESPONDING_DEEPLINK = ""
        /**
         * Deeplink attached to full-bleed tickets-and-events cards only while the A/B test is
         * enabled.
         */
        const val TICKETS_AND_EVENTS_DEEPLINK = "groupon:///dispatch/*/wolfhound?pageid=5b8d1c39-7e61-4252-a689-669d073efb81"
    }
}
