/*
 * Declares two handlers that each receive a Category: one for its toggle control and one for a
 * plain click.
 */
package com.velronor.search.main.callbacks;

import com.velronor.models.category.Category;

public interface OnExpandableCategoryClickCallback {
    void onCategoryToggleClicked(Category category);
    void onCategoryClick(Category category);
}
