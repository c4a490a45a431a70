/*
 * Maps Finder items to cards in a recycler list. isSupported accepts a Finder only when
 * DeepLinkUtil recognises its normalised deep link, and createViewHolderFactory supplies a Factory
 * that builds each card in code as a vertical LinearLayout holding a title, a discount line and a
 * button. bind fills the three views from the Finder's texts and colors. When a
 * FinderCardViewHandler is given, bind reports itself to that handler and routes taps on the card
 * or the button to it. unbind removes those listeners, so a recycled card holds no handler from
 * its last item.
 */
package com.velronor.v3.adapter.mapping;

import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base.util.Strings;
import com.velronor.db.models.Finder;
import com.velronor.maui.components.utils.ColorUtil;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.v3.view.callbacks.FinderCardViewHandler;

/**
 * Shows the finder cards of a feed: a title, a discount text and a call to action that opens the
 * card's deep link. A card whose deep link the app can't follow is not shown.
 */
public class FinderCardMapping extends Mapping<Finder, FinderCardViewHandler> {

    /**
     * Set once in the constructor and read by isSupported to decide which Finders get a card.
     */
    private final DeepLinkUtil deepLinkUtil;

    public FinderCardMapping(DeepLinkUtil deepLinkUtil) {
        super(Finder.class);
        this.deepLinkUtil = deepLinkUtil;
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new FinderCardViewHolder.Factory();
    }

    @Override
    public boolean isSupported(Object data) {
        // super.isSupported is checked first, so the cast to Finder only runs on data of the
        // mapped class; the deep link is normalised, with true as the second argument, before
        // isDeepLink sees it.
        return super.isSupported(data) && deepLinkUtil.isDeepLink(deepLinkUtil.normalizeUrl(((Finder) data).deepLink, true));
    }

    @Override
    public boolean getSpanAllColumns() {
        // Returning true asks the list to lay the card across every column.
        return true;
    }

    static final class FinderCardViewHolder extends RecyclerViewViewHolder<Finder, FinderCardViewHandler> {

        private final TextView titleView;
        private final TextView discountView;
        private final Button callToActionView;

        FinderCardViewHolder(LinearLayout itemView, TextView titleView, TextView discountView, Button callToActionView) {
            super(itemView);
            this.titleView = titleView;
            this.discountView = discountView;
            this.callToActionView = callToActionView;
        }

        @Override
        public void bind(Finder finder, FinderCardViewHandler callback) {
            // Each text goes through Html.fromHtml and then toString, so markup is dropped and
            // only plain text shows; each color call passes the view's current text color as the
            // default for extractColorFromString.
            titleView.setText(Html.fromHtml(finder.titleText).toString());
            titleView.setTextColor(ColorUtil.extractColorFromString(finder.titleTextColor, titleView.getCurrentTextColor()));
            discountView.setText(Html.fromHtml(finder.discountText).toString());
            discountView.setTextColor(ColorUtil.extractColorFromString(finder.discountTextColor, discountView.getCurrentTextColor()));
            callToActionView.setText(Html.fromHtml(finder.callToActionText).toString());
            callToActionView.setTextColor(ColorUtil.extractColorFromString(finder.callToActionTextColor, callToActionView.getCurrentTextColor()));
            // GONE hides the button and frees its space when the call-to-action text is empty,
            // even though its text and color were set just above.
            callToActionView.setVisibility(Strings.notEmpty(finder.callToActionText) ? View.VISIBLE : View.GONE);
            // With a null handler no listener is set here, so once unbind has cleared the old
            // ones, taps do nothing.
            if (callback != null) {
                callback.onFinderCardBound(finder);
                // The card and the button both call onFinderCardClicked with the same Finder, so a
                // tap on either reaches the same handler call.
                itemView.setOnClickListener(view -> callback.onFinderCardClicked(finder));
                callToActionView.setOnClickListener(view -> callback.onFinderCardClicked(finder));
            }
        }

        @Override
        public void unbind() {
            // Clearing both listeners drops the lambdas that hold the last Finder and handler, so
            // a reused view can't report clicks for an item it no longer shows.
            itemView.setOnClickListener(null);
            callToActionView.setOnClickListener(null);
        }

        static final class Factory extends RecyclerViewViewHolderFactory<Finder, FinderCardViewHandler> {
            @Override
            public RecyclerViewViewHolder<Finder, FinderCardViewHandler> createViewHolder(ViewGroup parent) {
                // The card is built in code rather than inflated: it fills the parent's width and
                // wraps its height, and its children are stacked in the order title, discount,
                // button.
                LinearLayout card = new LinearLayout(parent.getContext());
                card.setOrientation(LinearLayout.VERTICAL);
                card.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // 16 dp converted to pixels for this screen's density, for example 32 px at a
                // density of 2.0, applied on all four sides.
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, parent.getResources().getDisplayMetrics());
                card.setPadding(padding, padding, padding, padding);
                TextView titleView = new TextView(parent.getContext());
                // Only the title is set to 18 sp; the discount and the button keep their default
                // text sizes.
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                TextView discountView = new TextView(parent.getContext());
                Button callToActionView = new Button(parent.getContext());
                card.addView(titleView);
                card.addView(discountView);
                card.addView(callToActionView);
                return new FinderCardViewHolder(card, titleView, discountView, callToActionView);
            }
        }
    }
}
