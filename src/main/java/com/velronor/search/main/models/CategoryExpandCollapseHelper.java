package com.velronor.search.main.models;

import com.velronor.models.category.Category;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * A Utility to handle category expanding and collapsing operations.
 */
public class CategoryExpandCollapseHelper {

    /**
     * Sets the expanded property of the categories in the category list to parity with the
     * categories contained within the expandedCategories parameter
     * @param expandedCategories an {@link ArrayList} of {@link ExpandedCategory}
     * @param categoryList a List of {@link Category}
     */
    public static void modifyCategoryListWithConfig(ArrayList<ExpandedCategory> expandedCategories, List<Category> categoryList) {

        // Null or empty config leaves categoryList and all expanded flags untouched.
        if (expandedCategories == null || expandedCategories.size() == 0) {
            return;
        }

        // Breadth-first: a node's children are queued behind it, so a parent is expanded and its
        // children inserted before any child guid is searched for.
        Queue<ExpandedCategory> queue = new LinkedList<>();

        populateExpandedCategoryQueue(queue, expandedCategories);

        while (!queue.isEmpty()) {

            ExpandedCategory newRootCategory = queue.poll();
            populateExpandedCategoryQueue(queue, newRootCategory.child);

            for (int i = 0; i < categoryList.size(); i++) {
                Category currentCategory = categoryList.get(i);

                // Only the first category with a matching guid is expanded. The loop then breaks
                // because the list has just been changed under the index.
                if (newRootCategory.categoryGuid.equals(currentCategory.guid)) {
                    currentCategory.expanded = true;
                    List<Category> childCategories = currentCategory.getChildren();

                    // Insertion point directly after the matched category.
                    i++;
                    // Under a non-all-deals parent, all siblings are removed, including this
                    // category. The category is then put back right after the parent, so only the
                    // expanded branch stays visible.
                    if (currentCategory.parent != null && !currentCategory.parent.isAllDeals) {
                        categoryList.removeAll(currentCategory.parent.getChildren());
                        i = categoryList.indexOf(currentCategory.parent) + 1;
                        categoryList.add(i, currentCategory);
                        i++;
                    }
                    categoryList.addAll(i, childCategories);
                    break;
                }
            }
        }
    }

    private static void populateExpandedCategoryQueue(Queue<ExpandedCategory> queue, ArrayList<ExpandedCategory> expandedCategories) {
        for (ExpandedCategory expandedCategory : expandedCategories) {
            queue.add(expandedCategory);
        }
    }

    /**
     * This method expands the supplied category and returns an object describing all the changes that were made to the categoryList parameter.
     * If expanding a category requires other categories in the category list to be collapsed then those collapses will be handled
     * when making the state change.
     *
     * @param category the category that is being expanded
     * @param categoryList the list of all categories showing to the user that this will expand in.
     *
     * @return an object describing all the changes made to the categoryList parameter.
     */
    public static ExpandableCategoryStateChange expandCategory(Category category, List<Category> categoryList) {
        ExpandableCategoryStateChange change = new ExpandableCategoryStateChange();

        category.expanded = true;

        List<Category> childCategories = category.getChildren();

        // Index of the category before any removal. Children go right after it when no siblings
        // are replaced.
        int expandedCategoryIndex = categoryList.indexOf(category);

        int i = expandedCategoryIndex + 1;
        change.addedCategories = new ArrayList<>();

        if (category.parent != null && !category.parent.isAllDeals) {
            // Changes start just after the parent. removalCount counts every sibling, including
            // this category, which is then reported again in addedCategories.
            change.modificationIndex = categoryList.indexOf(category.parent) + 1;
            change.removalCount += category.parent.getChildren().size();
            // We are about to expand this category. We must make space to insert the category and
            // its children. First remove the parent's children
            categoryList.removeAll(category.parent.getChildren());

            // Next find the parent and add the category directly after. Assuming that the
            // new category is not at the top level
            i = categoryList.indexOf(category.parent) + 1;
            categoryList.add(i, category);
            change.addedCategories.add(category);
            i++;
        } else {
            // Top level or under all-deals: nothing is removed and the children follow the
            // category.
            change.modificationIndex = categoryList.indexOf(category) + 1;
        }

        // Fill the rest of the open space with the category's children and record them as added
        categoryList.addAll(i, childCategories);

        change.addedCategories.addAll(childCategories);
        return change;
    }

