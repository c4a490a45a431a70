/*
 * Builds the BuyNow row decorations once per activity scope. The constructor converts dp sizes to
 * whole pixels, creates each decoration with its size, side flag and colour, and lists them in
 * drawing order. Features put row positions into the public fields, and clearPositions() empties
 * them all before the positions are put again.
 */
package com.velronor.checkout.main.views.decorations;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;

import com.velronor.checkout.main.views.decorations.concrete.BackgroundItemDecoration;
import com.velronor.checkout.main.views.decorations.concrete.BottomVerticalWhiteSpaceDividerItemDecoration;
import com.velronor.checkout.main.views.decorations.concrete.DividerItemDecoration;
import com.velronor.checkout.main.views.decorations.concrete.VerticalSpaceItemDecoration;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The one instance of each BuyNow row decoration for a screen. Features name the decoration they
 * want and the rows it applies to; the screen adds every decoration to its list once. Sizes are in
 * dp, converted with the screen's density.
 */
@ActivitySingleton
public class DecorationMultiton {

    /**
     * Spacing sizes in dp, converted by dp(). At density 2.0 the four sizes become 16, 32, 48 and
     * 64 px.
     */
    private static final int SMALL_SPACE_DP = 8;
    private static final int MEDIUM_SPACE_DP = 16;
    private static final int LARGE_SPACE_DP = 24;
    private static final int EXTRA_LARGE_SPACE_DP = 32;
    private static final int DIVIDER_HEIGHT_DP = 1;
    private static final int DIVIDER_COLOR = 0xFFE0E0E0;
    /**
     * The grey of the list behind BuyNow's white rows.
     */
    private static final int LIST_BACKGROUND_COLOR = 0xFFF2F2F2;

    /**
     * Public so features can put rows into a specific decoration. Final, so these stay the same
     * objects that getDecorations() and clearPositions() work on.
     */
    public final BasePurchaseItemDecoration purchaseSimpleBottomDividerItemDecoration;
    public final BasePurchaseItemDecoration purchaseSimpleTopDividerItemDecoration;
    public final BasePurchaseItemDecoration whiteBackgroundDecoration;
    public final BasePurchaseItemDecoration topVerticalSpaceItemDecoration;
    public final BasePurchaseItemDecoration smallTopVerticalSpaceItemDecoration;
    public final BasePurchaseItemDecoration smallTopVerticalWhiteSpaceItemDecoration;
    public final BasePurchaseItemDecoration largeTopVerticalWhiteSpaceItemDecoration;
    public final BasePurchaseItemDecoration extraLargeTopVerticalWhiteSpaceItemDecoration;
    public final BasePurchaseItemDecoration bottomVerticalSpaceItemDecoration;
    public final BasePurchaseItemDecoration mediumBottomVerticalSpaceItemDecoration;
    public final BasePurchaseItemDecoration mediumBottomVerticalEmptySpaceItemDecoration;
    public final BasePurchaseItemDecoration bottomVerticalWhiteSpaceDividerItemDecoration;
    public final BasePurchaseItemDecoration bottomVerticalWhiteSpaceDividerEmptySpaceItemDecoration;

    /**
     * Backgrounds come first in this list. RecyclerView calls onDraw on decorations in the order
     * they were added, so adding them in list order draws spaces and dividers over backgrounds.
     * The list is unmodifiable, so callers cannot reorder or drop entries.
     */
    private final List<BasePurchaseItemDecoration> decorations;

