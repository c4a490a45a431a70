/*
 * Enumerates the category cards, each pairing an nstId string with a guid, an all-deals flag and
 * an optional parentGuid; every parentGuid set here equals the guid of some entry, which links
 * child cards to parent cards.
 */
package com.velronor.search.categorycards

/**
 * A guid alone does not identify one entry, because several entries share a guid; the nstId values
 * are distinct across all entries.
 */
enum class CategoryCardType(val nstId: String,
                            val guid: String,
                            val isAllDeals: Boolean = false,
                            val parentGuid: String? = null) {
    /**
     * GOODS, SHOP and SHOPPING share one guid and differ only in nstId; that guid is the parent of
     * FOR_THE_HOME, WOMENS_FASHION and ELECTRONICS.
     */
    GOODS("goods", "db2cb956-fc1a-4d8c-88f2-66657ac41c24", isAllDeals = true),

    SHOP("shop", "db2cb956-fc1a-4d8c-88f2-66657ac41c24", isAllDeals = true),

    SHOPPING("shopping", "db2cb956-fc1a-4d8c-88f2-66657ac41c24", isAllDeals = true),

    THINGS_TO_DO("thingstodo", "938de4d2-b8f5-41c7-860f-94ded05f43c8", isAllDeals = false, parentGuid = "c09790ba-a6b9-40fc-ad81-4cdf25260b5e"),

    BEAUTY_AND_SPA("beautyspas", "294ea30b-dd37-49a1-9805-e9e6c7617902", isAllDeals = false, parentGuid = "c09790ba-a6b9-40fc-ad81-4cdf25260b5e"),

    FOOD_AND_DRINK("fooddrink", "f052f491-36c2-406f-a196-be2c59d281f4", isAllDeals = false, parentGuid = "c09790ba-a6b9-40fc-ad81-4cdf25260b5e"),

    /**
     * TRAVEL names its own guid as parentGuid, so it is its own parent.
     */
    TRAVEL("travel", "b8c12350-fe6b-469f-8e4f-437c8a37aa0d", isAllDeals = true, parentGuid = "b8c12350-fe6b-469f-8e4f-437c8a37aa0d"),

    /**
     * SALE, NEARBY and TICKETS_AND_EVENTS keep the defaults: not all-deals and no parent.
     */
    SALE("sale", "occ"),

    HEALTH_AND_FITNESS("healthfitness", "1d73e2c7-995a-4e27-a424-734e366888f7", isAllDeals = false, parentGuid = "c09790ba-a6b9-40fc-ad81-4cdf25260b5e"),

    FOR_THE_HOME("forthehome", "22b22452-35dd-4b44-a42c-9d6c070c075b", isAllDeals = false, parentGuid = "db2cb956-fc1a-4d8c-88f2-66657ac41c24"),

    WOMENS_FASHION("womensfashion", "9f75f737-0c1e-457c-acb9-53a8314cc3f7", isAllDeals = false, parentGuid = "db2cb956-fc1a-4d8c-88f2-66657ac41c24"),

    /**
     * MOVIES is the one child of TICKETS_AND_EVENTS.
     */
    MOVIES("movies", "336dcb14-e562-4e1c-ac1f-bb54fe50c4d4", isAllDeals = false, parentGuid = "7fef3478-e7da-4fbe-b015-e6d240558e5e"),

    ELECTRONICS("electronics", "acdda4d9-237b-4136-9d9e-39eab292b7d1", isAllDeals = false, parentGuid = "db2cb956-fc1a-4d8c-88f2-66657ac41c24"),

    RETAIL("retail", "c60d65f4-6015-4ed8-b847-d02fd70b5f14", isAllDeals = false, parentGuid = "c09790ba-a6b9-40fc-ad81-4cdf25260b5e"),

    LOCAL("local", "c09790ba-a6b9-40fc-ad81-4cdf25260b5e", isAllDeals = true),

    NEARBY("nearby", "NEARBY_GUID"),

    AUTOMOTIVE("automotive", "b92833c4-49cb-4f5f-83b2-660f6ab111b2", isAllDeals = false, parentGuid = "c09790ba-a6b9-40fc-ad81-4cdf25260b5e"),

    PERSONAL_SERVICES("personalservices", "69b3c3a7-6cb8-4b6f-8002-7b8aeb95b599", isAllDeals = false, parentGuid = "c09790ba-a6b9-40fc-ad81-4cdf25260b5e"),

    TICKETS_AND_EVENTS("ticketsevents", "7fef3478-e7da-4fbe-b015-e6d240558e5e"),

}
