/*
 * Shared frame for the state indicator views: it inflates its own layout into itself, binds three
 * containers and a default margin, and sets the image container's bottom margin. Subclasses add
 * icons to imageContainer through updateIconOnState and alignChildCenterInParent, and supply clear
 * and updateState. The margin comes from the XML attribute when one is given, otherwise from the
 * bound dimension.
 */
package com.velronor.maui.components.imagestateindicator;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Constraints;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.maui.components.R;
import com.velronor.maui.components.icons.BaseIcon;
import com.velronor.maui.components.icons.CheckCircleIcon;
import com.velronor.maui.components.icons.FailedExclaimCircleIcon;
import com.velronor.maui.components.icons.PendingClockCircleIcon;
import com.velronor.maui.components.imagestateindicator.util.ImageStateIndicatorUtil;

public abstract class BaseImageStateIndicatorView extends ConstraintLayout {
    /**
     * Sentinel meaning the imageBottomMargin attribute was absent, which selects
     * imageDefaultBottomMargin.
     */
    private static final int NO_MARGIN = -1;
    @BindView(R.id.image_state_container)
    ConstraintLayout imageStateContainer;
    @BindView(R.id.image_container)
    ConstraintLayout imageContainer;
    @BindView(R.id.explode_animation_container)
    ConstraintLayout explodeAnimationContainer;
    @BindDimen(R.dimen.image_state_indicator_image_default_bottom_margin)
    int imageDefaultBottomMargin;
    protected int imageBottomMargin = NO_MARGIN;

    public BaseImageStateIndicatorView(Context context) {
        super(context);
        // A view built in code gets no inflation callback, so the layout is inflated and bound
        // here; the attribute constructors rely on the framework calling onFinishInflate.
        onFinishInflate();
    }

    public BaseImageStateIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadAttributes(context, attrs);
    }

    /**
     * This constructor also reads XML attributes. It runs before binding, so an absent margin
     * stays NO_MARGIN and the bound default applies.
     */
    public BaseImageStateIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadAttributes(context, attrs);
    }

    public View getImageStateSharedView() {
        return imageStateContainer;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Inflating into this view makes the layout's containers its children, so ButterKnife.bind
        // can find them.
        inflate(getContext(), R.layout.image_state_indicator_view, this);
        if (!isInEditMode()) {
            ButterKnife.bind(this);
        }

        // Runs after binding because it needs imageContainer and imageDefaultBottomMargin.
        adjustImageContainerBottomMargin();
    }

    /**
     * A state that matches none of the three checks adds no icon. Each icon gets a fixed id
     * because centring works by id.
     */
    void updateIconOnState(String state) {
        BaseIcon icon = null;

        if (ImageStateIndicatorUtil.isSuccessfulState(state)) {
            icon = new CheckCircleIcon(getContext());
            icon.setId(R.id.check_circle_icon_id);
        } else if (ImageStateIndicatorUtil.isPendingState(state)) {
            icon = new PendingClockCircleIcon(getContext());
            icon.setId(R.id.pending_clock_circle_icon_id);
        } else if (ImageStateIndicatorUtil.isFailureState(state)) {
            icon = new FailedExclaimCircleIcon(getContext());
            icon.setId(R.id.failed_exclaim_circle_icon_id);
        }

        if (icon != null) {
            icon.setLayoutParams(new Constraints.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
            icon.setFillColor(R.color.theme_primary);
            imageContainer.addView(icon);
            alignChildCenterInParent(imageContainer, icon.getId());
        }
    }

    /**
     * Copies the container's current constraints, pins all four sides of the child to the parent
     * with no margin and writes them back, which centres the child. Cloning first keeps the other
     * children's constraints.
     */
    void alignChildCenterInParent(ConstraintLayout container, int viewId) {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(container);
        constraintSet.connect(viewId, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT, 0);
        constraintSet.connect(viewId, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, 0);
        constraintSet.connect(viewId, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0);
        constraintSet.connect(viewId, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);
        constraintSet.applyTo(container);
    }

    /**
     * For example, with no attribute imageBottomMargin is -1 and the bound default is used; with a
     * 16dp attribute its pixel size is used instead.
     */
    private void adjustImageContainerBottomMargin() {
        LayoutParams params = (LayoutParams) imageContainer.getLayoutParams();
        params.bottomMargin = imageBottomMargin == NO_MARGIN ? imageDefaultBottomMargin : imageBottomMargin;
        imageContainer.setLayoutParams(params);
    }

    private void loadAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            // The array is recycled right after reading, as TypedArray requires.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ImageStateIndicatorView, 0, 0);
            imageBottomMargin = typedArray.getDimensionPixelSize(R.styleable.ImageStateIndicatorView_imageBottomMargin,
                    NO_MARGIN);
            typedArray.recycle();
        }
    }

    abstract void clear();

    public abstract void updateState(String state);
}
