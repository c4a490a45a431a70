/*
 * Adds floating-hint support to the prompt spinner by implementing HintDecoratedView for an
 * attached HintDecorator. The decorator reads the prompt text, colour, size, typeface, baseline
 * and start point from the spinner's first child, or from the prompt view its adapter builds for
 * position -1. The spinner notifies it when the selection, adapter, prompt colour or layout
 * changes. Selection events pass through an internal CompoundListener, so the decorator sees them
 * while a caller's listener still receives them.
 */
package com.velronor.maui.components.formdecor.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.velronor.maui.components.formdecor.interf.HintDecoratedView;
import com.velronor.maui.components.formdecor.interf.HintDecorator;
import com.velronor.maui.components.formdecor.util.DecorationUtil;
import com.velronor.maui.components.utils.ViewUtil;

import java.lang.reflect.Method;

/**
 * DecoratedPromptDefaultValueSpinner is a PromptDefaultValueSpinner that also supports floating hint behavior via a HintDecorator.
 *
 */
public class DecoratedPromptDefaultValueSpinner extends PromptDefaultValueSpinner implements HintDecoratedView {

    private static final String SET_SELECTED_POSITION_INT_METHOD_NAME = "setSelectedPositionInt";
    private static final String SET_NEXT_SELECTED_POSITION_INT_METHOD_NAME = "setNextSelectedPositionInt";

    private HintDecorator decorator;
    /**
     * Created at field initialization, which happens before init registers it.
     */
    private CompoundListener compoundListener = new CompoundListener();

    public DecoratedPromptDefaultValueSpinner(Context context) {
        // A spinner built in code is not inflated, so onFinishInflate is invoked here before the
        // listener is installed.
        super(context);
        onFinishInflate();
        init();
    }

    public DecoratedPromptDefaultValueSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DecoratedPromptDefaultValueSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        // super is required here, because the overridden setter would only store the listener
        // inside compoundListener instead of registering it with the spinner.
        super.setOnItemSelectedListener(compoundListener);
    }

    @Override
    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        // Callers' listeners are kept inside the compound listener, so the registered listener
        // stays the compound one and the decorator keeps receiving events.
        compoundListener.setOnItemSelectedListener(listener);
    }

    @Override
    public boolean attachHintDecorator(HintDecorator decorator) {
        this.decorator = decorator;
        // Reports whether an item is already selected at the moment the decorator attaches.
        return getSelectedItemPosition() != AdapterView.INVALID_POSITION;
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
        if (getAdapter() != null) {
            // Position -1 goes to PromptDefaultValueSpinner's adapter proxy, which returns item
            // 0's TextView carrying the prompt, so size and typeface follow the item style. With
            // no adapter the size is 0 and the typeface null.
            TextView txt = (TextView) getAdapter().getView(-1, null, this);
            return  txt.getTextSize();
        }
        return 0;
    }

    @Override
    public Typeface getHintTypeface() {
        if (getAdapter() != null) {
            TextView txt = (TextView) getAdapter().getView(-1, null, this);
            return  txt.getTypeface();
        }
        return null;
    }

    @Override
    public float getHintBaselineOffset() {
        // Measurements use the currently displayed child; before any child exists the offset is 0
        // and the start point below is (0, 0).
        if (getChildCount() > 0) {
            return DecorationUtil.INSTANCE.getTextBaselineOffset((TextView)getChildAt(0));
        }
        return 0;
    }

    @Override
    public void onLayoutClicked() {
        performClick();
    }

    @Override
    public float[] getHintTextStartingPoint(String hint) {
        if (getChildCount() > 0) {
            return DecorationUtil.INSTANCE.getTextStartingPoint((TextView)getChildAt(0), hint);
        }
        return new float[]{0,0};
    }

    @Override
    public void disableNativeHint() {
        // Calls the parent's setPrompt with null, clearing the spinner's own prompt text while the
        // decorator draws the hint.
        super.setPrompt(null);
    }

    @Override
    public void setPromptTextColor(int promptTextColor) {
        super.setPromptTextColor(promptTextColor);
        // The decorator is told only after the colour is stored, so it reads the new value through
        // getHintTextColor.
        if (decorator != null) {
            decorator.onHintChanged();
        }
    }

    @Override
    public void setSelection(int position) {
        super.setSelection(position);
        // Only applies before the first layout; once laid out, the compound listener handles
        // deflation when selection events arrive.
        if(!ViewCompat.isLaidOut(this) && null != decorator && position != AdapterView.INVALID_POSITION) {
            // A valid selection before layout deflates the hint without animation
            decorator.deflateHint(true, false);
        }
    }

    @Override
    public View getView() {
        if (getChildCount() > 0) {
            return getChildAt(0);
        }
        return null;
    }

    @Override
    public void setAdapter(SpinnerAdapter adapter) {
        super.setAdapter(adapter);
        try {
            // Repeats the parent's reset of both selection positions to INVALID_POSITION, but
            // ignores any reflection failure instead of rethrowing it.
            Method setNextSelectedPositionInt = AdapterView.class.getDeclaredMethod(SET_NEXT_SELECTED_POSITION_INT_METHOD_NAME, int.class);
            setNextSelectedPositionInt.setAccessible(true);
            setNextSelectedPositionInt.invoke(DecoratedPromptDefaultValueSpinner.this, AdapterView.INVALID_POSITION);

            Method setSelectedPositionInt = AdapterView.class.getDeclaredMethod(SET_SELECTED_POSITION_INT_METHOD_NAME, int.class);
            setSelectedPositionInt.setAccessible(true);
            setSelectedPositionInt.invoke(DecoratedPromptDefaultValueSpinner.this, AdapterView.INVALID_POSITION);
        } catch (Exception e) {
            //nothing to do we are failing silently
        }
        // With a new adapter nothing is selected, so the hint deflation is reversed (first
        // argument false) with animation, and the decorator is told to re-read the hint.
        if(null != decorator) {
            decorator.deflateHint(false, true);
            decorator.onHintChanged();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // After every layout that has an adapter, the decorator is told the native hint view has
        // been positioned, so it can measure it.
        if (getAdapter() != null && null != decorator) {
            decorator.onNativeHintLaidOut();
        }
    }

    @Override
    public boolean performClick() {
        // Runs before the dropdown opens; onLayoutClicked also goes through here.
        ViewUtil.INSTANCE.setSoftKeyboardState(getContext(), true, this);
        return super.performClick();
    }

    private class CompoundListener implements AdapterView.OnItemSelectedListener {

        private AdapterView.OnItemSelectedListener externalListener;

        public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
            this.externalListener = listener;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Forwards to the caller's listener first and then deflates the hint with animation;
            // onNothingSelected below reverses it.
            if(null != externalListener) {
                externalListener.onItemSelected(parent, view, position, id);
            }
            if(null != decorator) {
                decorator.deflateHint(true, true);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            if(null != externalListener) {
                externalListener.onNothingSelected(parent);
            }
            if(null != decorator) {
                decorator.deflateHint(false, true);
            }
        }
    }

}
