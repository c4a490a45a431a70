/*
 * Shows a prompt in place of a selected item in a spinner. setAdapter wraps the given adapter in a
 * dynamic proxy whose handler answers getView for position -1 with item 0's TextView, set to the
 * prompt text and prompt colour. It then uses reflection on AdapterView's non-public setters to
 * leave both the selected and next-selected positions at INVALID_POSITION. Every other adapter
 * call is forwarded to the wrapped adapter.
 */
package com.velronor.maui.components.formdecor.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import com.velronor.maui.components.R;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * A Spinner that supports a prompt value that shows as the hint of the spinner.
 *
 */
public class PromptDefaultValueSpinner extends AppCompatSpinner {

    public static final int DEFAULT_PROMPT_COLOR = 0xff888888;

    private static final String SET_SELECTED_POSITION_INT_METHOD_NAME = "setSelectedPositionInt";
    private static final String SET_NEXT_SELECTED_POSITION_INT_METHOD_NAME = "setNextSelectedPositionInt";

    /**
     * Packed ARGB colour applied to the prompt view. It is read from the promptColor attribute
     * when an AttributeSet is given, and otherwise keeps the default.
     */
    protected int promptTextColor = DEFAULT_PROMPT_COLOR;

    public PromptDefaultValueSpinner(Context context) {
        super(context);
    }

    public PromptDefaultValueSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttrs(context, attrs);
    }

    public PromptDefaultValueSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttrs(context, attrs);
    }

    private void readAttrs(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PromptDefaultValueSpinner);
        promptTextColor = ta.getColor(R.styleable.PromptDefaultValueSpinner_promptColor, DEFAULT_PROMPT_COLOR);
        ta.recycle();
    }

    @Override
    public void setAdapter(SpinnerAdapter adapter) {
        // The proxy implements only SpinnerAdapter, so getAdapter afterwards returns the proxy
        // rather than the original object; a null adapter fails on getClass.
        super.setAdapter((SpinnerAdapter) Proxy.newProxyInstance(adapter.getClass().getClassLoader(),
                new Class[] { SpinnerAdapter.class }, new SpinnerAdapterProxy(adapter)));
        selectNothing();
    }

    private void selectNothing() {
        try {
            // getDeclaredMethod on AdapterView reaches its non-public setters; any failure, such
            // as a missing method, is rethrown as a RuntimeException.
            Method setNextSelectedPositionInt = AdapterView.class.getDeclaredMethod(SET_NEXT_SELECTED_POSITION_INT_METHOD_NAME, int.class);
            setNextSelectedPositionInt.setAccessible(true);
            setNextSelectedPositionInt.invoke(PromptDefaultValueSpinner.this, AdapterView.INVALID_POSITION);

            Method setSelectedPositionInt = AdapterView.class.getDeclaredMethod(SET_SELECTED_POSITION_INT_METHOD_NAME, int.class);
            setSelectedPositionInt.setAccessible(true);
            setSelectedPositionInt.invoke(PromptDefaultValueSpinner.this, AdapterView.INVALID_POSITION);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void setPromptTextColor(int promptTextColor) {
        this.promptTextColor = promptTextColor;
        // Acts only while nothing is selected. The current proxy is set again through super,
        // bypassing the wrapping override so no proxy is nested inside a proxy, and the prompt
        // view is rebuilt; resetting the adapter can change the selection, hence selectNothing
        // afterwards.
        if (getSelectedItemPosition() == AdapterView.INVALID_POSITION) {
            super.setAdapter(getAdapter());
            selectNothing();
        }
    }

    protected class SpinnerAdapterProxy implements InvocationHandler {

        private SpinnerAdapter obj;
        private Method getView;

        private SpinnerAdapterProxy(SpinnerAdapter obj) {
            this.obj = obj;
            try {
                // Looked up once, so invoke can recognise getView calls by equality.
                getView = SpinnerAdapter.class.getMethod("getView", int.class, View.class, ViewGroup.class);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args)
                throws Throwable {
            try {
                // Only getView with a negative position is intercepted. Unwrapping
                // InvocationTargetException rethrows the adapter's own exception unchanged.
                if (method.equals(getView) && (Integer) args[0] < 0) {
                    return getView((Integer) args[0], (View) args[1], (ViewGroup) args[2]);
                } else {
                    return method.invoke(obj, args);
                }
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        private View getView(int position, View convertView, ViewGroup parent) {
            // Only -1 becomes the prompt; e.g. position -2 is passed through to the adapter
            // unchanged. The prompt reuses item 0's view, so the adapter needs at least one item
            // and its views must be TextViews.
            if (position == -1) {
                TextView txt = (TextView) obj.getView(0, convertView, parent);
                txt.setText(getPrompt());
                txt.setTextColor(promptTextColor);
                return txt;
            } else {
                return obj.getView(position, convertView, parent);
            }
        }
    }
}
