/*
 * Shows a vertical list of categories that expand and collapse, and passes each change to the
 * adapter, to the shared expanded-category list and to the click logger. Inflation or the
 * one-argument constructor builds the adapter. The host then registers callbacks and pushes data
 * through updateCategoriesInfo, and the adapter calls back into onCategoryExpand and
 * onCategoryCollapse. Only one level-one category stays open: expanding another one collapses the
 * previous one first.
 */
package com.velronor.search.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.Channel;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.models.category.Category;
import com.velronor.search.R;
import com.velronor.search.main.adapters.ExpandableCategoryAdapter;
import com.velronor.search.main.adapters.OnRecyclerViewVisibleToUser;
import com.velronor.search.main.models.CategoryExpandCollapseHelper;
import com.velronor.search.main.models.ExpandableCategoryMappingModel;
import com.velronor.search.main.models.ExpandableCategoryStateChange;
import com.velronor.search.main.models.ExpandedCategory;
import com.velronor.search.main.util.CategoryLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

public class ExpandableCategoriesView extends RelativeLayout implements ExpandableCategoryAdapter.ExpandableCategoryEventListener {

    @BindView(R.id.expandable_categories_container)
    RecyclerView recyclerView;

    private List<Category> categoryList = Collections.emptyList();
    private ExpandableCategoryAdapter expandableCategoryAdapter;
    private ArrayList<ExpandedCategory> expandedCategories;
    private OnRecyclerViewVisibleToUser recyclerViewVisibleToUserListener;
    private static final String CATEGORY_CLICK = "category_click";
    private static final String ACTION_EXPAND = "expand";
    private static final String ACTION_CLOSE = "close";
    private static final String EMPTY_STRING = "";
    /**
     * Holds the level-one category that is currently open, or null when none is open; it is used
     * to close that category when another level-one category opens.
     */
    private Category lastExpandedCategory;

    @Inject
    CategoryLogger categoryLogger;

    private void initRecyclerViewAdapter() {
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setClipToPadding(false);
        expandableCategoryAdapter = new ExpandableCategoryAdapter(getContext());
        // The adapter also serves as the visibility listener; until this line runs, the listener
        // is null and setIsVisibleToUser does nothing.
        recyclerViewVisibleToUserListener = expandableCategoryAdapter;
        recyclerView.setAdapter(expandableCategoryAdapter);
        recyclerView.addItemDecoration(new CategoriesDividerItemDecoration(getContext()));
    }

    /**
     * Uses the adapter, so it must run after inflation. The list is handed to the adapter before
     * lastExpandedCategory is rebuilt from it.
     */
    public void updateCategoriesInfo(final ExpandableCategoryMappingModel expandableCategoryMappingModel) {
        this.expandedCategories = expandableCategoryMappingModel.expandedCategories;
        this.categoryList = expandableCategoryMappingModel.categoriesList;
        expandableCategoryAdapter.addCategoryList(this.categoryList);
        initExpandedCategory();
    }

    public void clearCategoriesAdapter() {
        expandableCategoryAdapter.clear();
    }

    public void registerCallBack(ExpandableCategoryAdapter.ExpandableCategorySelectListener expandableCategorySelectListener) {
        expandableCategoryAdapter.setCategoryClickListener(expandableCategorySelectListener);
        // Also registers this view for expand and collapse events; the adapter must already exist
        // when this is called.
        expandableCategoryAdapter.setCategoryEventListener(this);
    }

    public void setIsVisibleToUser(boolean isVisibleToUser) {
        if (recyclerViewVisibleToUserListener != null) {
            recyclerViewVisibleToUserListener.onRecyclerViewVisibilityChange(isVisibleToUser);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The layout editor has no injection scope, so injection is skipped there and
        // categoryLogger stays null.
        if (!isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(getContext()));
        }
        // Order matters: the children must be inflated before ButterKnife can find recyclerView,
        // and adapter setup needs recyclerView bound.
        inflate(getContext(), R.layout.expandable_categories_container, this);
        ButterKnife.bind(this);
        initRecyclerViewAdapter();
    }

