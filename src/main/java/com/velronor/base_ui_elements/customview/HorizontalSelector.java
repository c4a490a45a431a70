/*
 * A LinearLayout that inflates a layout holding a container of CheckedTextView choices and tracks
 * which child is selected. Subclasses fill in the choices either by updating children already
 * present in the layout (fillExistingSelector) or by inflating new ones (createSelector). Each new
 * choice gets a CheckedViewClickListener subclass, which records the clicked index in
 * selectedChildIndex and forwards its data to the OnSelectorClickedListener. Child padding comes
 * from the HorizontalSelector XML attributes, which only the attribute-taking constructors read.
 */
package com.velronor.base_ui_elements.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base_ui_elements.R;
import com.velronor.foundations.ContextScopeFinder;

import toothpick.Toothpick;

/**
 * HorizontalSelector holds generic implementation of horizontal selector among toggled button items from a given string array.
 */
public class HorizontalSelector extends LinearLayout {

    @BindView(R.id.selector_container)
    protected LinearLayout selectorContainer;

    protected OnSelectorClickedListener onSelectorClickedListener;

    /**
     * -1 means no child has been selected yet.
     */
    protected int selectedChildIndex = -1;

    private int childPaddingLeft;
    private int childPaddingRight;
    private int childPaddingTop;
    private int childPaddingBottom;

    public interface OnSelectorClickedListener<Data> {
        void onSelectorClicked(Data data);
    }

    /**
     * A view built in code is not inflated from XML, so nothing else calls onFinishInflate; it is
     * called here to inflate and bind the layout. Attributes are not read, so child padding stays
     * 0.
     */
    public HorizontalSelector(Context context) {
        super(context);
        onFinishInflate();
    }

    /**
     * Reads child padding only; the layout itself is inflated later in onFinishInflate, which the
     * layout inflater calls once this view is inflated from XML.
     */
    public HorizontalSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        extractAttributes(attrs);
    }

    public HorizontalSelector(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        extractAttributes(attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Injection is skipped when the view is rendered in a layout editor (isInEditMode).
        if (!isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(getContext()));
        }
        // Inflating with this as the root attaches the layout's views to this selector, which must
        // happen before ButterKnife.bind looks up selectorContainer.
        inflate(getContext(), getLayoutId(), this);
        ButterKnife.bind(this);
    }

    public void setOnSelectorClickedListener(OnSelectorClickedListener onSelectorClickedListener) {
        this.onSelectorClickedListener = onSelectorClickedListener;
    }

    /**
     * Override and return another horizontal selector layout if needed.
     */
    protected int getLayoutId() {
        return R.layout.horizontal_selector;
    }


    /**
     * Modifies a selector derived from an existing XML layout
     */
    protected CheckedTextView fillExistingSelector(int childIndex, String text, boolean isSelected) {

        // Assumes the child at childIndex exists and is a CheckedTextView; otherwise the cast
        // fails or setText is called on null. An unselected call leaves selectedChildIndex
        // unchanged.
        CheckedTextView selector = (CheckedTextView) selectorContainer.getChildAt(childIndex);

        selector.setText(text);
        selector.setChecked(isSelected);

        if (isSelected) {
            selectedChildIndex = childIndex;
        }

        return selector;
    }

    /**
     * Creation of a selector programatically.
     */
    protected CheckedTextView createSelector(int childIndex, String text, boolean isSelected, boolean clickEnabled,
                                             CheckedViewClickListener checkedViewClickListener, int layoutResId) {
        CheckedTextView selector = (CheckedTextView) LayoutInflater.from(getContext()).inflate(layoutResId, selectorContainer, false);

        selector.setPadding(childPaddingLeft, childPaddingTop, childPaddingRight, childPaddingBottom);

        selector.setText(text);
        selector.setChecked(isSelected);
        selector.setEnabled(clickEnabled);

        // The choice that is already selected gets no click listener, so tapping it does nothing.
        checkedViewClickListener = isSelected ? null : checkedViewClickListener;
        selector.setOnClickListener(checkedViewClickListener);

        // Goes through the overridable addView, which by default appends to selectorContainer.
        addView(selector);

        if (isSelected) {
            selectedChildIndex = childIndex;
        }

        return selector;
    }

    protected void addView(CheckedTextView contentView) {
        selectorContainer.addView(contentView);
    }

    private void extractAttributes(AttributeSet attrs) {
        // Missing attributes default to 0 pixels, and the TypedArray is recycled once all four are
        // read.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.HorizontalSelector);

        childPaddingLeft = a.getDimensionPixelSize(R.styleable.HorizontalSelector_childPaddingLeft, 0);
        childPaddingRight = a.getDimensionPixelSize(R.styleable.HorizontalSelector_childPaddingRight, 0);
        childPaddingTop = a.getDimensionPixelSize(R.styleable.HorizontalSelector_childPaddingTop, 0);
        childPaddingBottom = a.getDimensionPixelSize(R.styleable.HorizontalSelector_childPaddingBottom, 0);

        a.recycle();

    }

    protected abstract class CheckedViewClickListener<Data> implements View.OnClickListener {

        private final int childIndex;
        private final Data data;

        public CheckedViewClickListener(int childIndex, Data data) {
            this.childIndex = childIndex;
            this.data = data;
        }

        @Override
        public void onClick(View v) {
            // With no listener set, a click changes nothing, not even selectedChildIndex; the
            // checked states of the views are not updated here.
            if (onSelectorClickedListener != null) {
                selectedChildIndex = childIndex;
                onSelectorClickedListener.onSelectorClicked(data);
            }
        }
    }
}
