/*
 * ButterKnife binding for BaseImageStateIndicatorView, reached through ButterKnife.bind in the
 * view's onFinishInflate. The constructor fills the three container fields and the default bottom
 * margin from the source view and its resources; unbind clears the view fields again.
 */
package com.velronor.maui.components.imagestateindicator;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.maui.components.R;

public class BaseImageStateIndicatorView_ViewBinding implements Unbinder {

    private BaseImageStateIndicatorView target;

    public BaseImageStateIndicatorView_ViewBinding(BaseImageStateIndicatorView target) {
        // The target itself is the view searched for the ids.
        this(target, target);
    }

    public BaseImageStateIndicatorView_ViewBinding(BaseImageStateIndicatorView target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with the quoted field name when the id is missing or has
        // another type.
        target.imageStateContainer = Utils.findRequiredViewAsType(source, R.id.image_state_container, "field 'imageStateContainer'",
                ConstraintLayout.class);
        target.imageContainer = Utils.findRequiredViewAsType(source, R.id.image_container, "field 'imageContainer'", ConstraintLayout.class);
        target.explodeAnimationContainer = Utils.findRequiredViewAsType(source, R.id.explode_animation_container,
                "field 'explodeAnimationContainer'", ConstraintLayout.class);

        Context context = source.getContext();
        Resources res = context.getResources();
        target.imageDefaultBottomMargin = res.getDimensionPixelSize(R.dimen.image_state_indicator_image_default_bottom_margin);
    }

    /**
     * A second call throws. Only view references are cleared; the margin value stays.
     */
    @Override
    public void unbind() {
        BaseImageStateIndicatorView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.imageStateContainer = null;
        target.imageContainer = null;
        target.explodeAnimationContainer = null;
    }
}
