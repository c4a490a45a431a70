package com.velronor.search.main.services;

import android.os.Parcel;
import android.os.Parcelable;

import com.velronor.base.util.Strings;
import com.velronor.models.category.Category;
import com.velronor.search.main.models.Filter;

import java.util.ArrayList;
import java.util.List;

/**
 * A filter on categories, written as "name:value" terms ORed together, e.g.
 * "topcategory_uuid:db2cb956-fc1a-4d8c-88f2-66657ac41c24".
 */
public class CategorySearchFilter extends Filter {

    public static final Parcelable.Creator<CategorySearchFilter> CREATOR = new Parcelable.Creator<CategorySearchFilter>() {
        @Override
        public CategorySearchFilter createFromParcel(Parcel source) {
            return new CategorySearchFilter(source);
        }

        @Override
        public CategorySearchFilter[] newArray(int size) {
            return new CategorySearchFilter[size];
        }
    };

    private static final String FILTER_NAME = "category";
    private static final String PARAM_FORMAT = "%1$s:%2$s";
    private static final String OR_SEPARATOR = " OR ";
    /**
     * The card filter term that selects the special coupons category.
     */
    private static final String COUPONS_FILTER = "topcategory:coupons";

    /**
     * Parameter names by category level, from the top category down, by uuid and by id.
     */
    private static final String[] CATEGORY_UUIDS = new String[]{"topcategory_uuid", "category_uuid", "subcategory_uuid",
            "subcategory2_uuid", "subcategory3_uuid", "subcategory4_uuid"};
    private static final String[] CATEGORY_IDS = new String[]{"topcategory", "category", "subcategory", "subcategory2",
            "subcategory3", "subcategory4"};

    private final String url;

    CategorySearchFilter(String url) {
        super(FILTER_NAME);
        this.url = url;
    }

    protected CategorySearchFilter(Parcel parcel) {
        super(parcel);
        this.url = parcel.readString();
    }

    /**
     * The filter of the special coupons category.
     */
    public static CategorySearchFilter buildSpecialCaseCoupons() {
        return new CategorySearchFilter(COUPONS_FILTER);
    }

    /**
     * True when the card filter string selects the special coupons category. Null is false.
     */
    public static boolean isCouponsFilter(String searchFilter) {
        return searchFilter != null && searchFilter.contains(COUPONS_FILTER);
    }

    @Override
    public String asUrlParam() {
        return url;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static class Builder {

        private final List<String> terms = new ArrayList<>();

        /**
         * Adds the category at its own level, by uuid when it has one, else by id.
         */
        public Builder withCategory(Category category) {
            if (category != null) {
                int level = Math.max(0, Math.min(category.level, CATEGORY_IDS.length - 1));
                if (Strings.notEmpty(category.guid)) {
                    terms.add(String.format(PARAM_FORMAT, CATEGORY_UUIDS[level], category.guid));
                } else if (Strings.notEmpty(category.id)) {
                    terms.add(String.format(PARAM_FORMAT, CATEGORY_IDS[level], category.id));
                }
            }
            return this;
        }

        /**
         * Adds top category uuids; empty ones are skipped.
         */
        public Builder withCategoryUuids(List<String> categoryUuids) {
            if (categoryUuids != null) {
                for (String uuid : categoryUuids) {
                    if (Strings.notEmpty(uuid)) {
                        terms.add(String.format(PARAM_FORMAT, CATEGORY_UUIDS[0], uuid));
                    }
                }
            }
            return this;
        }

        public CategorySearchFilter build() {
            return new CategorySearchFilter(Strings.join(OR_SEPARATOR, terms));
        }
    }
}
