/*
 * Shows a category list in a RecyclerView, with a footer row after it. Each Category is wrapped in
 * a RecyclerViewItem whose view type is chosen by header, expandable or unexpandable rules. Toggle
 * taps go through the inner click listener to the event listener, which can hand back an
 * ExpandableCategoryStateChange to refreshViewWithStateChange so rows are spliced in place.
 * Impressions are recorded as category rows attach. While the list is not visible they are held in
 * a set, and they are flushed once the visibility callback reports true. headerCount is shared
 * state: it offsets every modification index and goes out with each expand or collapse event.
 */
package com.velronor.search.main.adapters;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.android.core.recyclerview.RecyclerViewAdapter;
import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.base.FlavorUtil;
import com.velronor.models.category.Category;
import com.velronor.search.main.adapters.viewholders.BottomNavFooterViewHolder;
import com.velronor.search.main.adapters.viewholders.CategoryViewHolder;
import com.velronor.search.main.adapters.viewholders.ExpandableCategoryHeaderViewHolder;
import com.velronor.search.main.adapters.viewholders.ExpandableCategoryViewHolder;
import com.velronor.search.main.adapters.viewholders.UnExpandableCategoryViewHolder;
import com.velronor.search.main.callbacks.OnExpandableCategoryClickCallback;
import com.velronor.search.main.models.ExpandableCategoryStateChange;
import com.velronor.search.main.models.nst.NstImpressionCategory;
import com.velronor.search.main.util.CategoryLogger;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import toothpick.Toothpick;

public class ExpandableCategoryAdapter extends RecyclerViewAdapter implements OnRecyclerViewVisibleToUser {

    private static final String HEADER_ID = "HeaderId";

    @Inject
    CategoryLogger categoryLogger;

    @Inject
    FlavorUtil flavorUtil;

    /**
     * Number of rows before the first category row. It is added to stateChange.modificationIndex
     * and passed to the event listener. clear() resets it to 0, and nothing else in this class
     * assigns it.
     */
    protected int headerCount;

    private ExpandableCategorySelectListener categoryListener;

    private ExpandableCategoryEventListener categoryEventListener;

    private final ExpandableCategoryClickListener categoryClickListener;

    private int viewTypeUnExpandableCategory;

    private int viewTypeExpandableCategory;

    private int viewTypeHeader;

    private int footerViewType;

    private boolean isCurrentlyVisible;

    /**
     * Impressions waiting for the list to become visible, kept in the order their holders
     * attached.
     */
    private final Set<NstImpressionCategory> categoryImpressionSet;
    /**
     * Category holders gathered on attach. forceDownArrowForExpandedCategories walks this list.
     */
    private final List<CategoryViewHolder> categoryViewHolders;

    public ExpandableCategoryAdapter(Context context) {
        // Injection has to come before registerViewHolderFactories, because the header factory
        // reads flavorUtil, which is null until Toothpick fills it.
        Toothpick.inject(this, Toothpick.openScope(context));
        categoryClickListener = new ExpandableCategoryClickListener();
        registerViewHolderFactories();
        categoryImpressionSet = new LinkedHashSet<>();
        categoryViewHolders = new ArrayList<>();
    }

    /**
     * Creates views for category list, followed by a footer.
     *
     * @param categories
     */
    public void addCategoryList(List<Category> categories) {
        // New category rows start at the current item count, so calling this again appends after
        // the existing rows rather than replacing them.
        createCategoriesViews(categories);
        createFooterView();
    }

    /**
     * Removes the changed range of items and inserts the added categories in its place.
     * @param stateChange
     */
    public void refreshViewWithStateChange(ExpandableCategoryStateChange stateChange) {
        int insertedCount = 0;
        // Example: modificationIndex 2 with headerCount 1 gives beginIndex 3, so the change begins
        // at the fourth row.
        int beginIndex = stateChange.modificationIndex + headerCount;

        // The same index is removed each pass because every removal shifts the later rows down.
        // With removalCount 3, the rows originally at 3, 4 and 5 go.
        for (int i = 0; i < stateChange.removalCount; i++) {
            recyclerViewItemList.remove(beginIndex);
        }
        // Removal is notified before any insertion, so the RecyclerView sees the list after each
        // range change exactly as it now is.
        notifyItemRangeRemoved(beginIndex, stateChange.removalCount);

        for (Category category : stateChange.addedCategories) {
            RecyclerViewItem item = new RecyclerViewItem<>(category, categoryClickListener);
            item.viewType = getViewType(category);
            // insertedCount keeps the added categories contiguous and in their given order,
            // starting at beginIndex.
            recyclerViewItemList.add(beginIndex + insertedCount, item);
            insertedCount++;
        }
        notifyItemRangeInserted(beginIndex, insertedCount);
    }

    @Override
    public void clear() {
        recyclerViewItemList.clear();
        notifyDataSetChanged();
        headerCount = 0;
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Only expandable and unexpandable category rows count as impressions. Header and footer
        // rows are skipped.
        if(isCategoryViewType(holder.getItemViewType())) {
            categoryViewHolders.add((CategoryViewHolder)holder);
            NstImpressionCategory categoryImpressionNst = createCategoryNstImpression((CategoryViewHolder) holder);
            // While hidden, the impression is buffered for onRecyclerViewVisibilityChange.
            // Otherwise it is logged at once.
            if (!isCurrentlyVisible) {
                categoryImpressionSet.add(categoryImpressionNst);
            } else {
                categoryLogger.logListCategoryImpression(categoryImpressionNst);
            }
        }
    }

