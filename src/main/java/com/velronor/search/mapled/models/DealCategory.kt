/*
 * Links each deal category to the drawable resource of its map icon. UNKNOWN carries 0, which
 * Android never uses as a valid resource ID.
 */
package com.velronor.search.mapled.models

import com.velronor.groupon.R

enum class DealCategory(val iconRes: Int) {
    UNKNOWN(0),
    FOOD_AND_DRINK(R.drawable.ic_map_food_and_drink),
    THINGS_TO_DO(R.drawable.ic_map_things_to_do),
    BEAUTY_AND_SPA(R.drawable.ic_map_beauty_and_spa),
    HEALTH_AND_FITNESS(R.drawable.ic_map_health_and_fitness),
    AUTOMOTIVE(R.drawable.ic_map_automotive),
    HOME_SERVICES(R.drawable.ic_map_home_services),
    PERSONAL_SERVICES(R.drawable.ic_map_personal_services)
}
