/*
 * Renders a row of five star views followed by a rating number and a count, all driven by a float
 * rating. The constructors fill sizes and colors from resource defaults, then from XML attributes
 * when present. onFinishInflate inflates the layout, binds the views and pushes every stored value
 * onto them, and setters that touch the views may only run after that. setupRating spreads the
 * rating over the stars, writes the formatted number, and can also set the count and a color. Only
 * the rating is kept in saved instance state.
 */
package com.velronor.maui.components.starrating;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.velronor.maui.components.R;
import com.velronor.maui.components.starrating.view.YellowStarView;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class StarRating extends LinearLayout {
    /**
     * The loops index stars up to this count, so it must match the five ids bound into stars.
     */
    public static final int TOTAL_STAR_COUNT = 5;
    public static final String RATING_COUNT_STRING = "(%s)";

    /**
     * These thresholds apply to the part of the rating that falls on one star: 0.75 or more fills
     * it, 0.25 or more shows half, and anything lower is empty.
     */
    private static final float FULL_YELLOW_STAR_THRESHOLD = 0.75f;
    private static final float HALF_YELLOW_STAR_THRESHOLD = 0.25f;
    private static final float DEFAULT_RATING = 0.0f;
    private static final int DEFAULT_COUNT = 0;
    private final int defaultTextColor = 0xFF888888;

    private float rating = DEFAULT_RATING;
    private int count = DEFAULT_COUNT;
    private int starSize;
    private int starSpacing;
    private int starRatingPadding;
    private int ratingNumberTextSize;
    private int ratingCountTextSize;
    private int ratingNumberTextColor;
    private int ratingCountTextColor;
    private int fullStarAppearance;
    private int halfStarAppearance;
    private int emptyStarAppearance;
    private int defaultStarSize;
    private int defaultStarSpacing;
    private int defaultStarRatingPadding;
    private int defaultRatingTextSize;
    private boolean useRefreshStarRatingTextFormat;

    @BindViews({ R.id.star1, R.id.star2, R.id.star3, R.id.star4, R.id.star5 })
    YellowStarView[] stars;

    @BindView(R.id.rating_number)
    TextView ratingNumberView;

    @BindView(R.id.rating_count)
    TextView ratingCountView;

    public StarRating(Context context) {
        super(context);
        // This path has no XML inflater to call onFinishInflate, so it is called directly to
        // inflate and bind the child views.
        init(context);
        onFinishInflate();
    }

    public StarRating(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
        // The attribute constructors rely on the framework calling onFinishInflate after
        // inflation, and the child views stay unbound until then.
        if (attrs != null) loadAttributes(context, attrs);
    }

    public StarRating(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
        if (attrs != null) loadAttributes(context, attrs);
    }

    /**
     * Each resource default is stored twice, as the fallback for loadAttributes and as the current
     * value, so a view built without attributes still gets sizes and colors applied in
     * onFinishInflate.
     */
    private void init(Context context) {
        Resources resources = context.getResources();

        defaultStarSize = starSize = resources.getDimensionPixelSize(R.dimen.default_star_size);
        defaultStarSpacing = starSpacing = resources.getDimensionPixelSize(R.dimen.default_star_spacing);
        defaultStarRatingPadding = starRatingPadding = resources.getDimensionPixelSize(R.dimen.default_star_rating_padding);
        defaultRatingTextSize = ratingCountTextSize = ratingNumberTextSize = resources.getDimensionPixelSize(R.dimen.font_medium);
        ratingCountTextColor = ratingNumberTextColor = defaultTextColor;
    }

    void loadAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.StarRating, 0, 0);
        try {
            starSize = typedArray.getDimensionPixelSize(R.styleable.StarRating_starSize, defaultStarSize);
            starSpacing = typedArray.getDimensionPixelSize(R.styleable.StarRating_starSpacing, defaultStarSpacing);
            starRatingPadding = typedArray.getDimensionPixelSize(R.styleable.StarRating_starRatingPadding, defaultStarRatingPadding);
            ratingNumberTextSize = typedArray.getDimensionPixelSize(R.styleable.StarRating_starRatingNumberTextSize, defaultRatingTextSize);
            ratingCountTextSize = typedArray.getDimensionPixelSize(R.styleable.StarRating_starRatingCountTextSize, defaultRatingTextSize);
            ratingNumberTextColor = typedArray.getColor(R.styleable.StarRating_starRatingNumberTextColor, defaultTextColor);
            ratingCountTextColor = typedArray.getColor(R.styleable.StarRating_starRatingCountTextColor, defaultTextColor);
            useRefreshStarRatingTextFormat = typedArray.getBoolean(R.styleable.StarRating_useRefreshStarRatingTextFormat, false);

            // Appearance ids default to 0 when absent. stars is still null here, so
            // setStarAppearance only stores the ids, and setupRating applies them once the views
            // exist.
            int fullStarAppearance = typedArray.getResourceId(R.styleable.StarRating_full_star_appearance, 0);
            int halfStarAppearance = typedArray.getResourceId(R.styleable.StarRating_half_star_appearance, 0);
            int emptyStarAppearance = typedArray.getResourceId(R.styleable.StarRating_empty_star_appearance, 0);
            setStarAppearance(fullStarAppearance, halfStarAppearance, emptyStarAppearance);
        } finally {
            // recycle in finally returns the TypedArray even if reading an attribute throws.
            typedArray.recycle();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Inflation and binding must come before every setter below, because those setters write
        // straight to ratingNumberView, ratingCountView and stars.
        inflate(getContext(), getLayout(), this);
        ButterKnife.bind(this);
        setupRating(rating);
        setStarSize(starSize);
        setStarSpacing(starSpacing);
        setStarRatingPadding(starRatingPadding);
        setRatingNumberTextSize(ratingNumberTextSize);
        setRatingCountTextSize(ratingCountTextSize);
        setRatingNumberTextColor(ratingNumberTextColor);
        setRatingCountTextColor(ratingCountTextColor);
    }

    public void setupRating(float rating) {
        setupRating(rating, null);
    }

    public void setupRating(float rating, Integer count) {
        setupRating(rating, count, null);
    }

    /**
     * Each star gets the rating minus its index: 3.6 gives 3.6, 2.6 and 1.6 (full), 0.6 (half) and
     * -0.4 (empty). A null count leaves the count text and its visibility as they were, while a
     * non-null count updates the text and shows it. A null color keeps the current text colors.
     * The stored star appearance is reapplied at the end.
     */
    public void setupRating(float rating, Integer count, Integer color) {
        for (int i = 0; i < TOTAL_STAR_COUNT; i++) {
            setStar(stars[i], rating - i);
        }
        this.rating = rating;
        ratingNumberView.setText(formatRatingNumber(rating));

        if (count != null) {
            this.count = count;
            setRatingCountView(count);
            setRatingCountVisible(true);
        }
        if (color != null) {
            ratingNumberView.setTextColor(color);
            ratingCountView.setTextColor(color);
        }
        setStarAppearance(fullStarAppearance, halfStarAppearance, emptyStarAppearance);
    }

    public void setRatingCountView(int count) {
        this.count = count;
        // With an integer format in an English locale, 1234 becomes "1,234", which gives "(1,234)"
        // in the plain format.
        String formattedCount = NumberFormat.getIntegerInstance().format(count);
        String ratingCountText;
        if (useRefreshStarRatingTextFormat) {
            Resources res = getResources();
            // The raw count picks the plural form, and the grouped string fills the placeholder.
            ratingCountText = res.getQuantityString(R.plurals.star_ratings_count_text, count, formattedCount);
        } else {
            ratingCountText = String.format(RATING_COUNT_STRING, formattedCount);
        }
        ratingCountView.setText(ratingCountText);
    }

    public float getStarSize() {
        return starSize;
    }

    public void setStarSize(int starSize) {
        this.starSize = starSize;
        // Unit 0 is passed through unchanged to each star's setSize.
        setStarSize(0, starSize);
    }

    public void setStarSize(int unit, int starSize) {
        for (int i = 0; i < TOTAL_STAR_COUNT; i++) {
            stars[i].setSize(unit, starSize);
        }
    }

    public void setStarSpacing(int starSpacing) {
        this.starSpacing = starSpacing;
        // Every star, including the first, gets the spacing as its left margin. The cast relies on
        // the stars' layout params being LinearLayout.LayoutParams.
        for (int i = 0; i < TOTAL_STAR_COUNT; i++) {
            YellowStarView star = stars[i];
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) star.getLayoutParams();
            lp.leftMargin = starSpacing;
            star.setLayoutParams(lp);
        }
    }

    public void setStarRatingPadding(int padding) {
        this.starRatingPadding = padding;

        // The padding goes on the right of the number and the left of the count, so it forms the
        // gap between the two texts.
        ratingNumberView.setPadding(ratingNumberView.getPaddingLeft(),
                ratingNumberView.getPaddingTop(),
                padding,
                ratingNumberView.getPaddingBottom());

        ratingCountView.setPadding(padding,
                ratingCountView.getPaddingTop(),
                ratingNumberView.getPaddingRight(),
                ratingNumberView.getPaddingBottom());
    }

    public void setRatingNumberTextSize(int unit, int textSize) {
        ratingNumberTextSize = textSize;
        ratingNumberView.setTextSize(unit, textSize);
    }

    public void setRatingNumberTextSize(int textSize) {
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the size is read as pixels, matching the pixel
        // values read in init and loadAttributes.
        setRatingNumberTextSize(0, textSize);
    }

    public void setRatingNumberTextColor(int textColor) {
        ratingNumberView.setTextColor(textColor);
    }

    public void setRatingCountTextSize(int unit, int textSize) {
        ratingCountTextSize = textSize;
        ratingCountView.setTextSize(unit, textSize);
    }

    public void setRatingCountTextSize(int textSize) {
        setRatingCountTextSize(0, textSize);
    }

    public void setRatingCountTextColor(int textColor) {
        ratingCountView.setTextColor(textColor);
    }

    public float getRating() {
        return rating;
    }

    public void setRatingCountVisible(boolean visible) {
        ratingCountView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setRatingNumberVisible(boolean visible) {
        ratingNumberView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * rating here is the share left for this one star, compared against the two thresholds.
     * Float.compare places NaN above every value, so a NaN rating shows a full star.
     */
    protected void setStar(YellowStarView star, float rating) {
        if (Float.compare(rating, FULL_YELLOW_STAR_THRESHOLD) >= 0) {
            star.setType(YellowStarView.StarType.FULL);
        } else if (Float.compare(rating, HALF_YELLOW_STAR_THRESHOLD) >= 0) {
            star.setType(YellowStarView.StarType.HALF);
        } else {
            star.setType(YellowStarView.StarType.EMPTY);
        }
    }

    public void setLegacyStarAppearance() {
        for (YellowStarView star : stars) {
            star.setDefaultStarAppearance();
        }
    }

    public void setStarAppearance(int fullStarAppearance, int halfStarAppearance, int emptyStarAppearance) {
        this.fullStarAppearance = fullStarAppearance;
        this.halfStarAppearance = halfStarAppearance;
        this.emptyStarAppearance = emptyStarAppearance;

        // This method is also reached from loadAttributes before binding, when only the ids can be
        // stored.
        if (stars == null) {
            return;
        }

        for (YellowStarView star : stars) {
            star.setStarAppearance(fullStarAppearance, halfStarAppearance, emptyStarAppearance);
        }
    }

    public boolean isUsingNewStarRatingTextFormat() {
        return useRefreshStarRatingTextFormat;
    }

    public void setUseRefreshStarRatingTextFormat(boolean useRefreshStarRatingTextFormat) {
        this.useRefreshStarRatingTextFormat = useRefreshStarRatingTextFormat;
        // Redraws the count text in the chosen format from the last stored count.
        setRatingCountView(this.count);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState savedState = new SavedState(superState);
        // Only the rating is saved; the count, colors and sizes come back from attributes or from
        // the caller.
        savedState.rating = rating;
        return savedState;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // The cast assumes the state was produced by onSaveInstanceState above.
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        // setupRating without a count leaves the count view untouched.
        setupRating(savedState.rating);
    }

    @Override
    public int getBaseline() {
        // A parent that aligns baselines uses the baseline of the count text.
        return ratingCountView.getBaseline();
    }

    /**
     * Subclasses can return another layout, but it must still contain every id bound into this
     * class.
     */
    protected int getLayout() {
        return R.layout.star_rating;
    }

    protected String formatRatingNumber(float rating) {
        // Shows one decimal place with banker's rounding, so 4.25 becomes "4.2" and 4.75 becomes
        // "4.8".
        DecimalFormat decimalFormat = new DecimalFormat("0.0");
        decimalFormat.setRoundingMode(RoundingMode.HALF_EVEN);
        return decimalFormat.format(rating);
    }

    /**
     * Carries the rating across state saves together with the superclass state.
     */
    private static class SavedState extends BaseSavedState {
        float rating;

        public static final Parcelable.Creator<SavedState> CREATOR =
                new Parcelable.Creator<SavedState>() {
                    @Override
                    public SavedState createFromParcel(Parcel in) {
                        return new SavedState(in);
                    }

                    @Override
                    public SavedState[] newArray(int size) {
                        return new SavedState[size];
                    }
                };

        private SavedState(Parcelable superState) {
            super(superState);
        }

        private SavedState(Parcel in) {
            super(in);
            rating = in.readFloat();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // The write order, superclass state first and then the float, must match the read
            // order in the Parcel constructor.
            super.writeToParcel(out, flags);
            out.writeFloat(rating);
        }
    }
}
