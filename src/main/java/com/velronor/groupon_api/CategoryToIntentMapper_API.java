package com.velronor.groupon_api;

import android.content.Intent;

import com.velronor.models.category.Category;

/**
 * Maps a category jump-off to the intent of the screen it opens.
 */
public interface CategoryToIntentMapper_API {
    Intent fetchCategoryJumpoff(Category category);
    boolean isSearchResultCategoryJumpoff(Category category);
    boolean isCouponsCategoryJumpoff(Category category);
    boolean isOccasionsCategoryJumpOff(Category category);
}
