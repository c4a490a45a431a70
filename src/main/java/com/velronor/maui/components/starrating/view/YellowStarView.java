/*
 * Image view that draws one star as full, half or empty by switching among three drawable resource
 * ids. The ids start as library defaults and can be overridden from XML attributes in
 * loadAttributes or at runtime through setStarAppearance. setType shows the drawable for the
 * requested state and records that state in starType and in the view tag. Because starType is
 * kept, a later appearance change redraws the star in its current state. onFinishInflate forces
 * software rendering and requests a default square size from a dimension resource.
 */
package com.velronor.maui.components.starrating.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.velronor.maui.components.R;

public class YellowStarView extends AppCompatImageView {

    public enum StarType {
        FULL, HALF, EMPTY
    }

    /**
     * Tag strings that setType assigns, one per state, so the shown state can be read back through
     * getTag().
     */
    public static final String TAG_FULL_STAR = "TAG_FULL_STAR";
    public static final String TAG_STAR_HALF = "TAG_STAR_HALF";
    public static final String TAG_STAR_EMPTY = "TAG_STAR_EMPTY";

    /**
     * Fallback drawables used when an attribute is absent or a 0 resource id is passed.
     */
    private static final int DEFAULT_FULL_STAR = R.drawable.ic_full_star;
    private static final int DEFAULT_HALF_STAR = R.drawable.ic_half_star;
    private static final int DEFAULT_EMPTY_STAR = R.drawable.ic_empty_star;

    private int fullStarAppearance = DEFAULT_FULL_STAR;
    private int halfStarAppearance = DEFAULT_HALF_STAR;
    private int emptyStarAppearance = DEFAULT_EMPTY_STAR;

    /**
     * Last state passed to setType, which setStarAppearance reapplies; no image is set from it
     * until setType or setStarAppearance runs.
     */
    private StarType starType = StarType.EMPTY;

    public YellowStarView(Context context) {
        super(context);
        // Views built in code get no inflation callback, so it is invoked here to apply the
        // software layer and default size. A fresh view has no layout params yet, so the size step
        // has no effect at this point.
        onFinishInflate();
    }

    public YellowStarView(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (attrs != null) {
            // Only records the resource ids; nothing is drawn from them until setType or
            // setStarAppearance runs.
            loadAttributes(attrs);
        }
    }

    public YellowStarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (attrs != null) {
            loadAttributes(attrs);
        }
    }

    /**
     * Updates the star type.
     *
     * @param type - it can be {@link StarType#EMPTY}, {@link StarType#HALF}, {@link StarType#FULL}.
     */
    public void setType(StarType type) {
        // A null type throws NullPointerException at the switch, leaving the image, tag and
        // starType unchanged.
        switch (type) {
            case FULL:
                setImageResource(fullStarAppearance);
                setTag(TAG_FULL_STAR);
                break;

            case HALF:
                setImageResource(halfStarAppearance);
                setTag(TAG_STAR_HALF);
                break;

            case EMPTY:
            default:
                setImageResource(emptyStarAppearance);
                setTag(TAG_STAR_EMPTY);
                break;
        }

        starType = type;
    }

    /**
     * Changes the width and height of the view.
     *
     * @param unit  - type of unit.
     * @param size  - value, to be scaled.
     */
    public void setSize(int unit, int size) {
        Context context = getContext();
        Resources res = context != null ? context.getResources() : Resources.getSystem();
        // Example: COMPLEX_UNIT_DIP with size 25 at density 1.5 gives 37.5, which the cast
        // truncates to 37 px. COMPLEX_UNIT_PX passes the size through unchanged.
        int pixelSize = (int) TypedValue.applyDimension(unit, size, res.getDisplayMetrics());
        ViewGroup.LayoutParams lp = getLayoutParams();

        // Without layout params, meaning the view has not been added to a parent or given params,
        // the computed size is dropped.
        if (lp != null) {
            lp.width = pixelSize;
            lp.height = pixelSize;
            // Width and height get the same value, so the star stays square, and setLayoutParams
            // requests a new layout.
            setLayoutParams(lp);
        }
    }

    /**
     * Loads the default star appearance.
     */
    public void setDefaultStarAppearance() {
        // Goes through setStarAppearance so the current star is redrawn with the defaults straight
        // away.
        setStarAppearance(R.drawable.ic_full_star,
                R.drawable.ic_half_star,
                R.drawable.ic_empty_star);
    }

    /**
     * Changes the internal star appearance.
     *
     * @param fullStar  - full star resource drawable
     * @param halfStar  - half star resource drawable
     * @param emptyStar - empty star resource drawable
     */
    public void setStarAppearance(int fullStar, int halfStar, int emptyStar) {
        // if 0, mean, resource was null, so we use the default ones
        fullStarAppearance = fullStar == 0 ? DEFAULT_FULL_STAR : fullStar;
        halfStarAppearance = halfStar == 0 ? DEFAULT_HALF_STAR : halfStar;
        emptyStarAppearance = emptyStar == 0 ? DEFAULT_EMPTY_STAR : emptyStar;

        // Reapplies the stored state so the new drawables show immediately.
        setType(starType);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Draws this view in software rather than on a hardware layer.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // getDimensionPixelSize has already converted the value to pixels, so PX is passed to
        // avoid scaling it twice.
        setSize(TypedValue.COMPLEX_UNIT_PX,
                getContext().getResources().getDimensionPixelSize(R.dimen.default_star_size));
    }

    private void loadAttributes(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.YellowStarView);

        try {
            // Each getResourceId returns its default when the attribute is missing from the XML.
            fullStarAppearance = a.getResourceId(R.styleable.YellowStarView_full_star_appearance, DEFAULT_FULL_STAR);
            halfStarAppearance = a.getResourceId(R.styleable.YellowStarView_half_star_appearance, DEFAULT_HALF_STAR);
            emptyStarAppearance = a.getResourceId(R.styleable.YellowStarView_empty_star_appearance, DEFAULT_EMPTY_STAR);
        } finally {
            // Recycling in finally returns the TypedArray even if a lookup throws.
            a.recycle();
        }
    }
}
