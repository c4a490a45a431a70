/*
 * Text field that gives a hint decorator its hint text, color, size, typeface, position and
 * baseline, and tells it when the hint should shrink or expand. The decorator is stored by
 * attachHintDecorator. After that, focus changes, text edits, text set before the first layout,
 * and text size or typeface changes each report to it, and every layout pass tells it the native
 * hint was laid out. ViewUtil is injected from the context's Toothpick scope in onFinishInflate
 * and sets the soft keyboard state when the surrounding layout is clicked.
 */
package com.velronor.view.formdecor.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.view.ViewCompat;

import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.view.formdecor.interf.HintDecoratedView;
import com.velronor.view.formdecor.interf.HintDecorator;
import com.velronor.view.formdecor.util.DecorationUtil;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class DecoratedEditText extends AppCompatEditText implements HintDecoratedView {

    @Inject
    ViewUtil viewUtil;
    private HintDecorator decorator;
    private boolean keyboardBlocked;

    public DecoratedEditText(Context context) {
        super(context);
        // Instances created in code are never inflated, so onFinishInflate is called here to run
        // the injection that onLayoutClicked needs.
        onFinishInflate();
    }

    public DecoratedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DecoratedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (!isInEditMode()) {
            Scope scope = ContextScopeFinder.getScope(getContext());
            Toothpick.inject(this, scope);
        }
    }

    @Override
    public boolean attachHintDecorator(HintDecorator decorator) {
        this.decorator = decorator;
        // Reports whether the field already holds text at the moment the decorator is attached.
        return !TextUtils.isEmpty(getText());
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public CharSequence getHintText() {
        return getHint();
    }

    @Override
    public int getHintTextColor() {
        return getCurrentHintTextColor();
    }

    @Override
    public float getHintTextSize() {
        // The hint is described with the field's current text size, in pixels.
        return getTextSize();
    }

    @Override
    public float getHintBaselineOffset() {
        return DecorationUtil.getTextBaselineOffset(this);
    }

    @Override
    public void onLayoutClicked() {
        // Takes focus, puts the cursor after the last character and sets the keyboard state from
        // keyboardBlocked, which stays false until blockKeyboard is called.
        requestFocus();
        setSelection(this.getText().length());
        viewUtil.setSoftKeyboardState(getContext(), keyboardBlocked, this);
    }

    @Override
    public float[] getHintTextStartingPoint(String text) {
        return DecorationUtil.getTextStartingPoint(this, text);
    }

    @Override
    public void disableNativeHint() {
        setHint(null);
    }

    @Override
    public Typeface getHintTypeface() {
        return getTypeface();
    }

    /**
     * Only this single-argument overload notifies the decorator; setTextSize(int, float) is not
     * overridden here.
     */
    @Override
    public void setTextSize(float size) {
        super.setTextSize(size);
        if(decorator != null) {
            decorator.onHintChanged();
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);

        // Before the first layout, non-empty text deflates the hint with false as the second
        // argument, unlike the focus and edit paths. The decorator is null until
        // attachHintDecorator runs, including while the superclass constructor sets the initial
        // text, hence the null check.
        if(!ViewCompat.isLaidOut(this) && decorator != null && !TextUtils.isEmpty(text)) {
            decorator.deflateHint(true, false);
        }
    }

    @Override
    public void setTypeface(Typeface tf, int style) {
        super.setTypeface(tf, style);
        if(decorator != null) {
            decorator.onHintChanged();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (decorator != null) {
            decorator.onNativeHintLaidOut();
        }
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);

        if (decorator != null) {
            // The hint stays deflated while the field is focused or filled: focused and empty
            // gives true, unfocused and empty gives false.
            decorator.deflateHint(focused || !TextUtils.isEmpty(getText()), true);
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);

        if (decorator != null) {
            // Uses the new text passed in rather than getText(), so deleting the last character of
            // an unfocused field expands the hint.
            decorator.deflateHint(hasFocus() || !TextUtils.isEmpty(text), true);
        }
    }

    @Override
    public View focusSearch(int direction) {
        // Returns null, so focus does not move, when the found view has this field's id and both
        // direct parents also share an id. Any other result passes through, including a view whose
        // parent is not a View.
        View focusedView = super.focusSearch(direction);
        if(focusedView != null && getId() == focusedView.getId() ) {
            View parent1 = getParentView(this);
            View parent2 = getParentView(focusedView);
            if(parent1 != null && parent2 != null) {
                // don't move focus to a view with the same id under a parent with the same id
                if(parent1.getId() == parent2.getId()) {
                    return null;
                }
            }
        }
        return focusedView;
    }

    /**
     * Nothing clears this flag, so once it is set every later layout click passes true for the
     * keyboard state.
     */
    public void blockKeyboard() {
        this.keyboardBlocked = true;
    }

    private View getParentView(View view) {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    }
}
