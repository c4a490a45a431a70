/*
 * Maps DealCollection items whose templateView is "GenericHeaderCard" to a header line. The
 * Factory builds a single padded TextView, and bind fills it with the collection's titleText and
 * titleTextColor values. The header spans all columns and reports itself as a flow break. unbind
 * clears its text, so a recycled view shows nothing stale.
 */
package com.velronor.v3.adapter.mapping;

import android.text.Html;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.db.models.DealCollection;
import com.velronor.groupon.R;
import com.velronor.maui.components.utils.ColorUtil;

/**
 * Shows the "GenericHeaderCard" collection cards of a feed: a full-width title above the cards
 * that follow it, in the text and color the card details give.
 */
public class GenericHeaderCardMapping extends Mapping<DealCollection, Void> {

    public static final String GENERIC_HEADER_CARD_VIEW_NAME = "GenericHeaderCard";

    public GenericHeaderCardMapping() {
        super(DealCollection.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new GenericHeaderCardViewHolder.Factory();
    }

    @Override
    public boolean isSupported(Object data) {
        // The match on templateView is exact and case-sensitive, and a null templateView is simply
        // unsupported; the cast runs only after super.isSupported has accepted the data.
        return super.isSupported(data) && GENERIC_HEADER_CARD_VIEW_NAME.equals(((DealCollection) data).templateView);
    }

    @Override
    public boolean getSpanAllColumns() {
        return true;
    }

    @Override
    public boolean isFlowBreak() {
        return true;
    }

    static final class GenericHeaderCardViewHolder extends RecyclerViewViewHolder<DealCollection, Void> {

        GenericHeaderCardViewHolder(TextView itemView) {
            super(itemView);
        }

        @Override
        public void bind(DealCollection dealCollection, Void callback) {
            TextView titleView = (TextView) itemView;
            // A missing titleText comes back as "" through getValue's default argument, so the
            // header is then empty.
            titleView.setText(Html.fromHtml(dealCollection.getValue("titleText", "")).toString());
            // When the color string is empty or can't be read, the app's black color resource is
            // passed as the default for extractColorFromString.
            titleView.setTextColor(ColorUtil.extractColorFromString(dealCollection.getValue("titleTextColor", ""),
                    ContextCompat.getColor(titleView.getContext(), R.color.black)));
        }

        @Override
        public void unbind() {
            ((TextView) itemView).setText(null);
        }

        static final class Factory extends RecyclerViewViewHolderFactory<DealCollection, Void> {
            @Override
            public RecyclerViewViewHolder<DealCollection, Void> createViewHolder(ViewGroup parent) {
                TextView titleView = new TextView(parent.getContext());
                titleView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, parent.getResources().getDisplayMetrics());
                // The bottom padding is half the rest: for example, at density 3.0 the top and
                // sides get 48 px and the bottom 24 px, so the header sits closer to the cards
                // under it.
                titleView.setPadding(padding, padding, padding, padding / 2);
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                return new GenericHeaderCardViewHolder(titleView);
            }
        }
    }
}
