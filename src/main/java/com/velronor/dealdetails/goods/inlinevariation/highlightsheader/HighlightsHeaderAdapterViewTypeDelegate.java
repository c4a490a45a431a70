/*
 * Renders one inline-option header row in a feature-based recycler list. It inflates the header
 * layout once per holder, then on each bind fills prices, bought count, free-shipping text,
 * discount badge and ILS message from a HeaderInlineOptionModel. The visibility of each part
 * follows flags on the model. When a pricing source label is shown, the price views are
 * re-constrained against each other. Showing that label logs an impression, and tapping it logs a
 * click and fires a ShowPricingSourceCommand.
 */
package com.velronor.dealdetails.goods.inlinevariation.highlightsheader;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base.util.Strings;
import com.velronor.clo.grouponplustutorial.ConstraintSetHelper;
import com.velronor.dealcards.discountbadge.DiscountBadgeHelper;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.goods.discountbadgeilsmessage.logging.GoodsDiscountBadgeILSLogger;
import com.velronor.dealdetails.goods.inlinevariation.logging.DealOptionPricingSourceLogger;
import com.velronor.dealdetails.goods.inlinevariation.model.HeaderInlineOptionModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.DiffUtilComparator;

import javax.inject.Inject;

import toothpick.Lazy;

public class HighlightsHeaderAdapterViewTypeDelegate extends AdapterViewTypeDelegate<HighlightsHeaderViewHolder, HeaderInlineOptionModel> implements FeatureInfoProvider {

    /**
     * The loggers and the badge helper are Toothpick Lazy wrappers, resolved on their first get()
     * call rather than at injection.
     */
    @Inject
    Lazy<DealOptionPricingSourceLogger> pricingSourceLogger;
    @Inject
    Lazy<GoodsDiscountBadgeILSLogger> goodsDiscountBadgeILSLogger;
    @Inject
    Lazy<DiscountBadgeHelper> discountBadgeHelper;

    @Inject
    Resources resources;

    private static final int LAYOUT = R.layout.headed_inline_option_header_layout;
    /**
     * Recreated on every bind around the holder's container, so it always edits the row being
     * bound; setPricingViewsConstraints relies on it having been set first in the same bind.
     */
    private ConstraintSetHelper constraintSetHelper;

