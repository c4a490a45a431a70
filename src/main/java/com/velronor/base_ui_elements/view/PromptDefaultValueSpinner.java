/*
 * A spinner that shows its prompt, in a configurable color, as the displayed item while nothing is
 * selected. setAdapter wraps the given adapter in a dynamic proxy that forwards every call except
 * getView for a negative position. It then forces the selection to -1 through AdapterView's
 * non-public methods. For position -1 the proxy reuses item 0's view with the prompt text and
 * color, and setPromptTextColor sets the proxy again so the view redraws while nothing is
 * selected.
 */
package com.velronor.base_ui_elements.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import com.velronor.base_ui_elements.R;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class PromptDefaultValueSpinner extends AppCompatSpinner {

    public static final int DEFAULT_PROMPT_COLOR = Color.GRAY;

    /**
     * Stays gray for the code-only constructor; the XML constructors read promptColor.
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
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.PromptDefaultValueSpinner);
        promptTextColor = styledAttributes.getColor(R.styleable.PromptDefaultValueSpinner_promptColor, DEFAULT_PROMPT_COLOR);
        styledAttributes.recycle();
    }

    @Override
    public void setAdapter(SpinnerAdapter orig) {
        // getAdapter() later returns this proxy, which implements only SpinnerAdapter, not orig
        // itself.
        final SpinnerAdapter proxy = (SpinnerAdapter) Proxy.newProxyInstance(orig.getClass()
                .getClassLoader(), new Class[]{SpinnerAdapter.class}, new SpinnerAdapterProxy(orig));
        super.setAdapter(proxy);
        // The base setAdapter selects item 0 whenever there are items; this undoes that so the
        // prompt shows.
        selectNothing();
    }

    public void setPromptTextColor(int promptTextColor) {
        this.promptTextColor = promptTextColor;

        // refreshing Adapter to show new text color.
        if (getSelectedItemPosition() == -1) {
            // Passes the existing proxy to super, so the adapter is not wrapped a second time.
            super.setAdapter(getAdapter());
            selectNothing();
        }
    }

    private void selectNothing() {
        try {
            // Both the next and the current selected positions must be -1; any reflection failure,
            // such as a method not found, is rethrown unchecked.
            final Method setNextSelectedPositionInt = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", int.class);
            setNextSelectedPositionInt.setAccessible(true);
            setNextSelectedPositionInt.invoke(PromptDefaultValueSpinner.this, -1);
            final Method setSelectedPositionInt = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", int.class);
            setSelectedPositionInt.setAccessible(true);
            setSelectedPositionInt.invoke(PromptDefaultValueSpinner.this, -1);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    protected class SpinnerAdapterProxy implements InvocationHandler {

        private Method getView;
        private SpinnerAdapter obj;

        private SpinnerAdapterProxy(SpinnerAdapter obj) {
            this.obj = obj;
            try {
                this.getView = SpinnerAdapter.class.getMethod("getView", int.class,
                        View.class, ViewGroup.class);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            try {
                // Only getView with a negative first argument is diverted: getView(-1, …) yields
                // the prompt, while getView(2, …) and every other method go to the wrapped
                // adapter.
                return m.equals(getView) && (Integer) (args[0]) < 0 ? getView((Integer) args[0], (View) args[1], (ViewGroup) args[2])
                        : m.invoke(obj, args);
            } catch (InvocationTargetException e) {
                // Unwraps the exception so callers see the adapter's own exception, not the
                // reflection wrapper.
                throw e.getTargetException();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        private View getView(int position, View convertView, ViewGroup parent) {
            if (position == -1) {
                // Item 0's view serves as the template, so the adapter needs at least one item and
                // its views must be TextViews; a negative position other than -1 reaches the
                // adapter unchanged.
                TextView v = (TextView) obj.getView(0, convertView, parent);
                v.setText(getPrompt());
                v.setTextColor(promptTextColor);
                return v;
            } else {
                return obj.getView(position, convertView, parent);
            }
        }
    }
}
