/*
 * Turns a LinearLayout into a panel whose content view collapses to collapsedHeight, or expands to
 * its measured natural height, when the handle view is clicked. A subclass's init runs from the
 * constructor and must assign handleView and contentView. onFinishInflate then checks both views,
 * wires the click listener and records the content's declared height. onMeasure refreshes
 * contentHeight on every pass, and updatePanelState either animates the content height between the
 * two values with a ValueAnimator or sets it directly; clicks and global-layout callbacks both
 * lead into updatePanelState.
 */
package com.velronor.maui.components.expandablepanel;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

import com.velronor.maui.components.expandablepanel.interfaces.OnExpandAnimationListener;
import com.velronor.maui.components.expandablepanel.interfaces.OnExpandListener;
import com.velronor.maui.components.expandablepanel.interfaces.OnExpandablePanelGlobalLayoutListener;
import com.velronor.maui.components.expandablepanel.interfaces.OnPanelClickListener;
import com.velronor.maui.components.expandablepanel.listeners.ContentHeightAnimatorUpdateListener;
import com.velronor.maui.components.expandablepanel.listeners.ExpandableAnimationListener;
import com.velronor.maui.components.expandablepanel.listeners.ExpandablePanelGlobalLayoutListener;
import com.velronor.maui.components.expandablepanel.listeners.PanelOnClickListener;
import com.velronor.maui.components.expandablepanel.model.ExpandableAnimationModel;

/**
 * A panel whose content view can be expanded or collapsed by clicking its handle view.
 */
abstract class AbstractExpandablePanel extends LinearLayout implements OnExpandablePanelGlobalLayoutListener, OnPanelClickListener {

    protected View handleView;
    protected View contentView;
    protected int collapsedHeight = 0;
    protected int animationDuration = 0;
    protected boolean shouldExpandAfterLayout;

    /**
     * Starts true, so the panel counts as expanded until updatePanelState changes it, and a first
     * updatePanelState(true, ...) call does nothing.
     */
    private boolean expanded = true;
    /**
     * Natural content height from the most recent onMeasure. It stays zero until the first measure
     * pass, so expanding earlier targets a height of 0.
     */
    private int contentHeight = 0;
    private OnExpandListener listener;
    private OnExpandAnimationListener animationListener;
    /**
     * The content's layout-param height as declared, captured in onFinishInflate and handed to the
     * animation model with each animation.
     */
    private int initialContentViewHeight = 0;

    AbstractExpandablePanel(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    /**
     * A panel created in code is never inflated, so onFinishInflate is called here by hand after
     * init has run through the three-argument constructor.
     */
    AbstractExpandablePanel(final Context context) {
        this(context, null);
        onFinishInflate();
    }

    AbstractExpandablePanel(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Both checks throw unless init has already set the views, so subclasses must assign
        // handleView and contentView in init.
        if (handleView == null) {
            throw new IllegalArgumentException("The handleView attribute must refer to an existing child.");
        }
        if (contentView == null) {
            throw new IllegalArgumentException("The content attribute must refer to an existing child.");
        }

        handleView.setOnClickListener(new PanelOnClickListener(this));
        initialContentViewHeight = getLayoutParamViewHeight(contentView);
    }

    abstract void init(final Context context, final AttributeSet attrs);

    private int getLayoutParamViewHeight(final View view) {
        return view.getLayoutParams().height;
    }

    public void setOnExpandListener(final OnExpandListener listener) {
        this.listener = listener;
    }

    public void setCollapsedHeight(final int collapsedHeight) {
        this.collapsedHeight = collapsedHeight;
    }

    public void setAnimationDuration(final int animationDuration) {
        this.animationDuration = animationDuration;
    }

    /**
     * Returns at once when the requested state equals the current one. Otherwise the flag flips
     * first and then the height changes; e.g. collapsing with collapsedHeight 0 and contentHeight
     * 240 animates from 240 down to 0 over animationDuration ms.
     */
    public void updatePanelState(final boolean expanded, final boolean animate) {
        if (this.expanded == expanded) {
            return;
        }
        this.expanded = expanded;

        if (animate) {
            final int startHeight = expanded ? collapsedHeight : contentHeight;
            final int endHeight = expanded ? contentHeight : collapsedHeight;

            final ValueAnimator valueAnimator = ValueAnimator.ofInt(startHeight, endHeight);
            valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            // The update listener applies each animated value to the content view, while the model
            // carries the target state and both listeners to the animation's end handler.
            valueAnimator.addUpdateListener(new ContentHeightAnimatorUpdateListener(contentView));
            valueAnimator.addListener(new ExpandableAnimationListener(new ExpandableAnimationModel(
                    expanded, listener, animationListener, handleView, contentView, initialContentViewHeight)));

            valueAnimator.setDuration(animationDuration);
            valueAnimator.start();
        } else {
            // Without animation the height is written straight into the content's layout params,
            // and setLayoutParams requests a new layout.
            final ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
            layoutParams.height = expanded ? contentHeight : collapsedHeight;
            contentView.setLayoutParams(layoutParams);
        }
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isExpanding() {
        return contentView.getAnimation() != null;
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // Set the height of the content so that it changes the height of the parent (this).
        contentView.measure(widthMeasureSpec, MeasureSpec.UNSPECIFIED);
        contentHeight = contentView.getMeasuredHeight();

        // The handle is hidden when the content is shorter than the collapsed height, since
        // collapsing would not shrink it; e.g. collapsedHeight 100 with content measuring 60 hides
        // it, while collapsedHeight 0 always keeps it visible.
        if (contentHeight < collapsedHeight) {
            handleView.setVisibility(View.GONE);
        } else {
            handleView.setVisibility(View.VISIBLE);
        }

        // Sets the measured dimension of this view - crucial.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * When the panel is visible, registers a layout listener built from this panel and the current
     * tree observer so the panel can expand after layout. When it is not visible, it only records
     * the request in shouldExpandAfterLayout.
     */
    public void expandAfterLayout() {
        if (getVisibility() == VISIBLE) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ExpandablePanelGlobalLayoutListener(
                    this, getViewTreeObserver()));
        } else {
            shouldExpandAfterLayout = true;
        }
    }

    /**
     * Expands without animation; this is the callback the panel exposes to
     * ExpandablePanelGlobalLayoutListener.
     */
    @Override
    public void updatePanelStateIfGlobalLayout() {
        updatePanelState(true, false);
    }

    /**
     * Toggles the state with animation; reached through the PanelOnClickListener attached to the
     * handle in onFinishInflate.
     */
    @Override
    public void updatePanelStateIfPanelClicked() {
        updatePanelState(!expanded, true);
    }

    public void setAnimationListener(final OnExpandAnimationListener animationListener) {
        this.animationListener = animationListener;
    }
}
