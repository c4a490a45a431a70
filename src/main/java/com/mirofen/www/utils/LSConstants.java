package com.mirofen.www.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import com.mirofen.www.R;

public class LSConstants {

    /**
     * The rating box prompt with its call to action in bold, e.g. "Enjoying the app? Rate us!"
     * with "Rate us!" highlighted. The prompt is shown as is when it does not contain the action.
     */
    public static CharSequence highlightText(Context context) {
        String text = context.getString(R.string.rating_box_text);
        String highlight = context.getString(R.string.rating_box_highlight);
        SpannableString spannable = new SpannableString(text);
        int start = text.indexOf(highlight);
        if (start >= 0) {
            spannable.setSpan(new StyleSpan(Typeface.BOLD), start, start + highlight.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
