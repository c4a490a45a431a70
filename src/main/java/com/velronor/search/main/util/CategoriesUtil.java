package com.velronor.search.main.util;

import com.velronor.base.util.Strings;

import javax.inject.Singleton;

/**
 * Reads category ids: the all-deals entries of the category tree and the category a card filter
 * selects.
 */
@Singleton
public class CategoriesUtil {

    /**
     * CategoryConverter gives the all-deals entries (level 0) this id prefix, e.g. "mobile_Goods".
     */
    private static final String ALL_DEALS_PREFIX = "mobile_";
    private static final String FILTER_PAIR_SEPARATOR = ",";
    private static final String FILTER_KEY_VALUE_SEPARATOR = ":";
    /**
     * Card filter keys of the category levels, from the top category down.
     */
    private static final String[] CATEGORY_KEYS = new String[]{"topcategory", "category", "subcategory", "subcategory2",
            "subcategory3", "subcategory4"};

    public boolean isAllDealsCategory(String categoryId) {
        return categoryId != null && categoryId.startsWith(ALL_DEALS_PREFIX);
    }

    /**
     * The category of the deepest level the card filter names, e.g. "food-and-drink" for
     * "topcategory:local,category:food-and-drink,deal_type:local". Null when it names none.
     */
    public String getSelectedCategoryIdFromFilterParam(String filterParam) {
        if (Strings.isEmpty(filterParam)) {
            return null;
        }
        String selectedCategoryId = null;
        int selectedLevel = -1;
        for (String pair : filterParam.split(FILTER_PAIR_SEPARATOR)) {
            String[] keyAndValue = pair.split(FILTER_KEY_VALUE_SEPARATOR, 2);
            if (keyAndValue.length != 2 || Strings.isEmpty(keyAndValue[1].trim())) {
                continue;
            }
            String key = keyAndValue[0].trim();
            for (int level = 0; level < CATEGORY_KEYS.length; level++) {
                if (CATEGORY_KEYS[level].equals(key) && level > selectedLevel) {
                    selectedLevel = level;
                    selectedCategoryId = keyAndValue[1].trim();
                }
            }
        }
        return selectedCategoryId;
    }
}
