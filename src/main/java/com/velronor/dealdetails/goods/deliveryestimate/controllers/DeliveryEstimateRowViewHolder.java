/*
 * Builds a vertical row view entirely in code: a padded LinearLayout holding two full-width
 * TextViews, the main line above the second. create is the only way to get an instance, since the
 * constructor is private; it converts the fixed dp paddings to pixels for the device and hands the
 * container and both text views to the holder, whose package-visible fields the binders then set.
 */
package com.velronor.dealdetails.goods.deliveryestimate.controllers;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A plain row of the shipping and delivery section: a main line and an optional second line, laid
 * out in code. The rows of the delivery estimate, postal code, holiday message and free shipping
 * controllers share it.
 */
class DeliveryEstimateRowViewHolder extends RecyclerView.ViewHolder {
    private static final int HORIZONTAL_PADDING_DP = 16;
    private static final int VERTICAL_PADDING_DP = 8;

    final LinearLayout container;
    final TextView mainText;
    final TextView secondaryText;

    private DeliveryEstimateRowViewHolder(LinearLayout container, TextView mainText, TextView secondaryText) {
        super(container);
        this.container = container;
        this.mainText = mainText;
        this.secondaryText = secondaryText;
    }

    static DeliveryEstimateRowViewHolder create(ViewGroup parent) {
        Context context = parent.getContext();
        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        // The container is the RecyclerView item view, so it takes RecyclerView.LayoutParams: full
        // width, height fitted to its text.
        container.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int horizontalPadding = dpToPx(context, HORIZONTAL_PADDING_DP);
        int verticalPadding = dpToPx(context, VERTICAL_PADDING_DP);
        container.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

        TextView mainText = new TextView(context);
        TextView secondaryText = new TextView(context);
        container.addView(mainText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.addView(secondaryText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new DeliveryEstimateRowViewHolder(container, mainText, secondaryText);
    }

    /**
     * applyDimension multiplies by the display density and the cast drops any fraction; at density
     * 2.625, 16 dp gives 42 px and 8 dp gives 21 px.
     */
    private static int dpToPx(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
