package com.velronor.base_ui_elements.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Keyboard and view helpers shared by the screens.
 */
@Singleton
public class ViewUtil {

    @Inject
    public ViewUtil() {
    }

    /**
     * Shows or hides the soft keyboard for a view. A null view does nothing.
     *
     * @param hide true hides the keyboard, false shows it
     */
    public void setSoftKeyboardState(Context context, boolean hide, View view) {
        InputMethodManager inputMethodManager = getInputMethodManager(context);
        if (view == null || inputMethodManager == null) {
            return;
        }
        if (hide) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } else {
            inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Hides the keyboard unless the user opened it explicitly (HIDE_NOT_ALWAYS).
     */
    public void hideKeyboardIfNotForced(Activity activity, View currentFocus) {
        InputMethodManager inputMethodManager = getInputMethodManager(activity);
        if (inputMethodManager == null) {
            return;
        }
        View view = currentFocus != null ? currentFocus : activity.getWindow().getDecorView();
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Shows the keyboard even when no text field asked for it, or hides it again.
     */
    public void forceShowKeyboard(Activity activity, boolean show) {
        InputMethodManager inputMethodManager = getInputMethodManager(activity);
        if (inputMethodManager == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        View view = focus != null ? focus : activity.getWindow().getDecorView();
        if (show) {
            if (focus != null) {
                inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_FORCED);
            } else {
                inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
            }
        } else {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Draws a line through the text, or takes it away, keeping the other paint flags.
     */
    public void setStrikeThroughText(boolean strikeThrough, TextView textView) {
        if (textView == null) {
            return;
        }
        int flags = textView.getPaintFlags();
        textView.setPaintFlags(strikeThrough ? flags | Paint.STRIKE_THRU_TEXT_FLAG : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * The status bar's height in pixels, 0 when the system does not say.
     */
    public int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    private InputMethodManager getInputMethodManager(Context context) {
        return context != null ? (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE) : null;
    }
}
