package com.velronor.models.category.converter;

import android.app.Application;

import com.velronor.base.FlavorUtil;
import com.velronor.models.category.Category;
import com.velronor.search.R;

import javax.inject.Inject;

public class CategoryNameConverter {
    @Inject
    FlavorUtil flavorUtil;
    @Inject
    Application application;

    /**
     * Only the MiroFen flavor rewrites names; otherwise the category is left unchanged.
     */
    public void convertCategoryNames(Category category) {
        // Only names are touched here; id, guid and count stay as set.
        if (flavorUtil.isMirofen() ) {
            category.name = postProcessNameForMiroFen(category.name);
            category.friendlyName = postProcessNameForMiroFen(category.friendlyName);
            category.friendlyNameShort = postProcessNameForMiroFen(category.friendlyNameShort);
        }
    }

    /**
     * Returns null unchanged. Otherwise it first replaces every occurrence of the default goods
     * label with the flavor's goods label, then does the same for the getaways label, using the
     * current strings from the app resources.
     */
    String postProcessNameForMiroFen(String input) {
        if (input == null) {
            return input;
        }
        String categoryName = input.replace(application.getString(R.string.default_goods),application.getString(R.string.goods));
        return categoryName.replace(application.getString(R.string.default_getaways),application.getString(R.string.getaways));
    }
}
