/*
 * Styles a text view as a tag: it pads the text, sets a semibold small font and gives it a
 * bordered background once inflation finishes. The dimension fields are filled from resources by
 * TagText_ViewBinding, and onFinishInflate reads them, so they must be set before it runs.
 * setColorById then paints the border and the text in one color.
 */
package com.velronor.maui.components.text;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import butterknife.BindDimen;

import com.velronor.maui.components.R;
import com.velronor.maui.components.utils.FontUtil;

public class TagText extends BaseText {
    @BindDimen(R.dimen.maui_spacing_small)
    int smallSpacing;
    @BindDimen(R.dimen.maui_spacing_xxsmall)
    int topBottomSpacing;
    @BindDimen(R.dimen.font_small)
    int textSize;
    @BindDimen(R.dimen.border_size)
    int strokeSize;

    public TagText(Context context) {
        super(context);
    }

    public TagText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        int sideSpacing = smallSpacing;
        // Small spacing goes on the left and right, and extra-small spacing on the top and bottom.
        setPadding(sideSpacing, topBottomSpacing, sideSpacing, topBottomSpacing);
        setTypeface(FontUtil.getFont(getContext(), R.string.font_family_semibold));
        FontUtil.setFontSize(this, textSize);

        setBackground(ContextCompat.getDrawable(getContext(), R.drawable.tag_text_background));
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * The border and the text share the color; if there is no background yet, only the text
     * changes.
     */
    public void setColorById(@ColorRes int colorId) {
        int color = ContextCompat.getColor(getContext(), colorId);
        setStrokeColor(color);
        setTextColor(color);
    }

    private void setStrokeColor(int color) {
        // The cast throws ClassCastException if the background has been replaced by a drawable of
        // another type.
        GradientDrawable drawable = (GradientDrawable) this.getBackground();
        if (drawable != null) {
            // mutate stops the stroke change from reaching other views that share this drawable's
            // state.
            drawable.mutate();
            drawable.setStroke(strokeSize, color);
        }
    }
}
