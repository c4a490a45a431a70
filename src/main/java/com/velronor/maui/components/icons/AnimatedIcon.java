/*
 * Builds a tab label from a layout holding an image and a text label, inflated into this
 * ConstraintLayout and bound to the two fields by ButterKnife. Callers then set the image, label,
 * margins, sizes and the two stored colors. setDrawableSelected switches the look in one of two
 * ways: it plays or rewinds an animated vector drawable, or it tints a static image. The label
 * text takes the matching color on every call. Set the colors before selecting, because both
 * fields start at 0.
 */
package com.velronor.maui.components.icons;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.maui.components.R;

public class AnimatedIcon extends ConstraintLayout {
    @BindView(R.id.generic_tab_label_icon)
    ImageView imageView;
    @BindView(R.id.generic_tab_label_text)
    TextView textView;
    int selectedColor;
    int unSelectedColor;

    public AnimatedIcon(Context context) {
        super(context);
        // Nothing inflates from XML on this path, so the framework never calls onFinishInflate. It
        // is called here so the child views exist and are bound. The XML constructors rely on the
        // inflater to make that call.
        onFinishInflate();
    }

    public AnimatedIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatedIcon(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Subclasses override this to inflate their own layout. Every id their binding marks as
     * required must be present in that layout.
     */
    protected int getLayout() {
        return R.layout.animated_icon;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Inflation must come before bind, because binding looks up the child ids in this view's
        // hierarchy.
        inflate(getContext(), getLayout(), this);
        ButterKnife.bind(this);
    }

    public void setImageView(int resourceID) {
        imageView.setImageResource(resourceID);
    }

    public void setImageContentDescription(String contentDescription) {
        imageView.setContentDescription(contentDescription);
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
    }

    public void setUnSelectedColor(int color) {
        unSelectedColor = color;
    }

    public void setLabel(String label) {
        textView.setText(label);
    }

    public void setLabelVisibility(int visibility) {
        textView.setVisibility(visibility);
    }

    public void setLabelMarginTop(int margin) {
        // The cast assumes the label's parent is a ConstraintLayout. setMargins also resets the
        // left, right and bottom margins to 0.
        LayoutParams params = (LayoutParams) textView.getLayoutParams();
        params.setMargins(0, margin, 0, 0);
        textView.setLayoutParams(params);

    }

    public void setDrawableSelected(boolean isSelected) {
        Drawable drawable = imageView.getDrawable();
        // An animated drawable plays forward on select. On deselect it is stopped if running and
        // then reset to its first frame, so the next select plays from the start.
        if (drawable instanceof AnimatedVectorDrawable) {
            AnimatedVectorDrawable animatedVectorDrawable = (AnimatedVectorDrawable) drawable;
            if (isSelected) {
                animatedVectorDrawable.start();
            } else {
                if (animatedVectorDrawable.isRunning()) {
                    animatedVectorDrawable.stop();
                }
                animatedVectorDrawable.reset();
            }
        } else {
            // SRC_IN keeps the drawable's alpha shape and replaces every visible pixel with the
            // chosen color.
            imageView.setColorFilter((isSelected) ? selectedColor : unSelectedColor, PorterDuff.Mode.SRC_IN);
        }

        textView.setTextColor((isSelected) ? selectedColor : unSelectedColor);
    }

    public void setImageDimensions(int width, int height) {
        // Like the margin setter, this casts to ConstraintLayout params and replaces both
        // dimensions in place before reapplying them.
        LayoutParams params = (LayoutParams) imageView.getLayoutParams();
        params.width = width;
        params.height = height;
        imageView.setLayoutParams(params);
    }
}
