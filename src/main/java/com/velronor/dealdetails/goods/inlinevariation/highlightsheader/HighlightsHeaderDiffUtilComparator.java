/*
 * Tells the list differ how to compare two header models.
 */
package com.velronor.dealdetails.goods.inlinevariation.highlightsheader;

import com.velronor.base.util.Strings;
import com.velronor.dealdetails.goods.inlinevariation.model.HeaderInlineOptionModel;
import com.velronor.featureadapter.DiffUtilComparator;

class HighlightsHeaderDiffUtilComparator implements DiffUtilComparator<HeaderInlineOptionModel> {
    @Override
    public boolean areItemsTheSame(HeaderInlineOptionModel oldItem, HeaderInlineOptionModel newItem) {
        return true;
    }

    @Override
    public boolean areContentsTheSame(HeaderInlineOptionModel oldItem, HeaderInlineOptionModel newItem) {
        // Only the option uuid, the price-form flag and the urgency flag are compared; a change in
        // any other field, such as the bought label, is reported as unchanged content.
        return Strings.equals(oldItem.getOptionUuid(), newItem.getOptionUuid()) &&
                oldItem.shouldShowPriceForm() == newItem.shouldShowPriceForm() &&
                oldItem.isUrgencyPricingAvailable() == newItem.isUrgencyPricingAvailable();
    }

    @Override
    public Object getChangePayload(HeaderInlineOptionModel oldItem, HeaderInlineOptionModel newItem) {
        return null;
    }

}
