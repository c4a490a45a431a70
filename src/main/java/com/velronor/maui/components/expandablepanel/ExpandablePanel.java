/*
 * Builds a concrete expandable panel from a fixed layout: a header holding a title, a subtitle and
 * an expand button, plus a content container. init runs inside the superclass constructor. It
 * inflates the layout into this view, binds the child views, and reads styled attributes for
 * duration, text styles and paddings. It then hands header and content to the base class as handle
 * and content. After that, addView routes further children into the content container, and
 * updatePanelState also rotates the expand button to match the state.
 */
package com.velronor.maui.components.expandablepanel;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.maui.components.R;

/**
 * This view is a panel with a title, an optional subtitle and an expand button in its header,
 * whose content can be expanded or collapsed by clicking the header.
 */
public class ExpandablePanel extends AbstractExpandablePanel {

    private static final int DEFAULT_ANIMATION_DURATION = 500;

    /**
     * These fields must keep no initializer: init fills them during the superclass constructor,
     * and a field initializer would run afterwards and overwrite them.
     */
    @BindView(R.id.expandable_widget_content) LinearLayout content;
    @BindView(R.id.expandable_widget_header) View header;
    @BindView(R.id.expandable_widget_expand_button) View expandButton;

    @BindView(R.id.expandable_widget_title) TextView titleTextView;
    @BindView(R.id.expandable_widget_subtitle) TextView subtitleTextView;

    private int panelHeaderPaddingTop;
    private int panelHeaderPaddingLeft;
    private int panelHeaderPaddingRight;
    private int panelHeaderPaddingBottom;
    private int panelContentPaddingTop;
    private int panelContentPaddingLeft;
    private int panelContentPaddingRight;
    private int panelContentPaddingBottom;

    public ExpandablePanel(final Context context) {
        super(context);
    }

    public ExpandablePanel(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandablePanel(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    void init(final Context context, final AttributeSet attrs) {
        // With no parent yet, getRootView is this panel, so the layout's views are added here.
        // content is still null at this point, so addView hands them to LinearLayout.
        inflate(context, R.layout.expandable_panel_view, (ViewGroup) getRootView());
        // Binding has to follow inflation, since it looks each id up among the views just added,
        // and it throws if a bound id is missing.
        ButterKnife.bind(this);

        initAttributes(context, attrs);

        setCollapsedHeight(0);
        // 180 degrees matches the base class's initial expanded state; updatePanelState keeps it
        // at 180 when expanded and 0 when collapsed.
        expandButton.setRotation(180);
        setAnimationDuration(animationDuration);

        // These must be set before onFinishInflate, which rejects a null handle or content view.
        handleView = header;
        contentView = content;

        header.setPadding(
            panelHeaderPaddingLeft,
            panelHeaderPaddingTop,
            panelHeaderPaddingRight,
            panelHeaderPaddingBottom);
        content.setPadding(
            panelContentPaddingLeft,
            panelContentPaddingTop,
            panelContentPaddingRight,
            panelContentPaddingBottom);

        this.setOrientation(VERTICAL);

    }

    @Override
    public void addView(final View child, final int index, final ViewGroup.LayoutParams params) {
        // Once binding has set content, any child added later, including children declared inside
        // this panel in XML, goes into the content container rather than the panel itself.
        if (content != null) {
            content.addView(child, index, params);
        } else {
            super.addView(child, index, params);
        }
    }

    public void setTitleText(final CharSequence text) {
        titleTextView.setText(text);
    }

    public void setSubtitleText(final CharSequence text) {
        subtitleTextView.setText(text);
    }

    public void setSubtitleVisibility(final boolean isVisible) {
        subtitleTextView.setVisibility((isVisible) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updatePanelState(final boolean expanded, final boolean animate) {
        super.updatePanelState(expanded, animate);

        // Runs even when the base call returned early for an unchanged state, so the button is
        // re-synced. Without animation the rotation is applied with zero duration.
        expandButton.animate()
            .rotation(expanded ? 180 : 0)
            .setDuration(animate ? animationDuration : 0)
            .start();
    }

    private void initAttributes(final Context context, final AttributeSet attrs) {
        // Missing attributes fall back to defaults: 500 ms duration, the header style for both
        // texts and zero padding. recycle at the end releases the array.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExpandablePanel, 0, 0);
        animationDuration = typedArray.getInteger(R.styleable.ExpandablePanel_panelAnimationDuration, DEFAULT_ANIMATION_DURATION);

        TextViewCompat.setTextAppearance(
            titleTextView,
            typedArray.getResourceId(R.styleable.ExpandablePanel_panelTitleStyle, R.style.expandable_panel_header_style));

        TextViewCompat.setTextAppearance(
            subtitleTextView,
            typedArray.getResourceId(R.styleable.ExpandablePanel_panelSubtitleStyle, R.style.expandable_panel_header_style));

        panelHeaderPaddingTop = typedArray.getDimensionPixelOffset(R.styleable.ExpandablePanel_panelHeaderPaddingTop, 0);
        panelHeaderPaddingLeft = typedArray.getDimensionPixelOffset(R.styleable.ExpandablePanel_panelHeaderPaddingLeft, 0);
        panelHeaderPaddingRight = typedArray.getDimensionPixelOffset(R.styleable.ExpandablePanel_panelHeaderPaddingRight, 0);
        panelHeaderPaddingBottom = typedArray.getDimensionPixelOffset(R.styleable.ExpandablePanel_panelHeaderPaddingBottom, 0);

        panelContentPaddingTop = typedArray.getDimensionPixelOffset(R.styleable.ExpandablePanel_panelContentPaddingTop, 0);
        panelContentPaddingLeft = typedArray.getDimensionPixelOffset(R.styleable.ExpandablePanel_panelContentPaddingLeft, 0);
        panelContentPaddingRight = typedArray.getDimensionPixelOffset(R.styleable.ExpandablePanel_panelContentPaddingRight, 0);
        panelContentPaddingBottom = typedArray.getDimensionPixelOffset(R.styleable.ExpandablePanel_panelContentPaddingBottom, 0);

        typedArray.recycle();
    }
}