    @Override
    public HighlightsHeaderViewHolder createViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false);
        HighlightsHeaderViewHolder viewHolder = new HighlightsHeaderViewHolder(view);
        viewHolder.itemView.setVisibility(View.VISIBLE);
        viewHolder.strikeThroughPrice.setPaintFlags(viewHolder.strikeThroughPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        viewHolder.optionPricingSource.setPaintFlags(viewHolder.optionPricingSource.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        return viewHolder;
    }

    @Override
    public void bindViewHolder(HighlightsHeaderViewHolder viewHolder, HeaderInlineOptionModel headerInlineOptionModel) {
        constraintSetHelper = new ConstraintSetHelper(viewHolder.inlineOptionHeaderContainer);
        // Urgency pricing turns the new price ruby; otherwise the price uses the standard
        // deal-card price color. The resource id is resolved to a color int through the context
        // because setTextColor takes a color value.
        int pricingColor = headerInlineOptionModel.isUrgencyPricingAvailable() ? R.color.ruby : R.color.deal_card_price_color;
        Context context = viewHolder.itemView.getContext();
        int priceColor = ContextCompat.getColor(context, pricingColor);
        viewHolder.newPrice.setTextColor(priceColor);
        viewHolder.newPrice.setText(headerInlineOptionModel.getPrice());

        // The groupon price line needs both the model's double strike-through flag and the feature
        // switch; if either is false the view is hidden.
        boolean showDoubleStrikeThroughPrice = headerInlineOptionModel.shouldShowDoubleStrikeThrough() && headerInlineOptionModel.isDealPageDoubleStrikeThroughEnabled();
        viewHolder.grouponPrice.setVisibility(showDoubleStrikeThroughPrice ? View.VISIBLE : View.GONE);

        if (showDoubleStrikeThroughPrice) {
            viewHolder.grouponPrice.setText(headerInlineOptionModel.getRegularPrice());
            // The strike-through flag is only added here; when the line is not wanted, the view is
            // hidden rather than restyled.
            viewHolder.grouponPrice.setPaintFlags(viewHolder.grouponPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        // Right padding separates a visible strike-through price from the next view. Resetting it
        // to zero in the other branch stops a recycled holder from keeping the gap.
        if(headerInlineOptionModel.shouldShowStrikeThroughPrice()) {
            viewHolder.strikeThroughPrice.setText(headerInlineOptionModel.getStrikeThroughPrice());
            int spacing = resources.getDimensionPixelSize(R.dimen.spacing_medium);
            viewHolder.strikeThroughPrice.setPadding(0,0, spacing, 0);
        } else {
            viewHolder.strikeThroughPrice.setPadding(0,0,0, 0);
        }

        viewHolder.strikeThroughPrice.setVisibility(headerInlineOptionModel.shouldShowStrikeThroughPrice() ? View.VISIBLE : View.GONE);

        viewHolder.fromLabel.setVisibility(headerInlineOptionModel.shouldShowPriceForm() ? View.VISIBLE : View.GONE);

        // The pricing source label needs a shown strike-through price as well as the model's own
        // flag.
        boolean shouldDisplayPricingSourceLabel = headerInlineOptionModel.shouldShowStrikeThroughPrice() && headerInlineOptionModel.shouldDisplayPricingSourceLabel();
        if(shouldDisplayPricingSourceLabel) {
            viewHolder.optionPricingSource.setText(headerInlineOptionModel.getPricingSourceLabel());
            // An impression is logged on every bind that shows the label, so binding the same row
            // again logs again.
            pricingSourceLogger.get().logHeaderPricingSourceLabelImpression(headerInlineOptionModel.getDealId(), headerInlineOptionModel.getOptionUuid(), headerInlineOptionModel.getPricingSourceLabel());
            // The listener captures the current model's ids and texts, so a click reports the
            // values from the latest bind that showed the label.
            viewHolder.optionPricingSource.setOnClickListener( v -> onPricingSourceClicked(headerInlineOptionModel.getDealId(), headerInlineOptionModel.getOptionUuid(), headerInlineOptionModel.getPricingSourceLabel(), headerInlineOptionModel.getPricingSourceDescription()));

            // Constraints are rearranged only when the label is shown; the flag passed in decides
            // whether the groupon price padding is cleared.
            setPricingViewsConstraints(viewHolder, showDoubleStrikeThroughPrice);
        }

        // Whenever the groupon price is shown it is tied to the new price, whether or not the
        // label is visible.
        if (showDoubleStrikeThroughPrice) {
            constraintSetHelper.addTopToBottomConstraint(R.id.groupon_price, R.id.new_price).applyChanges();
        }

        viewHolder.optionPricingSource.setVisibility(shouldDisplayPricingSourceLabel ? View.VISIBLE : View.GONE);

        viewHolder.boughtUnits.setText(headerInlineOptionModel.getBoughtLabel());

        viewHolder.freeShippingText.setVisibility(headerInlineOptionModel.isFreeShipping() ? View.VISIBLE : View.GONE);

        // The badge, the message and impression logging run only when the model allows them;
        // otherwise both views are hidden together.
        if(headerInlineOptionModel.shouldDisplayDiscountBadgeILS()) {
            handleDiscountBadge(viewHolder, headerInlineOptionModel);
            handleILSMessage(viewHolder, headerInlineOptionModel);
            logDiscountBadgeILSImpression(headerInlineOptionModel);
        } else {
            viewHolder.discountBadgeTextView.setVisibility(View.GONE);
            viewHolder.ilsMessageTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Applies all the constraint edits in one applyChanges call, using the helper built in
     * bindViewHolder, so it must run after that assignment. The start margins of the groupon price
     * and the new price are set to zero. When there is no groupon price, that view's padding is
     * cleared as well.
     */
    private void setPricingViewsConstraints(HighlightsHeaderViewHolder viewHolder, boolean hasGrouponPrice) {
        constraintSetHelper.addTopToBottomConstraint(R.id.strike_through_price, R.id.groupon_price)
            .addTopToBottomConstraint(R.id.groupon_price, R.id.new_price)
            .addStartToStartConstraint(R.id.strike_through_price, R.id.groupon_price)
            .addStartToEndConstraint(R.id.new_price, R.id.groupon_price)
            .setStartMargin(R.id.groupon_price, 0)
            .setStartMargin(R.id.new_price, 0)
            .setBottomToBottomConstraint(R.id.new_price, R.id.ils_message)
            .applyChanges();

        if(!hasGrouponPrice) {
            viewHolder.grouponPrice.setPadding(0,0,0,0);
        }
    }

    /**
     * Shows the badge only when the model allows it and its text is non-empty. The helper receives
     * isIMSS, which is true when the ILS message text is non-empty, so badge rendering depends on
     * whether a message exists.
     */
    private void handleDiscountBadge(HighlightsHeaderViewHolder viewHolder, HeaderInlineOptionModel headerInlineOptionModel) {
        String discountBadgeText = headerInlineOptionModel.getGoodsDiscountBadgeText();
        boolean displayDiscountBadge = headerInlineOptionModel.shouldDisplayGoodsDiscountBadge() && Strings.notEmpty(discountBadgeText);

        if(displayDiscountBadge) {
            viewHolder.discountBadgeTextView.setText(discountBadgeText);
            boolean isIMSS = Strings.notEmpty(headerInlineOptionModel.getGoodsILSMessageText());
            discountBadgeHelper.get().renderDiscountBadge(discountBadgeText, viewHolder.discountBadgeTextView, isIMSS, true);
            viewHolder.discountBadgeTextView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.discountBadgeTextView.setVisibility(View.GONE);
        }
    }

    /**
     * The text is set even when the view is hidden. The message shows only when the urgency
     * pricing label is allowed and the text is non-empty.
     */
    private void handleILSMessage(HighlightsHeaderViewHolder viewHolder, HeaderInlineOptionModel headerInlineOptionModel) {
        String ilsMessageText = headerInlineOptionModel.getGoodsILSMessageText();
        boolean isDisplayILSMessage = headerInlineOptionModel.shouldDisplayUrgencyPricingLabel() && Strings.notEmpty(ilsMessageText);

        viewHolder.ilsMessageTextView.setText(ilsMessageText);
        viewHolder.ilsMessageTextView.setVisibility(isDisplayILSMessage ? View.VISIBLE : View.GONE);
    }

    /**
     * Uses the same badge test as handleDiscountBadge, but any non-empty ILS text also counts,
     * whatever the urgency label flag says. For example, empty badge text with a message present
     * still logs once per bind.
     */
    private void logDiscountBadgeILSImpression(HeaderInlineOptionModel headerInlineOptionModel) {
        boolean displayDiscountBadge = headerInlineOptionModel.shouldDisplayGoodsDiscountBadge() && Strings.notEmpty(headerInlineOptionModel.getGoodsDiscountBadgeText());
        boolean isIMSS = Strings.notEmpty(headerInlineOptionModel.getGoodsILSMessageText());

        if(displayDiscountBadge || isIMSS) {
            goodsDiscountBadgeILSLogger.get().logDiscountBadgeILSImpression(headerInlineOptionModel.getDealId(), headerInlineOptionModel.getGoodsDiscountBadgeText(), headerInlineOptionModel.getGoodsILSMessageText());
        }
    }

    @Override
    public void unbindViewHolder(HighlightsHeaderViewHolder viewHolder) {

    }

    /**
     * Logs the click first, then fires the command, which copies the label and description into
     * the inline-variation state.
     */
    private void onPricingSourceClicked(String dealUuid, String selectedOptionId, String pricingSourceLabel, String pricingSourceDescription) {
        pricingSourceLogger.get().logHeaderPricingSourceLabelClick(dealUuid, selectedOptionId, pricingSourceLabel);
        fireEvent(new ShowPricingSourceCommand(pricingSourceLabel, pricingSourceDescription));
    }

    @Override
    public DiffUtilComparator createDiffUtilComparator() {
        return new HighlightsHeaderDiffUtilComparator();
    }

    @Override
    public String getFeatureId() {
        // Fixed id reported for this feature through FeatureInfoProvider.
        return "highlights_header";
    }
}