    /**
     * A view built in code gets no onFinishInflate call from an inflater, so it is called here;
     * the XML constructors leave that call to the inflater.
     */
    public ExpandableCategoriesView(final Context context) {
        super(context);
        onFinishInflate();
    }

    public ExpandableCategoriesView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableCategoriesView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onCategoryCollapse(Category category, int position) {
        // Needs a non-null parent. Under any parent other than the all-deals root, the list
        // scrolls so that the parent's index plus position is at the top; with the parent at index
        // 3 and position 2, row 5 is shown first.
        if (!category.parent.isAllDeals) {
            scrollListToPosition(categoryList.indexOf(category.parent) + position);
        }
        // Clears the record when the open level-one category is the one being closed, so the next
        // level-one expand has nothing to auto-collapse.
        if (category == lastExpandedCategory) {
            lastExpandedCategory = null;
        }
        categoryCollapse(category);
    }

    @Override
    public void onCategoryExpand(Category category, int position) {
        // Runs before the expand, so the adapter receives the previous category's collapse first.
        autoCollapseLevelOneCategory(category);
        if (category.parent.isAllDeals) {
            // Only children of the all-deals root scroll here, using the category's own index; at
            // index 4 with position 1, the list scrolls to row 5.
            scrollListToPosition(categoryList.indexOf(category) + position);
        }
        refreshView(CategoryExpandCollapseHelper.expandCategory(category, categoryList));
        CategoryExpandCollapseHelper.updateExpandedCategoriesWithExpandCategory(category, expandedCategories);
        logCategoryExpand(category);
    }

    private void scrollListToPosition(int position) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (layoutManager != null) {
            layoutManager.scrollToPositionWithOffset(position, 0);
        }
    }

    private void refreshView(ExpandableCategoryStateChange expandableCategoryStateChange) {
        expandableCategoryAdapter.refreshViewWithStateChange(expandableCategoryStateChange);
    }

    private void categoryCollapse(Category category) {
        // Shared by user collapses and auto-collapses: the adapter gets the state change, then the
        // expanded list is updated, then the collapse is logged.
        refreshView(CategoryExpandCollapseHelper.collapseCategory(category, categoryList));
        CategoryExpandCollapseHelper.updateExpandedCategoriesWithCollapsedCategory(category, expandedCategories);
        logCategoryCollapse(category);
    }

    private void logCategoryCollapse(Category category) {
        if (category != null) {
            categoryLogger.logCategoryClick(CATEGORY_CLICK, "categories_tab",
                    Channel.CATEGORIES.name(), getCategoryLevelForLog(category), ACTION_CLOSE, category);
        }
    }

    private void logCategoryExpand(Category category) {
        if (category != null) {
            categoryLogger.logCategoryClick(CATEGORY_CLICK, "categories_tab",
                    Channel.CATEGORIES.name(), getCategoryLevelForLog(category), ACTION_EXPAND, category);
        }
    }

    private String getCategoryLevelForLog(Category category) {
        if (category != null) {
            // Returns "L" followed by the level, so level 2 is logged as L2.
            return "L" + category.level;
        }
        return EMPTY_STRING;
    }

    private void autoCollapseLevelOneCategory(Category category) {
        // Only level-one expands take part; deeper levels never change lastExpandedCategory.
        if (isLevelOneCategory(category)) {
            if (lastExpandedCategory != null) {
                // Resets the arrows of expanded rows to point down, then closes the previous
                // level-one category through the same path as a user collapse, logging included.
                expandableCategoryAdapter.forceDownArrowForExpandedCategories();
                categoryCollapse(lastExpandedCategory);
            }
            lastExpandedCategory = category;
        }
    }

    private void initExpandedCategory() {
        // If several level-one categories arrive marked as expanded, the last one in list order
        // becomes lastExpandedCategory.
        for(Category category : categoryList) {
            if(isLevelOneCategory(category) && category.expanded) {
                lastExpandedCategory = category;
            }
        }
    }

    private boolean isLevelOneCategory(Category category) {
        return category.level == 1;
    }

}
