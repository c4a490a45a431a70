/*
 * Represents a search filter whose URL parameter is a boolean expression string, fixed at
 * construction and returned unchanged by asUrlParam. The Builder collects up to six category
 * levels and an interests list and asks DeepLinkCategoryMapper to turn the categories into a
 * nested AND/OR expression. It formats interests as deal_type terms and joins the two non-empty
 * parts with AND. Parceling writes the superclass state and then the string, and the parcel
 * constructor reads them back in that order.
 */
package com.velronor.platform.deeplink;

import android.os.Parcel;
import android.os.Parcelable;

import com.velronor.base.util.Strings;
import com.velronor.search.main.models.Filter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CardSearchFilter extends Filter {

    /**
     * Recreates CardSearchFilter rather than the base Filter, so the expression string survives a
     * trip through a Parcel.
     */
    public static final Parcelable.Creator<Filter> CREATOR = new Parcelable.Creator<Filter>() {
        @Override
        public Filter createFromParcel(final Parcel source) {
            return new CardSearchFilter(source);
        }

        @Override
        public Filter[] newArray(final int size) {
            return new CardSearchFilter[size];
        }
    };

    static final String ROUND_BRACKET_OPEN = "(";
    static final String ROUND_BRACKET_CLOSE = ")";
    /**
     * Builds name:value terms, e.g. deal_type and spa give deal_type:spa.
     */
    static final String PARAM_FORMAT = "%1$s:%2$s";
    static final String AND_SEPARATOR = " AND ";
    static final String OR_SEPARATOR = " OR ";
    static final String COMMA_SEPARATOR = ",";

    public static final String DEAL_TYPE = "deal_type";

    private final String url;

    public CardSearchFilter(String urlParam) {
        super("");
        this.url = urlParam;
    }

    protected CardSearchFilter(Parcel parcel) {
        super(parcel);
        this.url = parcel.readString();
    }

    public CardSearchFilter(CardSearchFilter filter) {
        super(filter);
        this.url = filter.asUrlParam();
    }

    @Override
    public String asUrlParam() {
        return url;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        super.writeToParcel(dest, flags);
        // Must stay after the superclass write, because the parcel constructor calls super(parcel)
        // before reading this string.
        dest.writeString(url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static class Builder {

        /**
         * Chooses between the *_uuid parameter names and the plain id names when categories are
         * mapped.
         */
        private boolean areCategoriesInUUIDform;

        private String topCategory;
        private String category;
        private String category2;
        private String category3;
        private String category4;
        private String category5;

        private String interests;

        public Builder areCategoriesInUUIDform(boolean areCategoriesInUUIDform) {
            this.areCategoriesInUUIDform = areCategoriesInUUIDform;
            return this;
        }

        public Builder withTopCategory(final String value) {
            this.topCategory = value;
            return this;
        }

        public Builder withCategory(final String value) {
            this.category = value;
            return this;
        }

        public Builder withCategory2(final String value) {
            this.category2 = value;
            return this;
        }

        public Builder withCategory3(final String value) {
            this.category3 = value;
            return this;
        }

        public Builder withCategory4(final String value) {
            this.category4 = value;
            return this;
        }

        public Builder withCategory5(final String value) {
            this.category5 = value;
            return this;
        }

        public Builder withInterests(final String value) {
            this.interests = value;
            return this;
        }

        public CardSearchFilter build() {
            String categories = new DeepLinkCategoryMapper().mapToRapiParams(areCategoriesInUUIDform, topCategory, category, category2, category3, category4, category5);
            String interests = processInterests(this.interests);
            List<String> parts = new ArrayList<>();
            // Empty parts are dropped so no dangling AND appears. Categories topcategory:food with
            // interests a,b give topcategory:food AND (deal_type:a OR deal_type:b); with only
            // interests the result is just the interests part.
            for (String part : Arrays.asList(categories, interests)) {
                if (Strings.notEmpty(part)) {
                    parts.add(part);
                }
            }
            return new CardSearchFilter(Strings.join(AND_SEPARATOR, parts));
        }

        private String processInterests(String interests) {
            if (Strings.isEmpty(interests)) {
                return "";
            }
            List<String> interestValues = new ArrayList<>();
            // Example: a, b , splits into a, b and a blank piece; trimming and the empty check
            // skip the blank, giving (deal_type:a OR deal_type:b). A single value stays
            // unbracketed as deal_type:a.
            String[] params = interests.split(COMMA_SEPARATOR);
            for (String value : params) {
                value = value.trim();
                if (Strings.notEmpty(value)) {
                    interestValues.add(String.format(PARAM_FORMAT, DEAL_TYPE, value));
                }
            }
            String result = Strings.join(OR_SEPARATOR, interestValues);
            return interestValues.size() >= 2 ? ROUND_BRACKET_OPEN + result + ROUND_BRACKET_CLOSE : result;
        }
    }

    private static class DeepLinkCategoryMapper {
        /*
         * Parameter names used when mapping deeplink category values to RAPI params,
         * either by category UUID or by category id.
         */
        final private static String[] CATEGORY_UUIDS = new String[]{"topcategory_uuid", "category_uuid", "subcategory_uuid",
                "subcategory2_uuid", "subcategory3_uuid", "subcategory4_uuid"};
        /**
         * Index i of either array names the parameter for deep link level i, from top category (0)
         * through category5 (5), matching the order in which mapToRapiParams builds its value
         * array.
         */
        final private static String[] CATEGORY_IDS = new String[]{"topcategory", "category", "subcategory", "subcategory2",
                "subcategory3", "subcategory4"};

        /**
         * One name:value term plus a tree of deeper-level groups that mergeTrees attaches;
         * rendering ANDs the term with that tree.
         */
        private static class CategoryValue {
            final String value;
            final CategoryValueTree childTree = new CategoryValueTree();

            CategoryValue(String categoryParamName, String categoryParamValue) {
                this.value = String.format(PARAM_FORMAT, categoryParamName, categoryParamValue);
            }

            String asUrlParam() {
                List<String> rapiParams = new ArrayList<>();
                rapiParams.add(value);
                // Without children the bare term is returned. With them, e.g. topcategory:food
                // with child category:pizza, the result is (topcategory:food AND category:pizza).
                if (!childTree.isEmpty()) {
                    rapiParams.add(childTree.asUrlParam());
                }
                return joinAndWrap(AND_SEPARATOR, rapiParams);
            }
        }

        /**
         * A run of values from one bracket group, rendered as an OR of its values.
         */
        private static class CategoryValueGroup extends ArrayList<CategoryValue> {
            String asUrlParam() {
                List<String> rapiParams = new ArrayList<>();

                for (CategoryValue inner : this) {
                    rapiParams.add(inner.asUrlParam());
                }
                return joinAndWrap(OR_SEPARATOR, rapiParams);
            }
        }

        /**
         * All groups parsed from one level's value, rendered as an OR of the groups.
         */
        private static class CategoryValueTree extends ArrayList<CategoryValueGroup> {
            String asUrlParam() {
                List<String> rapiParams = new ArrayList<>();

                for (CategoryValueGroup inner : this) {
                    rapiParams.add(inner.asUrlParam());
                }
                return joinAndWrap(OR_SEPARATOR, rapiParams);
            }
        }

        /**
         * Brackets are added only for two or more items, so a single term stays bare and nesting
         * appears only where an operator joins items.
         */
        private static String joinAndWrap(String delimiter, List<String> items) {
            String result = Strings.join(delimiter, items);
            return items.size() >= 2 ? ROUND_BRACKET_OPEN + result + ROUND_BRACKET_CLOSE : result;
        }

        String mapToRapiParams(boolean areCategoriesInUUIDform, String deeplinkTopCategory,
                               String deeplinkCategory, String deeplinkCategory2,
                               String deeplinkCategory3, String deeplinkCategory4,
                               String deeplinkCategory5) {
            String[] deeplinkCategoryValues = new String[]{deeplinkTopCategory, deeplinkCategory, deeplinkCategory2,
                    deeplinkCategory3, deeplinkCategory4, deeplinkCategory5};
            List<CategoryValueTree> parsedFlatCategories = createFlatTreesFromDeepLink(deeplinkCategoryValues,
                    areCategoriesInUUIDform ? CATEGORY_UUIDS : CATEGORY_IDS);
            // mergeTrees folds every later tree into the first. The first is the first non-empty
            // level, so if the top category is empty, the category level becomes the root.
            mergeTrees(parsedFlatCategories);
            // When all six levels are empty or unbalanced the result is an empty string, which the
            // Builder then leaves out.
            return parsedFlatCategories.isEmpty() ? "" : parsedFlatCategories.get(0).asUrlParam();
        }

        /**
         * Builds one tree per deeplink parameter value, skipping empty values and values with
         * unbalanced brackets.
         *
         * @param deeplinkValues values of the category parameters from the deeplink
         * @param paramNames     names of the matching params, such as category_uuid or topcategory_uuid
         * @return list of parsed flat category trees
         */
        private List<CategoryValueTree> createFlatTreesFromDeepLink(String[] deeplinkValues, String[] paramNames) {
            List<CategoryValueTree> result = new ArrayList<>();

            for (int i = 0; i < deeplinkValues.length; i++) {
                CategoryValueTree tree = splitAndGroup(deeplinkValues[i], paramNames[i]);
                if (tree != null && !tree.isEmpty()) {
                    result.add(tree);
                }
            }
            return result;
        }

        /**
         * Splits a deep link category parameter value on commas into category values for one category parameter
         * (i.e. category_uuid) and groups them: an opening or closing bracket ends the current group.
         * Returns null when the brackets are unbalanced.
         */
        private CategoryValueTree splitAndGroup(String orig, String paramDescription) {
            // Counts open brackets minus closed ones across the whole comma list, not per piece.
            int parenthesesCount = 0;
            if(Strings.isEmpty(orig)) {
                return null;
            }
            CategoryValueTree tree = new CategoryValueTree();
            CategoryValueGroup currentGroup = new CategoryValueGroup();
            // Example: a,(b,c),d with name category gives groups [a], [b,c], [d]. An opening
            // bracket closes the group before it, and a closing bracket ends the group after
            // adding its value, rendering (category:a OR (category:b OR category:c) OR
            // category:d).
            String[] rawCategories = orig.split(COMMA_SEPARATOR);
            for (String categoryId : rawCategories) {
                categoryId = categoryId.trim();
                boolean isEndOfGroup = false;
                // Several leading brackets are stripped one at a time, each raising the count, so
                // ((a counts two.
                while (categoryId.startsWith(ROUND_BRACKET_OPEN)) {
                    categoryId = categoryId.substring(1).trim();
                    ++parenthesesCount;
                    if (!currentGroup.isEmpty()) {
                        tree.add(currentGroup);
                        currentGroup = new CategoryValueGroup();
                    }
                }
                while (categoryId.endsWith(ROUND_BRACKET_CLOSE)) {
                    categoryId = categoryId.substring(0, categoryId.length() - 1).trim();
                    --parenthesesCount;
                    // A close before its open, as in a),b, makes the whole level invalid and the
                    // caller skips it.
                    if (parenthesesCount < 0) {
                        //ignore categories with weird brackets configuration
                        return null;
                    }
                    isEndOfGroup = true;
                }
                // A piece that was only brackets leaves no value, but its brackets still counted.
                if (Strings.notEmpty(categoryId)) {
                    currentGroup.add(new CategoryValue(paramDescription, categoryId));
                }
                if (isEndOfGroup && !currentGroup.isEmpty()) {
                    tree.add(currentGroup);
                    currentGroup = new CategoryValueGroup();
                }
            }
            if (!currentGroup.isEmpty()) {
                tree.add(currentGroup);
            }
            // An open bracket never closed, as in (a,b, also rejects the whole level.
            if (parenthesesCount > 0) {
                //ignore categories with weird bracket configurations
                return null;
            }
            return tree;
        }

        /**
         * Folds the trees from the last one backwards: each group of a later tree becomes a child (ANDed)
         * of the matching value in the previous tree, or is appended to it when there is no such value.
         */
        private void mergeTrees(List<CategoryValueTree> trees) {
            // Each pass removes the last tree and distributes its groups over the second-to-last,
            // so level 5 lands under level 4 before that combined tree lands under level 3. Groups
            // pair with the earlier tree's values in reading order. For example, topcategory
            // food,travel and category pizza,(hotels) put [pizza] under food and [hotels] under
            // travel, rendering ((topcategory:food AND category:pizza) OR (topcategory:travel AND
            // category:hotels)).
            while (trees.size() > 1) {
                CategoryValueTree lastSecond = trees.get(trees.size() - 2);
                CategoryValueTree last = trees.get(trees.size() - 1);
                trees.remove(trees.size() - 1);
                int outter = 0, inner = 0;

                for (CategoryValueGroup item : last) {
                    // When the earlier tree has no value left at the cursor, the group is appended
                    // to it as a new top-level OR group, and the cursor then keeps moving through
                    // that appended group's values.
                    if (lastSecond.size() <= outter || lastSecond.get(outter).size() <= inner) {
                        lastSecond.add(item);
                    } else {
                        lastSecond.get(outter).get(inner).childTree.add(item);
                    }
                    inner++;
                    if (inner >= lastSecond.get(outter).size()) {
                        inner = 0;
                        outter++;
                    }
                }
            }
        }
    }
}
