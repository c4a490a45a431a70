package com.velronor.base_ui_elements.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

/**
 * A vertical panel whose content view expands and collapses when its handle view is clicked. A
 * subclass sets handleView and contentView in init; when it does not, as with a panel declared
 * directly in a layout, the first child is the handle and the second the content. The panel starts
 * expanded.
 */
public class ExpandablePanel extends LinearLayout {

    protected View handleView;
    protected View contentView;
    protected int collapsedHeight = 0;
    protected int animationDuration = 0;

    private boolean expanded = true;
    private int contentHeight = 0;
    private OnExpandListener listener;
    private OnExpandAnimationListener animationListener;

    public ExpandablePanel(Context context) {
        this(context, null);
        // Built in code, so the framework never calls onFinishInflate.
        onFinishInflate();
    }

    public ExpandablePanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandablePanel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(VERTICAL);
        init(context, attrs);
    }

    /**
     * Inflates the panel's own layout and sets handleView and contentView. Called from the
     * constructor.
     */
    protected void init(Context context, AttributeSet attrs) {
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (handleView == null && getChildCount() > 0) {
            handleView = getChildAt(0);
        }
        if (contentView == null && getChildCount() > 1) {
            contentView = getChildAt(1);
        }
        if (handleView == null) {
            throw new IllegalArgumentException("The handleView must refer to an existing child.");
        }
        if (contentView == null) {
            throw new IllegalArgumentException("The contentView must refer to an existing child.");
        }
        handleView.setOnClickListener(view -> updatePanelState(!expanded, true));
    }

    public void setOnExpandListener(OnExpandListener listener) {
        this.listener = listener;
    }

    public void setAnimationListener(OnExpandAnimationListener animationListener) {
        this.animationListener = animationListener;
    }

    public void setCollapsedHeight(int collapsedHeight) {
        this.collapsedHeight = collapsedHeight;
    }

    public void setAnimationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Expands or collapses the content, animated or at once. Nothing happens when the panel is
     * already in that state.
     */
    public void updatePanelState(boolean expanded, boolean animate) {
        if (this.expanded == expanded || contentView == null) {
            return;
        }
        this.expanded = expanded;
        final int endHeight = expanded ? contentHeight : collapsedHeight;
        if (animate) {
            final int startHeight = expanded ? collapsedHeight : contentHeight;
            if (animationListener != null) {
                if (expanded) {
                    animationListener.onExpandStarted(handleView, contentView);
                } else {
                    animationListener.onCollapseStarted(handleView, contentView);
                }
            }
            ValueAnimator valueAnimator = ValueAnimator.ofInt(startHeight, endHeight);
            valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            valueAnimator.setDuration(animationDuration);
            valueAnimator.addUpdateListener(animation -> setContentHeight((Integer) animation.getAnimatedValue()));
            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    notifyListener(expanded);
                }
            });
            valueAnimator.start();
        } else {
            setContentHeight(endHeight);
            notifyListener(expanded);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (contentView != null) {
            // The full height the content wants is the expanded target.
            contentView.measure(widthMeasureSpec, MeasureSpec.UNSPECIFIED);
            contentHeight = contentView.getMeasuredHeight();
            if (handleView != null) {
                // Content shorter than the collapsed height has nothing to collapse.
                handleView.setVisibility(contentHeight < collapsedHeight ? View.GONE : View.VISIBLE);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void setContentHeight(int height) {
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
        // Fully expanded content goes back to wrapping its children, so later changes still show.
        layoutParams.height = expanded && height == contentHeight ? ViewGroup.LayoutParams.WRAP_CONTENT : height;
        contentView.setLayoutParams(layoutParams);
    }

    private void notifyListener(boolean expanded) {
        if (listener == null) {
            return;
        }
        if (expanded) {
            listener.onExpand(handleView, contentView);
        } else {
            listener.onCollapse(handleView, contentView);
        }
    }

    /**
     * Told when the panel has finished expanding or collapsing.
     */
    public interface OnExpandListener {
        void onExpand(View handleView, View contentView);

        void onCollapse(View handleView, View contentView);
    }

    /**
     * Told when the panel starts expanding or collapsing with animation.
     */
    public interface OnExpandAnimationListener {
        void onExpandStarted(View handleView, View contentView);

        void onCollapseStarted(View handleView, View contentView);
    }
}