    /**
     * This method collapses the supplied category and returns an object describing all changes made to
     * the categoryList parameter
     *
     * @param category the category that is being collapsed
     * @param categoryList the list of all categories showing to the user that this will collapse in
     *
     * @return an object describing all the changes made to the categoryList parameter
     */
    public static ExpandableCategoryStateChange collapseCategory(Category category, List<Category> categoryList) {

        ExpandableCategoryStateChange change = new ExpandableCategoryStateChange();

        // Record where the category currently is in the list. The categories ancestors are already
        // before the category in the list and the subtree is about to get removed so this value
        // will give us the index for re-insertion of the parent's children.
        int i = categoryList.indexOf(category);
        category.expanded = false;
        change.modificationIndex = i + 1;

        // Remove the collapsed category's sub tree
        removeSubTree(category, categoryList, change);

        // If this category has a parent we have to relist the parent's children
        if (category.parent != null && !category.parent.isAllDeals) {

            // Counts this category itself. modificationIndex drops back to its old slot i, where
            // the siblings are reinserted.
            change.removalCount++;
            change.modificationIndex--;
            categoryList.remove(category);
            categoryList.addAll(i, category.parent.getChildren());

            change.addedCategories = category.parent.getChildren();
        }
        return change;
    }

    private static void removeSubTree(Category category, List<Category> categoryList, ExpandableCategoryStateChange change) {
        if (category.getChildren() == null || category.getChildren().isEmpty()) {
            return;
        }

        // Recursion only enters expanded children, because a collapsed child's descendants are not
        // in the list. Their expanded flags are cleared so a later expand starts closed.
        for (Category childCategory : category.getChildren()) {
            // Only increment removal count if the category was actually found.
            if (categoryList.remove(childCategory)) {
                change.removalCount++;
            }

            if (childCategory.expanded) {
                childCategory.expanded = false;
                removeSubTree(childCategory, categoryList, change);
            }
        }
    }

    /**
     * Adds the category as a child of the appropriate subcategory in the ExpandedCategory tree. If its category parent is not there,
     * it adds itself as the base of the tree
     *
     * @param category the category being expanded
     * @param expandedCategories a list of Expanded categories
     */
    public static void updateExpandedCategoriesWithExpandCategory(Category category, ArrayList<ExpandedCategory> expandedCategories) {
        // A category whose parent is nowhere in the tree becomes a new top-level node.
        if (!addAsChildIfContainsCategoryParent(category, expandedCategories)) {
            expandedCategories.add(new ExpandedCategory(category.guid));
        }
    }

    /**
     * Depth-first search that attaches the category under the first node whose guid matches its
     * parent. A category without a parent is never attached.
     */
    private static boolean addAsChildIfContainsCategoryParent(Category category, ArrayList<ExpandedCategory> expandedCategories) {
        if (category.parent == null) {
            return false;
        }

        for (ExpandedCategory expandedCategory : expandedCategories) {
            if (expandedCategory.categoryGuid.equals(category.parent.guid)) {
                expandedCategory.child.add(new ExpandedCategory(category.guid));
                return true;
            }
            if (addAsChildIfContainsCategoryParent(category, expandedCategory.child)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes the collapsed category from the expanded Category tree
     *
     * @param category the category being collapsed
     * @param expandedCategories a list of expanded categories
     */
    public static boolean updateExpandedCategoriesWithCollapsedCategory(Category category, ArrayList<ExpandedCategory> expandedCategories) {

        // Removes the first node with the category's guid, together with its whole subtree of
        // expanded children. Iterator.remove avoids a ConcurrentModificationException. Returns
        // whether anything was removed.
        for (Iterator<ExpandedCategory> iter = expandedCategories.iterator(); iter.hasNext();) {
            ExpandedCategory expandedCategory = iter.next();
            if (expandedCategory.categoryGuid.equals(category.guid)) {
                iter.remove();
                return true;
            } else if (updateExpandedCategoriesWithCollapsedCategory(category, expandedCategory.child)) {
                return true;
            }
        }
        return false;
    }

}
