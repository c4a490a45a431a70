/*
 * Builds the styled label of a trait row from three appended segments: the formatted trait name, a
 * space, and the bold selection text. Each segment is set with withText, optionally styled, and
 * closed with append. An error state overrides both the colour of the name and the text and colour
 * of the selection part.
 */
package com.velronor.dealdetails.goods.inlinevariation.trait;

import android.content.Context;
import android.text.SpannableStringBuilder;

import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.variation.VariationModel;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.goods.inlinevariation.SimpleTextBuilder;

class TraitTextBuilder {
    private static final String SPACE = " ";

    /**
     * Example: a trait not in error with no selected variation gives the name in item colour, a
     * space, then the select prompt in bold blue90.
     */
    SpannableStringBuilder build(Context context, TraitModel traitItem) {
        return new SimpleTextBuilder(context)
                .withText(context.getString(R.string.iv_trait_name, traitItem.name()))
                .setSize(R.dimen.iv_trait_text_size)
                .setColor(getTraitColor(traitItem.isInError()))
                .append()

                .withText(SPACE)
                .append()

                .withText(getSelectedVariationText(context, traitItem))
                .setSize(R.dimen.iv_trait_text_size)
                .setColor(getSelectedVariationColor(traitItem.isInError(), traitItem.getSelectedVariation()))
                .setBold()
                .append();
    }

    private int getTraitColor(boolean isInError) {
        return isInError ? R.color.iv_error_text : R.color.iv_item_text;
    }

    private String getSelectedVariationText(Context context, TraitModel traitItem) {
        if (traitItem.isInError()) {
            return context.getString(R.string.iv_trait_error);
        }

        // The error check above comes first, so the error text wins even when a variation is
        // selected; a null selection falls back to the select prompt.
        return traitItem.getSelectedVariation() != null ? traitItem.getSelectedVariation().selectedText() : context.getString(R.string.iv_trait_select);
    }

    private int getSelectedVariationColor(boolean isInError, VariationModel variation) {
        if (isInError) {
            return R.color.iv_error_text;
        }

        // Checked in the same order as the selection text, so the colour always matches the text
        // chosen.
        return variation != null ? R.color.title_color : R.color.blue90;
    }
}
