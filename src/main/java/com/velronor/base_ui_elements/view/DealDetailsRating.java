/*
 * Builds its views in code rather than from a layout: a horizontal row of score and link text
 * above a separator line. setRating refills the texts and sets or clears the tap action, so one
 * instance can be reused for another rating.
 */
package com.velronor.base_ui_elements.view;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velronor.android.core.log.Ln;
import com.velronor.base.util.Strings;
import com.velronor.db.models.Rating;

import java.util.Locale;

/**
 * One merchant rating on the deal page: the score out of five, the number of reviews and the
 * rating site's link text, with a thin separator under it. Tapping it opens the rating's page
 * when it has one.
 */
public class DealDetailsRating extends LinearLayout {

    /**
     * Black at alpha 0x1f, about 12% opaque, drawn as a faint line.
     */
    private static final int SEPARATOR_COLOR = Color.argb(0x1f, 0, 0, 0);

    private final TextView ratingText;
    private final TextView linkText;
    private final View separator;

    public DealDetailsRating(Context context) {
        this(context, null);
    }

    public DealDetailsRating(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int padding = dpToPx(8);

        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        row.setPadding(0, padding, 0, padding);
        ratingText = new TextView(context);
        linkText = new TextView(context);
        linkText.setPadding(padding, 0, 0, 0);
        row.addView(ratingText);
        row.addView(linkText);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        separator = new View(context);
        separator.setBackgroundColor(SEPARATOR_COLOR);
        // The line is at least one pixel tall even where 1dp rounds to 0.
        addView(separator, new LayoutParams(LayoutParams.MATCH_PARENT, Math.max(1, dpToPx(1))));
    }

    public void setRating(final Rating rating) {
        // Formatted in the default locale: 4.26 with 120 reviews gives "4.3/5 (120)", or "4,3/5
        // (120)" where a comma is the decimal mark. A null or zero count drops the bracket.
        String score = String.format(Locale.getDefault(), "%.1f/5", rating.rating);
        if (rating.reviewsCount != null && rating.reviewsCount > 0) {
            score += String.format(Locale.getDefault(), " (%d)", rating.reviewsCount);
        }
        ratingText.setText(score);
        linkText.setText(rating.linkText);
        linkText.setVisibility(Strings.notEmpty(rating.linkText) ? VISIBLE : GONE);
        if (Strings.notEmpty(rating.url)) {
            setOnClickListener(view -> openUrl(rating.url));
        } else {
            // Clearing the listener does not clear the clickability an earlier listener turned on,
            // so it is switched off here.
            setOnClickListener(null);
            setClickable(false);
        }
    }

    /**
     * For the last rating of a list, which needs no line under it.
     */
    public void hideRatingSeparator() {
        separator.setVisibility(GONE);
    }

    private void openUrl(String url) {
        try {
            // NEW_TASK lets the activity start from a context that is not an Activity. A URL that
            // no app can open is caught, so the tap does nothing instead of crashing.
            getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Ln.w(e);
        }
    }

    private int dpToPx(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }
}
