/*
 * Shows the spinner's prompt text in place of a selected item until the user picks one, and
 * reports when its dropdown opens and closes. setAdapter wraps the given adapter in a dynamic
 * proxy that answers view requests for a negative position with row 0's view relabelled with the
 * prompt. It then forces the selection to -1 through reflection so that this case is the one
 * shown. performClick marks the spinner open and onWindowFocusChanged reports it closed, both
 * through the optional SpinnerStateListener.
 */
package com.velronor.base_ui_elements.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.ContextCompat;

import com.velronor.base.R;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class DefaultValueSpinner extends AppCompatSpinner {

    /**
     * Set by performClick and cleared when focus returns, so a focus gain that did not follow an
     * opening fires no close event.
     */
    private boolean isSpinnerVisible;
    /**
     * Read only inside setAdapter, so changing it after the adapter is set does not affect the
     * existing proxy.
     */
    private int promptTextColorId = R.color.noneditable_text_color;

    public DefaultValueSpinner(Context context) {
        super(context);
    }

    public DefaultValueSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DefaultValueSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPromptTextColorId(int promptTextColorId) {
        this.promptTextColorId = promptTextColorId;
    }

    @Override
    public void setAdapter(SpinnerAdapter orig) {
        final SpinnerAdapter           adapter;

        // The prompt and color are captured now, so getPrompt() must already hold the prompt text
        // when the adapter is set.
        adapter = SpinnerAdapterProxy.newInstance(orig, getPrompt(), promptTextColorId);

        super.setAdapter(adapter);

        // Both the pending and the current selection are set to -1 through private AdapterView
        // methods, leaving no item selected, which is the case the proxy turns into the prompt;
        // any reflection failure is rethrown unchecked.
        try {
            final Method  m = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", int.class);
            m.setAccessible(true);
            m.invoke(this, -1);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        try {

            final Method  m = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", int.class);
            m.setAccessible(true);
            m.invoke(this, -1);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean performClick() {
        // The listener hears about the opening before super shows the dropdown.
        isSpinnerVisible = true;
        if (spinnerStateListener != null) {
            spinnerStateListener.onSpinnerOpened();
        }
        return super.performClick();
    }

    public interface SpinnerStateListener {
        void onSpinnerOpened();

        void onSpinnerClosed();
    }

    private SpinnerStateListener spinnerStateListener;

    public void setSpinnerEventsListener(SpinnerStateListener onSpinnerEventsListener) {
        spinnerStateListener = onSpinnerEventsListener;
    }

    /**
     * This listener is only needed to notify the listener when the user closes the spinner (when he selects an item or cancel selection)
     */
    private void onSpinnerClosed() {
        isSpinnerVisible = false;
        if (spinnerStateListener != null) {
            spinnerStateListener.onSpinnerClosed();
        }
    }

    private boolean wasSpinnerOpen() {
        return isSpinnerVisible;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // The spinner's window loses focus while the dropdown is shown; regaining it after an
        // opening is the only close signal used, covering both a pick and a dismissal.
        if (wasSpinnerOpen() && hasFocus) {
            // Spinner was open but has been closed
            onSpinnerClosed();
        }
    }

    /**
     * Every SpinnerAdapter call on the proxy arrives at invoke and is forwarded unchanged to the
     * wrapped adapter, except getView with a negative position. The proxy implements only
     * SpinnerAdapter, so other interfaces of the wrapped adapter are not visible through it.
     */
    protected static class SpinnerAdapterProxy implements InvocationHandler {

        private final SpinnerAdapter obj;
        private final CharSequence              prompt;
        private int colorId;
        private Method getView;

        private SpinnerAdapterProxy(SpinnerAdapter obj, CharSequence prompt, int colorId) {
            this.colorId = colorId;
            this.obj = obj;
            this.prompt = prompt;

            try {
                // Looked up once so invoke can recognise getView calls by Method equality.
                getView = SpinnerAdapter.class.getMethod("getView", int.class, View.class, ViewGroup.class);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static SpinnerAdapter newInstance(SpinnerAdapter obj, CharSequence prompt, int colorId) {
            return (SpinnerAdapter) Proxy.newProxyInstance(obj.getClass().getClassLoader(),
                    new Class[]{SpinnerAdapter.class},
                    new SpinnerAdapterProxy(obj, prompt, colorId));
        }

        @Override
        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            try {
                // The && short-circuits, so args[0] is unboxed only for getView, whose first
                // argument is the int position; other methods may arrive with null args.
                return m.equals(getView) && (int) (Integer) (args[0]) < 0
                        ? getView((int) (Integer) (args[0]), (View) args[1], (ViewGroup) args[2])
                        : (m.invoke(obj, args));

            }
            catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so callers see the wrapped adapter's own
                // exception.
                throw e.getTargetException();
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void setTextColor(int colorId) {
            this.colorId = colorId;
        }

        protected View getView(int position, View convertView, ViewGroup parent) {

            View  v;

            // Row 0's view is reused to hold the prompt, so the wrapped adapter needs at least one
            // item and its row view must be a TextView for the cast below.
            if (position < 0) {
                final TextView  tv;

                v = obj.getView(0, convertView, parent);

                tv = (TextView) v;
                tv.setText(prompt);
                // colorId is a color resource id, resolved against the parent's context.
                tv.setTextColor(ContextCompat.getColor(parent.getContext(), colorId));
            }
            else {
                v = obj.getView(position, convertView, parent);
            }

            return v;
        }
    }
}
