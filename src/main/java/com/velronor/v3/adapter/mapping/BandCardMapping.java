/*
 * Shows a Band in a recycler list as a full-width card: an optional message line above a flowing
 * row of clickable refinement chips. The mapping accepts only bands that carry a message or at
 * least one refinement, and its factory inflates the card layout into BandCardViewHolder
 * instances. Each holder gets DeviceInfoUtil injected from the view context's scope. Bind then
 * rebuilds the message, the chips and the chip row's margin on every call, and reports chip clicks
 * and the bind itself to the optional callbacks.
 */
package com.velronor.v3.adapter.mapping;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base.util.Strings;
import com.velronor.base_ui_elements.layouts.FlowLayout;
import com.velronor.db.models.Band;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.v3.view.callbacks.BandCardCallbacks;

import javax.inject.Inject;

import toothpick.Toothpick;

public class BandCardMapping extends Mapping<Band, BandCardCallbacks> {

    public BandCardMapping() {
        super(Band.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new BandCardViewHolder.Factory();
    }

    @Override
    public boolean isSupported(Object o) {
        // The Band cast below happens only after the base check has accepted o.
        if (!super.isSupported(o)) {
            return false;
        }
        Band band = (Band) o;
        // A band with neither a message nor any refinement would leave both views hidden, so it is
        // rejected. A band with only refinements, or only a message, is still accepted.
        return !Strings.isEmpty(band.message) || !band.refinements.isEmpty();
    }

    /**
     * Both layout flags are always true for this card, so its placement never depends on the
     * band's content.
     */
    @Override
    public boolean getSpanAllColumns() {
        return true;
    }

    @Override
    public boolean isFlowBreak() {
        return true;
    }

    public static class BandCardViewHolder extends RecyclerViewViewHolder<Band, BandCardCallbacks> {

        @BindView(R.id.header_title) TextView textView;
        @BindView(R.id.refinement_list) FlowLayout tagsContainer;

        @Inject DeviceInfoUtil deviceInfoUtil;


        public BandCardViewHolder(View itemView) {
            super(itemView);
            // Injection runs in the constructor, so deviceInfoUtil is set before any bind reaches
            // setFLowLayoutMarginTop.
            Toothpick.inject(this, ContextScopeFinder.getScope(itemView.getContext()));
        }

        @Override
        public void bind(final Band band, final BandCardCallbacks bandCardCallbacks) {
            // set message text if present.
            if (Strings.notEmpty(band.message)) {
                textView.setText(band.message);
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }

            // clean the container ( useful in case of recyclerView ) and set it to visible if there are any refinements to show
            tagsContainer.removeAllViews();
            tagsContainer.setVisibility(band.refinements.isEmpty() ? View.GONE : View.VISIBLE);

            // set the top margin based on whether there is a message present or not
            if (!band.refinements.isEmpty()) {
                // This must run after the message branch above, because the margin depends on the
                // message visibility chosen there. It is skipped entirely when no chips will show.
                setFLowLayoutMarginTop(tagsContainer, textView, (textView.getVisibility() == View.VISIBLE));
            }

            // display each refinement that has a long name
            for (int i = 0; i < band.refinements.size(); i++) {
                final Band.Refinements refinements = band.refinements.get(i);
                if (Strings.notEmpty(refinements.filterLongName)) {
                    TextView view = (TextView) LayoutInflater.from(itemView.getContext()).inflate(R.layout.band_textview, null);
                    view.setText(refinements.filterShortName);
                    // pos is the index in the full refinements list, including entries skipped for
                    // lacking a long name. For example, for [x without long name, y], the chip for
                    // y reports 1.
                    final int pos = i;
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (bandCardCallbacks != null) {
                                bandCardCallbacks.onBandClicked(refinements, pos, band);
                            }
                        }
                    });
                    tagsContainer.addView(view);
                }
            }
            if (bandCardCallbacks != null) {
                // onBandBound fires once per bind, after every chip has been added.
                bandCardCallbacks.onBandBound(band);
            }
        }

        @Override
        public void unbind() {

        }

        /**
         * Sets the chip row's top margin. With no visible message the row gets 18 dp of top space.
         * With a visible message it gets 0 top margin, and the message instead gets a fixed 60 dp
         * height. The cast requires the row to sit in a LinearLayout, and the row's left, right
         * and bottom margins are kept as they were.
         */
        private void setFLowLayoutMarginTop(FlowLayout tagsContainer, TextView textView, boolean isVisible) {
            int topMargin = deviceInfoUtil.convertDpToPixels(18); // top margin if textView is GONE
            if (isVisible) {
                topMargin = 0;
                ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
                layoutParams.height = deviceInfoUtil.convertDpToPixels(60);
                textView.setLayoutParams(layoutParams);
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tagsContainer.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, topMargin, layoutParams.rightMargin, layoutParams.bottomMargin);
            tagsContainer.setLayoutParams(layoutParams);
        }

        /**
         * Each new holder wraps a freshly inflated band layout, so every holder owns its own
         * views.
         */
        private static class Factory extends RecyclerViewViewHolderFactory<Band, BandCardCallbacks> {
            @Override
            public RecyclerViewViewHolder<Band, BandCardCallbacks> createViewHolder(ViewGroup parent) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.band_refinement_layout, null);
                return new BandCardViewHolder(view);
            }
        }
    }
}
