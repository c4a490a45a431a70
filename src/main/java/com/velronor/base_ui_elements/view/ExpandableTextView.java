/*
 * Text view that fades its bottom edge while it is collapsed to its initial line limit and its
 * text is cut off with an ellipsis, and switches between that state and full height when clicked.
 * init records the collapsed limit, installs the internal click listener, reads the fade height
 * and adds a pre-draw listener. That listener rebuilds a vertical gradient whenever the height,
 * text color or fade height changes. onDraw applies the gradient as the paint's shader only when
 * the view is collapsed and expandable. expand and collapse change the line limit through the
 * superclass and notify the optional OnStateChangedListener.
 */
package com.velronor.base_ui_elements.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.Layout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatTextView;

import com.velronor.base_ui_elements.R;

/**
 * Text view that expands or collapses its content when clicked.
 */
public class ExpandableTextView extends AppCompatTextView {

    /**
     * Built by MyOnPreDrawListener and read in onDraw; null until the first pre-draw.
     */
    private Shader linearGradient;

    public interface OnStateChangedListener {
        void onTextExpanded();

        void onTextCollapsed();
    }

    /**
     * Height in pixels of the faded band at the bottom, from the fadedHeight attribute or the
     * default_faded_line_height dimension.
     */
    private float fadedHeight;
    /**
     * Line limit used when collapsed, taken from getMaxLines in init; zero or less means the view
     * never counts as expandable.
     */
    private int collapsedMaxLines;
    private boolean isExpanded;
    private OnStateChangedListener onStateChangedListener;

    public ExpandableTextView(Context context) {
        super(context);
        init(null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    /**
     * Setting click listeners is not supported by this class. They would overwrite the expand/collapse functionality.
     *
     * @param l Listener for clicks on this view.
     * @throws UnsupportedOperationException
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        throw new UnsupportedOperationException("The expandable text view does not support click listeners." +
                " It would override the expand functionality.");
    }

    /**
     * Expands the text view to display the entire text.
     */
    public void expand() {
        isExpanded = true;
        // Goes to the superclass because this class's setMaxLines rejects changes once
        // collapsedMaxLines is positive.
        super.setMaxLines(Integer.MAX_VALUE);

        if (onStateChangedListener != null) {
            onStateChangedListener.onTextExpanded();
        }
    }

    /**
     * Shrinks the text view to display only the number of lines set by the maximum lines attribute.
     */
    public void collapse() {
        isExpanded = false;
        super.setMaxLines(collapsedMaxLines);

        if (onStateChangedListener != null) {
            onStateChangedListener.onTextCollapsed();
        }
    }

    /**
     * Checks if the text view is expanded or not.
     *
     * @return True if the text view is in the expanded state, otherwise false
     */
    public boolean isExpanded() {
        return isExpanded;
    }

    /**
     * Not supported once a collapsed maximum number of lines has been set.
     *
     * @param maxLines The maximum number of lines we want to display for this view.
     * @throws UnsupportedOperationException
     */
    @Override
    public void setMaxLines(int maxLines) {
        // Any call made before init, while collapsedMaxLines is still 0, passes through; after
        // that, a positive collapsed limit locks the value.
        if (collapsedMaxLines > 0) {
            throw new UnsupportedOperationException("This class does no support changing the number of maximum " +
                    "lines after we set the collapsed maximum number of lines.");
        } else {
            super.setMaxLines(maxLines);
        }
    }

    public void setOnStateChangedListener(OnStateChangedListener onStateChangedListener) {
        this.onStateChangedListener = onStateChangedListener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!isExpanded() && isExpandable()) {
            // The paint is reused by later draws, so the shader is cleared explicitly whenever the
            // fade should not show.
            getPaint().setShader(linearGradient);
        } else {
            getPaint().setShader(null);
        }

        super.onDraw(canvas);
    }

    private void init(AttributeSet attrs) {
        collapsedMaxLines = getMaxLines();

        // Uses the superclass because this class's setOnClickListener always throws.
        super.setOnClickListener(new InternalClickListener());
        loadAttributes(attrs);

        getViewTreeObserver().addOnPreDrawListener(new MyOnPreDrawListener());
    }

    private void loadAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray array = getContext().obtainStyledAttributes(attrs,
                    R.styleable.ExpandableTextView, 0, 0);
            try {
                fadedHeight = array.getDimension(R.styleable.ExpandableTextView_fadedHeight, getDefaulFadedLineHeight());
            } finally {
                array.recycle();
            }
        } else {
            fadedHeight = getDefaulFadedLineHeight();
        }
    }

    private float getDefaulFadedLineHeight() {
        return getResources().getDimension(R.dimen.default_faded_line_height);
    }

    private boolean isExpandable() {
        if (collapsedMaxLines <= 0) {
            return false;
        } else {
            TextUtils.TruncateAt ellipsize = getEllipsize();
            // Truncation is detected through the layout's ellipsis count, which needs an ellipsize
            // mode other than none or marquee.
            if (ellipsize == null || TextUtils.TruncateAt.MARQUEE.equals(ellipsize)) {
                return false;
            } else {
                Layout layout = getLayout();
                // Expandable only when the last visible line was ellipsized, meaning the text is
                // cut off at the collapsed limit.
                return layout != null && layout.getEllipsisCount(getLineCount() - 1) > 0;
            }
        }
    }

    private class InternalClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            // A collapsed view whose text fits is left unchanged by a click.
            if (isExpanded()) {
                collapse();
            } else if (isExpandable()) {
                expand();
            }
        }
    }

    private class MyOnPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

        /**
         * ANDing with this keeps the RGB bits and drops alpha; for example, 0xFF333333 becomes
         * 0x00333333.
         */
        private static final int FULL_TRANSPARENCY_MASK = 0x00FFFFFF;

        private float height;
        private float currentFadedHeight;
        /**
         * Cached inputs of the last gradient; it is rebuilt only when one of them differs.
         */
        private int color = Color.WHITE;

        @Override
        public boolean onPreDraw() {

            if (height != getHeight() || color != getCurrentTextColor()
                    || Float.compare(currentFadedHeight, fadedHeight) != 0) {
                height = getHeight();
                currentFadedHeight = fadedHeight;
                color = getCurrentTextColor();

                int transparentColor = color & FULL_TRANSPARENCY_MASK;

                // Stops are fractions of the height. With height 200 and fadedHeight 40, text is
                // opaque down to 0.8, fades to transparent by 0.95 ((200 - 10) / 200) and stays
                // transparent to the bottom.
                float relativeTransparencyStartPoint = (height - currentFadedHeight) / height;
                float relativeTransparencyMiddlePoint = (height - currentFadedHeight / 4) / height;
                int[] colors = {color, color, transparentColor, transparentColor};
                float[] stops = {0.0f, relativeTransparencyStartPoint,
                        relativeTransparencyMiddlePoint, 1.0f};

                linearGradient = new LinearGradient(0, 0, 0, height, colors,
                        stops, Shader.TileMode.CLAMP);
            }

            // Proceed with the current drawing pass.
            return true;
        }
    }
}
