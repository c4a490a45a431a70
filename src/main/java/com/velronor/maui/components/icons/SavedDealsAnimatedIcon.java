/*
 * AnimatedIcon variant that inflates a layout with an extra dot image beside the icon and label.
 * The dot is controlled by a boolean toggle, and the base selection and tinting behaviour is
 * unchanged.
 */
package com.velronor.maui.components.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.velronor.maui.components.R;

public class SavedDealsAnimatedIcon extends AnimatedIcon {
    @BindView(R.id.generic_tab_dot)
    ImageView genericTabDot;

    public SavedDealsAnimatedIcon(Context context) {
        super(context);
    }

    public SavedDealsAnimatedIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SavedDealsAnimatedIcon(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayout() {
        return R.layout.animated_saved_deals_icon;
    }

    public void setSavedDealsDotVisibility(boolean isVisible) {
        // GONE rather than INVISIBLE, so a hidden dot takes up no layout space and neighbouring
        // views can close the gap.
        genericTabDot.setVisibility((isVisible) ? View.VISIBLE : View.GONE);
    }

}
