/*
 * Recognises three special categories by exact id match, and holds constants shared with the
 * category logging. isSpecialCategory(Category) is true when the category matches any one of the
 * occasions, getaways or coupons ids.
 */
package com.velronor.search.main.util;

import com.velronor.base.util.Strings;
import com.velronor.models.category.Category;

import javax.inject.Singleton;

@Singleton
public class CategoryUtil {

	private static final String SPECIAL_OCCASIONS_CATEGORY = "occ";
	private static final String SPECIAL_GETAWAYS_CATEGORY = "travel";
	private static final String SPECIAL_COUPONS_CATEGORY = "coupons";
	/**
	 * A single pipe-joined string of six facet ids from top category down to subcategory4. It is
	 * not split anywhere in this class.
	 */
	public static final String TOP_LEVEL_CATEGORY_FACET_ID = "topcategory_uuid|category_uuid"
			+ "|subcategory_uuid|subcategory2_uuid"
			+ "|subcategory3_uuid|subcategory4_uuid";
	public static final String NST_PAGE_ID = "categories_tab";
	public static final String NST_LOG_SPECIFIER = "categories_tab";
	public static final String NST_LOG_TYPE = "category_impression";
	public static final String NST_LANDSCAPE_PAGE_ID = "category_tab_landscape";

	public boolean isSpecialCategory(Category category) {
		return isCategoryOccasions(category) || isCategoryGetaways(category) || isCategoryCoupons(category);
    }

	public boolean isCategoryOccasions(Category category) {
		return isSpecialCategory(category, SPECIAL_OCCASIONS_CATEGORY);
	}

	/**
	 * Private, unlike its siblings, so callers can only reach the getaways check through
	 * isSpecialCategory.
	 */
	private boolean isCategoryGetaways(Category category) {
		return isSpecialCategory(category, SPECIAL_GETAWAYS_CATEGORY);
	}

	public boolean isCategoryCoupons(Category category) {
		return isSpecialCategory(category, SPECIAL_COUPONS_CATEGORY);
	}

	private static boolean isSpecialCategory(Category category, String specialCategoryId) {
		// Null categories and empty ids return false. Matching is exact and case-sensitive, so
		// "Travel" does not count as getaways.
		return category != null && Strings.notEmpty(category.id) && category.id.equals(specialCategoryId);
	}

}
