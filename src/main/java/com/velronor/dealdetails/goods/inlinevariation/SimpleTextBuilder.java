/*
 * Builds styled text in a chain: withText wraps a string in a SimpleSpan, each setter adds one
 * span over the whole string, and append() adds the piece to the parent builder and returns that
 * builder for the next piece. Text reaches the builder only when append() is called.
 */
package com.velronor.dealdetails.goods.inlinevariation;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.core.content.ContextCompat;

public class SimpleTextBuilder extends SpannableStringBuilder {
    private Context context;

    public SimpleTextBuilder(Context context) {
        this.context = context;
    }

    public SimpleSpan withText(String text) {
        return new SimpleSpan(text, context, this);
    }

    public static class SimpleSpan extends SpannableString {

        private final Context context;
        private final SimpleTextBuilder parent;

        private SimpleSpan(CharSequence source, Context context, SimpleTextBuilder parent) {
            super(source);
            this.context = context;
            this.parent = parent;
        }

        /**
         * size is a dimension resource id; getDimension yields pixels and the cast drops any
         * fraction. Exclusive-exclusive spans do not grow over text inserted at their edges.
         */
        public SimpleSpan setSize(int size) {
            setSpan(new AbsoluteSizeSpan((int) context.getResources().getDimension(size)), 0, length(), SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        /**
         * color is a color resource id resolved through ContextCompat, not a color value.
         */
        public SimpleSpan setColor(int color) {
            setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, color)), 0, length(), SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        public SimpleSpan setBold() {
            setSpan(new StyleSpan(Typeface.BOLD), 0, length(), SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        public SimpleTextBuilder append() {
            parent.append(this);
            return parent;
        }
    }

}
