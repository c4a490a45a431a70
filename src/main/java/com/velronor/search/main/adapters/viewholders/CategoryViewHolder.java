/*
 * Shared base for category rows in a list. Bind stores the category and shows its friendly name.
 * When the layout has an expand arrow, bind also sets the arrow's visibility and rotation from the
 * category's children, all-deals flag and expanded state. Subclasses add indentation by level
 * through indentPerLevel and click handling through setClickListeners. Click listeners read the
 * category stored by the latest bind, so a recycled holder reports the category it shows now.
 */
package com.velronor.search.main.adapters.viewholders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.models.category.Category;
import com.velronor.search.R;
import com.velronor.search.main.callbacks.OnExpandableCategoryClickCallback;

public abstract class CategoryViewHolder extends RecyclerViewViewHolder<Category, OnExpandableCategoryClickCallback> {

    /**
     * A rotation of 180 degrees points the arrow up for an expanded category; 0 is the collapsed,
     * downward position.
     */
    private static final float FLIPPED_ARROW_ANGLE = 180.0f;
    private static final float ORIGIN_ARROW_ANGLE = 0.0f;
    private static final long ARROW_ANIMATION_DURATION_MS = 300L;

    /**
     * Item root cast to RelativeLayout, so each row layout needs a RelativeLayout root or
     * construction throws; it receives whole-row clicks.
     */
    protected RelativeLayout containerView;

    public CategoryViewHolder(View itemView) {
        super(itemView);
        containerView = (RelativeLayout) itemView;
    }

    @BindView(R.id.category_title)
    public TextView categoryTitle;
    @BindView(R.id.expand_arrow)
    public ImageView categoryExpandArrow;
    /**
     * The separator and arrow container may be absent from a layout and then stay null, so every
     * use checks them first.
     */
    @BindView(R.id.vertical_separator)
    View verticalSeparator;
    @BindView(R.id.arrow_container)
    View arrowContainer;

    /**
     * Set on each bind and read by both click listeners at click time.
     */
    private Category category;

    @Override
    public void bind(Category model, OnExpandableCategoryClickCallback callback) {
        this.category = model;
        categoryTitle.setText(model.friendlyName);
        // Asks parent views not to intercept touch events for this row.
        containerView.requestDisallowInterceptTouchEvent(true);

        if (categoryExpandArrow != null) {
            handleExpandArrowLogic();
        }
    }

    @Override
    public void unbind() {
        // ignore it
    }

    public Category getCategory() {
        return category;
    }

    /**
     * Builds new params for the title. From its current params only width and height carry over.
     * The left margin is level times the side margin, and the other margins are 0. The new
     * RelativeLayout params hold only the center-vertical and align-parent-left rules, so any
     * other rules the layout gave the title are dropped.
     */
    protected void indentPerLevel(int level) {
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(this.categoryTitle
                .getLayoutParams());
        marginLayoutParams.setMargins(getMarginOffset(level), 0, 0, 0);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(marginLayoutParams);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

        this.categoryTitle.setLayoutParams(layoutParams);
    }

    /**
     * Taps on the whole row go to onCategoryClick; taps on the arrow area, when the layout has
     * one, go through the arrow listener.
     */
    protected void setClickListeners(OnExpandableCategoryClickCallback callback) {
        this.containerView.setOnClickListener(new OnCategoryClickedListener(callback));

        if (arrowContainer != null) {
            arrowContainer.setOnClickListener(new OnItemViewArrowClicked(callback));
        }
    }

    /**
     * Applies one visibility to both the arrow container and the separator, skipping whichever the
     * layout lacks.
     */
    protected void setCategoryArrowVisibility(int visibility) {
        if (arrowContainer != null) {
            arrowContainer.setVisibility(visibility);
        }
        if (verticalSeparator != null) {
            this.verticalSeparator.setVisibility(visibility);
        }
    }

    private void handleExpandArrowLogic() {
        // With no children, or for an all-deals category, there is nothing to expand, so the arrow
        // area is hidden; the rotation below is still set.
        if (category.getChildren().isEmpty() || category.isAllDeals) {
            setCategoryArrowVisibility(View.GONE);
        } else {
            setCategoryArrowVisibility(View.VISIBLE);
        }

        if (category.expanded) {
            forceUpArrow();
        } else {
            forceDownArrow();
        }
    }

    /**
     * Snaps the arrow to the rotation matching isExpanded, then turns it another 180 degrees over
     * 300 ms. Expanded goes from 180 to 360, ending pointed down; collapsed goes from 0 to 180,
     * ending pointed up.
     */
    public void animateArrowRotation(boolean isExpanded) {
        if (categoryExpandArrow != null) {
            categoryExpandArrow.clearAnimation();

            if (isExpanded) {
                categoryExpandArrow.setRotation(FLIPPED_ARROW_ANGLE);
            } else {
                categoryExpandArrow.setRotation(ORIGIN_ARROW_ANGLE);
            }

            categoryExpandArrow.animate()
                               .rotationBy(180)
                               .setDuration(ARROW_ANIMATION_DURATION_MS);
        }
    }

    private void forceUpArrow() {
        categoryExpandArrow.setRotation(FLIPPED_ARROW_ANGLE);
    }

    private void forceDownArrow() {
        categoryExpandArrow.setRotation(ORIGIN_ARROW_ANGLE);
    }

    /**
     * Level times the side margin dimension in pixels, truncated to int; for example, level 2 with
     * a 16 px dimension gives 32.
     */
    private int getMarginOffset(int level) {
        return (int) (level * this.itemView.getContext().getResources().getDimension(R.dimen.categories_list_side_margin));
    }

    private class OnItemViewArrowClicked implements View.OnClickListener {

        private final OnExpandableCategoryClickCallback onExpandableCategoryClickCallback;

        OnItemViewArrowClicked(OnExpandableCategoryClickCallback onExpandableCategoryClickCallback) {
            this.onExpandableCategoryClickCallback = onExpandableCategoryClickCallback;
        }

        @Override
        public void onClick(View view) {
            if (onExpandableCategoryClickCallback != null) {
                ButterKnife.bind(view);
                // Animates from the expanded state as it stands before the callback is told of the
                // toggle.
                animateArrowRotation(category.expanded);
                onExpandableCategoryClickCallback.onCategoryToggleClicked(category);
            }
        }
    }

    private class OnCategoryClickedListener implements View.OnClickListener {

        private final OnExpandableCategoryClickCallback onExpandableCategoryClickCallback;

        OnCategoryClickedListener(OnExpandableCategoryClickCallback onExpandableCategoryClickCallback) {
            this.onExpandableCategoryClickCallback = onExpandableCategoryClickCallback;
        }

        @Override
        public void onClick(View view) {
            if (onExpandableCategoryClickCallback != null) {
                onExpandableCategoryClickCallback.onCategoryClick(category);
            }
        }
    }

}