    @Override
    public void onRecyclerViewVisibilityChange(boolean visible) {
        this.isCurrentlyVisible = visible;
        // Buffered impressions are logged and the set is then cleared, so each one is logged only
        // once. Turning invisible only updates the flag.
        if (isCurrentlyVisible) {
            for (NstImpressionCategory impressionCategoryNst : categoryImpressionSet) {
                categoryLogger.logListCategoryImpression(impressionCategoryNst);
            }
            categoryImpressionSet.clear();
        }
    }

    private void registerViewHolderFactories() {
        viewTypeExpandableCategory = registerViewHolderFactory(new ExpandableCategoryViewHolder.Factory());
        viewTypeHeader = registerViewHolderFactory(new ExpandableCategoryHeaderViewHolder.Factory(flavorUtil.isGroupon()));
        viewTypeUnExpandableCategory = registerViewHolderFactory(new UnExpandableCategoryViewHolder.Factory());
        footerViewType = registerViewHolderFactory(new BottomNavFooterViewHolder.Factory());
    }

    private void createCategoriesViews(List<Category> categories) {
        // Inserting from getItemCount() puts the new rows after any rows already present.
        int position = getItemCount();
        RecyclerViewItem item;
        for (Category category : categories) {
            item = new RecyclerViewItem<>(category, categoryClickListener);
            item.viewType = getViewType(category);
            add(position, item);
            position++;
        }
        // The flag is set on the Category object after its item exists. Since the item holds that
        // same object, the bound view can see the flag.
        markFirstHeaderCategoryIfNeeded(categories);
    }

    private void markFirstHeaderCategoryIfNeeded(List<Category> categories) {
        // Needs the flavor check to pass, a non-empty list and a first category whose id is the
        // header id. A header matched only by guid is not marked.
        if (flavorUtil.isGroupon() && !categories.isEmpty() && HEADER_ID.equals(categories.get(0).id)) {
            categories.get(0).isFirstHeaderCategory = true;
        }
    }

    private void createFooterView() {
        // The footer carries no data and no click callback. Only its view type matters.
        RecyclerViewItem item = new RecyclerViewItem<>(null, null);
        item.viewType = footerViewType;
        recyclerViewItemList.add(item);
    }

    /**
     * Order matters: the header test runs first. A category with id "HeaderId" that is also
     * all-deals becomes a header row.
     */
    private int getViewType(Category category) {
        if (isCategoryHeader(category)) {
            return viewTypeHeader;
        }

        if (isExpandableCategory(category)) {
            return viewTypeExpandableCategory;
        }

        return viewTypeUnExpandableCategory;
    }

    private boolean isExpandableCategory(Category category) {
        // Expandable when the parent is all-deals, the category itself is all-deals, both it and
        // its parent are expanded, or treatAsExpanded is set. Anything else gets the unexpandable
        // type.
        return (category.parent != null && category.parent.isAllDeals)
                || category.isAllDeals
                || (category.parent != null && category.parent.expanded && category.expanded) || category.treatAsExpanded;
    }

    private boolean isCategoryHeader(Category category) {
        // Matches on either id or guid.
        return HEADER_ID.equals(category.id) || HEADER_ID.equals(category.guid);
    }

    protected boolean isCategoryViewType(int type) {
        return type == viewTypeExpandableCategory || type == viewTypeUnExpandableCategory;
    }

    private NstImpressionCategory createCategoryNstImpression(CategoryViewHolder holder) {
        // Records the layout position at attach time and the title text already bound into the
        // view.
        int position = holder.getLayoutPosition();
        String categoryTitle = holder.categoryTitle.getText().toString();
        return new NstImpressionCategory(categoryTitle, position);
    }

    /**
     * Sets external listener to the adapter.
     *
     * @param categoryListener
     */
    public void setCategoryClickListener(ExpandableCategorySelectListener categoryListener) {
        this.categoryListener = categoryListener;
    }

    public void setCategoryEventListener(ExpandableCategoryEventListener categoryListener) {
        this.categoryEventListener = categoryListener;
    }

    public void removeFooter() {
        // The footer is the last row when present. Its view type is checked so that a category row
        // is never removed by mistake.
        int count = getItemCount() - 1;
        if (getItemViewType(count) == footerViewType) {
            remove(count);
        }
    }

    public void forceDownArrowForExpandedCategories() {
        for (CategoryViewHolder holder : categoryViewHolders) {
            Category category = holder.getCategory();
            // Only level-1 categories that are expanded get their arrow turned, and only among
            // holders that have attached.
            if (category != null && category.level == 1 && category.expanded) {
                holder.animateArrowRotation(true);
            }
        }
    }

    public interface ExpandableCategorySelectListener {
        /**
         * Listener that gets triggered when a category is selected.
         *
         * @param category
         */
        void onCategorySelected(Category category);
    }

    public interface ExpandableCategoryEventListener {
        /**
         * Listener that gets triggered when a category is expanded.
         *
         * @param category
         * @param headerCount
         */
        void onCategoryExpand(Category category, int headerCount);

        /**
         * Listener that gets triggered when a category is collapsed.
         *
         * @param category
         * @param headerCount
         */
        void onCategoryCollapse(Category category, int headerCount);
    }

    /**
     * Routes row taps from the view holders to the two external listeners. Each listener must be
     * set before the matching tap arrives.
     */
    public class ExpandableCategoryClickListener implements OnExpandableCategoryClickCallback {

        @Override
        public void onCategoryToggleClicked(Category category) {
            if (category == null) {
                return;
            }
            // Current state picks the event: an expanded category asks to collapse, a collapsed
            // one asks to expand.
            if (category.expanded) {
                categoryEventListener.onCategoryCollapse(category, headerCount);
            } else {
                categoryEventListener.onCategoryExpand(category, headerCount);
            }
        }

        @Override
        public void onCategoryClick(Category category) {
            if (category != null) {
                categoryListener.onCategorySelected(category);
            }
        }
    }
}