    /**
     * The Activity comes from the activity scope. Its display metrics fix every pixel size once,
     * at construction.
     */
    @Inject
    public DecorationMultiton(Activity activity) {
        int small = dp(activity, SMALL_SPACE_DP);
        int medium = dp(activity, MEDIUM_SPACE_DP);
        int large = dp(activity, LARGE_SPACE_DP);
        int extraLarge = dp(activity, EXTRA_LARGE_SPACE_DP);
        // Math.max keeps the line at least 1 px, because at a density below 0.5 a 1 dp line would
        // round to 0.
        int dividerHeight = Math.max(1, dp(activity, DIVIDER_HEIGHT_DP));
        // A plain ColorDrawable reports -1 as its intrinsic height. This one reports
        // dividerHeight, so code that sizes the drawable by its intrinsic height gets the line's
        // pixel height.
        ColorDrawable divider = new ColorDrawable(DIVIDER_COLOR) {
            @Override
            public int getIntrinsicHeight() {
                return dividerHeight;
            }
        };

        // The two divider decorations differ only in the boolean, which is false here and true on
        // the top-named instance. The same true-for-top pattern holds for the
        // VerticalSpaceItemDecoration instances below.
        purchaseSimpleBottomDividerItemDecoration = new DividerItemDecoration(dividerHeight, medium, false, DIVIDER_COLOR);
        purchaseSimpleTopDividerItemDecoration = new DividerItemDecoration(dividerHeight, medium, true, DIVIDER_COLOR);
        whiteBackgroundDecoration = new BackgroundItemDecoration(Color.WHITE);
        topVerticalSpaceItemDecoration = new VerticalSpaceItemDecoration(medium, true, LIST_BACKGROUND_COLOR);
        smallTopVerticalSpaceItemDecoration = new VerticalSpaceItemDecoration(small, true, LIST_BACKGROUND_COLOR);
        smallTopVerticalWhiteSpaceItemDecoration = new VerticalSpaceItemDecoration(small, true, Color.WHITE);
        largeTopVerticalWhiteSpaceItemDecoration = new VerticalSpaceItemDecoration(large, true, Color.WHITE);
        extraLargeTopVerticalWhiteSpaceItemDecoration = new VerticalSpaceItemDecoration(extraLarge, true, Color.WHITE);
        bottomVerticalSpaceItemDecoration = new VerticalSpaceItemDecoration(small, false, LIST_BACKGROUND_COLOR);
        mediumBottomVerticalSpaceItemDecoration = new VerticalSpaceItemDecoration(medium, false, LIST_BACKGROUND_COLOR);
        // Same size and side as the field above, but with Color.TRANSPARENT in place of the list
        // background colour.
        mediumBottomVerticalEmptySpaceItemDecoration = new VerticalSpaceItemDecoration(medium, false, Color.TRANSPARENT);
        bottomVerticalWhiteSpaceDividerItemDecoration = new BottomVerticalWhiteSpaceDividerItemDecoration(small, divider, false);
        // Same as the line above, but with null in place of the divider drawable.
        bottomVerticalWhiteSpaceDividerEmptySpaceItemDecoration = new BottomVerticalWhiteSpaceDividerItemDecoration(small, null, false);

        // Backgrounds first, so spaces and dividers are drawn over them.
        decorations = Collections.unmodifiableList(Arrays.asList(
                whiteBackgroundDecoration,
                topVerticalSpaceItemDecoration,
                smallTopVerticalSpaceItemDecoration,
                smallTopVerticalWhiteSpaceItemDecoration,
                largeTopVerticalWhiteSpaceItemDecoration,
                extraLargeTopVerticalWhiteSpaceItemDecoration,
                bottomVerticalSpaceItemDecoration,
                mediumBottomVerticalSpaceItemDecoration,
                mediumBottomVerticalEmptySpaceItemDecoration,
                bottomVerticalWhiteSpaceDividerItemDecoration,
                bottomVerticalWhiteSpaceDividerEmptySpaceItemDecoration,
                purchaseSimpleBottomDividerItemDecoration,
                purchaseSimpleTopDividerItemDecoration));
    }

    public List<BasePurchaseItemDecoration> getDecorations() {
        return decorations;
    }

    /**
     * Forgets the rows of every decoration, before the features put their current rows again.
     */
    public void clearPositions() {
        // The list holds all thirteen public decorations, so none keeps stale rows.
        for (BasePurchaseItemDecoration decoration : decorations) {
            decoration.clearPositions();
        }
    }

    private static int dp(Activity activity, int dp) {
        // applyDimension multiplies by the display density, and Math.round rounds half up. For
        // example, 8 dp at density 1.5 is 12 px, and 1 dp at 1.5 is 1.5 px, which rounds to 2.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, activity.getResources().getDisplayMetrics()));
    }
}
