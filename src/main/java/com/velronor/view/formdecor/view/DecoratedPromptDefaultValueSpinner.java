/*
 * Spinner that gives a hint decorator the prompt's text, color, size, typeface, position and
 * baseline, and keeps the decorator told whether a value is chosen. Selection events reach the
 * decorator through an inner listener installed in every constructor, which also forwards them to
 * any listener set from outside. setSelection before layout, setAdapter, prompt color changes and
 * layouts add their own notifications. Prompt size and typeface are read from a view the adapter
 * builds for INVALID_POSITION, while position and baseline come from the first child, the view for
 * the current selection.
 */
package com.velronor.view.formdecor.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.base_ui_elements.view.PromptDefaultValueSpinner;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.view.formdecor.interf.HintDecoratedView;
import com.velronor.view.formdecor.interf.HintDecorator;
import com.velronor.view.formdecor.util.DecorationUtil;

import java.lang.reflect.Method;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class DecoratedPromptDefaultValueSpinner extends PromptDefaultValueSpinner
    implements HintDecoratedView {

    @Inject
    ViewUtil viewUtil;

    private HintDecorator decorator;
    /**
     * Always installed as the real listener in the superclass; listeners set from outside are kept
     * inside it instead.
     */
    private CompoundListener compoundListener;

    public DecoratedPromptDefaultValueSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        compoundListener = new CompoundListener();
        super.setOnItemSelectedListener(compoundListener);
    }

    public DecoratedPromptDefaultValueSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        compoundListener = new CompoundListener();
        super.setOnItemSelectedListener(compoundListener);
    }

    public DecoratedPromptDefaultValueSpinner(Context context) {
        super(context);
        compoundListener = new CompoundListener();
        super.setOnItemSelectedListener(compoundListener);
        // Not inflated, so injection is triggered here; performClick needs the injected ViewUtil.
        onFinishInflate();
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
    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        // Stores the caller's listener inside the compound listener instead of replacing it, so
        // decorator updates keep firing.
        compoundListener.setOnItemSelectedListener(listener);
    }

    @Override
    public boolean attachHintDecorator(HintDecorator decorator) {
        this.decorator = decorator;
        // Reports whether an item is already selected at the moment the decorator is attached.
        return getSelectedItemPosition() != AdapterView.INVALID_POSITION;
    }

    @Override
    public View getView() {
        // Null until the spinner has laid out a child; callers get the selected item's view, not
        // the spinner itself.
        if (getChildCount() > 0) {
            return getChildAt(0);
        }
        return null;
    }

    @Override
    public CharSequence getHintText() {
        return getPrompt();
    }

    @Override
    public int getHintTextColor() {
        return promptTextColor;
    }

    @Override
    public float getHintTextSize() {
        if(getAdapter() != null) {
            // Builds a fresh view for INVALID_POSITION on each call and casts it to TextView, so
            // an adapter that returns another view type throws ClassCastException; without an
            // adapter the size is 0.
            TextView promptView = (TextView) getAdapter().getView(INVALID_POSITION, null, this);
            return promptView.getTextSize();
        }
        return 0;
    }

    @Override
    public Typeface getHintTypeface() {
        if(getAdapter() != null) {
            TextView promptView = (TextView) getAdapter().getView(INVALID_POSITION, null, this);
            return promptView.getTypeface();
        }
        return null;
    }

    @Override
    public float getHintBaselineOffset() {
        if (getChildCount() > 0) {
            TextView textView = (TextView) getChildAt(0);
            return DecorationUtil.getTextBaselineOffset(textView);
        }
        return 0;
    }

    @Override
    public void onLayoutClicked() {
        performClick();
    }

    @Override
    public float[] getHintTextStartingPoint(String text) {
        // Measured in the selected child's own coordinates; {0, 0} until a child exists.
        if (getChildCount() > 0) {
            TextView selectedTextView = (TextView) getChildAt(0);
            return DecorationUtil.getTextStartingPoint(selectedTextView, text);
        }
        return new float[] {0, 0};
    }

    @Override
    public void disableNativeHint() {
        // Calls the superclass directly to clear the native prompt, skipping any override of
        // setPrompt.
        super.setPrompt(null);
    }

    @Override
    public void setPromptTextColor(int color) {
        super.setPromptTextColor(color);
        if (decorator != null) {
            decorator.onHintChanged();
        }
    }

    @Override
    public void setSelection(int position) {
        super.setSelection(position);

        // As in the text field, a real selection made before the first layout deflates the hint
        // with false as the second argument.
        if (!ViewCompat.isLaidOut(this) && decorator != null && position != AdapterView.INVALID_POSITION) {
            decorator.deflateHint(true, false);
        }
    }

    @Override
    public void setAdapter(SpinnerAdapter adapter) {
        super.setAdapter(adapter);

        // reset the internal selected positions to "no selection"
        try {
            // Calls AdapterView's private setters through reflection to set both the pending and
            // the current selection to INVALID_POSITION after super.setAdapter, so a new adapter
            // starts with nothing selected. Any exception is swallowed, which keeps whatever
            // selection super.setAdapter chose.
            Method mSetNextSelectedPositionInt = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", int.class);
            mSetNextSelectedPositionInt.setAccessible(true);
            mSetNextSelectedPositionInt.invoke(DecoratedPromptDefaultValueSpinner.this, INVALID_POSITION);

            Method mSetSelectedPositionInt = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", int.class);
            mSetSelectedPositionInt.setAccessible(true);
            mSetSelectedPositionInt.invoke(DecoratedPromptDefaultValueSpinner.this, INVALID_POSITION);
        } catch (Exception e) {
            // reflection failures are ignored
        }

        // With the selection cleared the hint is expanded, and onHintChanged lets the decorator
        // pick up prompt metrics from the new adapter.
        if(decorator != null) {
            decorator.deflateHint(false, true);
            decorator.onHintChanged();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Without an adapter there is no prompt view to measure, so the decorator is not told
        // about the layout.
        if (getAdapter() != null && decorator != null) {
            decorator.onNativeHintLaidOut();
        }
    }

    @Override
    public boolean performClick() {
        // Passes true on every click, the same value blockKeyboard sets on the text field.
        viewUtil.setSoftKeyboardState(getContext(), true, this);
        return super.performClick();
    }

    /**
     * On each event the external listener runs first and the decorator second; either one may be
     * absent.
     */
    private class CompoundListener implements OnItemSelectedListener {

        private OnItemSelectedListener externalListener;

        public void setOnItemSelectedListener(OnItemSelectedListener listener) {
            this.externalListener = listener;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            if (externalListener != null) {
                externalListener.onItemSelected(parent, view, position, id);
            }

            if (decorator != null) {
                // Any selection deflates the hint, while onNothingSelected below expands it.
                decorator.deflateHint(true, true);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            if (externalListener != null) {
                externalListener.onNothingSelected(parent);
            }

            if(decorator != null) {
                decorator.deflateHint(false, true);
            }
        }
    }

}
