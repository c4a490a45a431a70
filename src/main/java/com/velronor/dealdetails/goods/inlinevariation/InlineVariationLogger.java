/*
 * Sends click and impression events for the inline variation picker through MobileTrackingLogger,
 * each carrying trait details as extra info. Most methods read traits from the
 * InlineVariationViewState of the details model given to setDetailsModel, so that model must be
 * set first. Without it, logTraitImpression and logBuyError return quietly, while the trait-based
 * click methods fail. Event names, layouts and selection flags are fixed strings chosen from the
 * trait's state at call time.
 */
package com.velronor.dealdetails.goods.inlinevariation;

import com.velronor.base.Channel;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.variation.VariationModel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.dealdetails.goods.inlinevariation.logging.GoodsLoggerUtil;
import com.velronor.dealdetails.goods.inlinevariation.logging.InlineOptionBuyErrorExtraInfo;
import com.velronor.dealdetails.goods.inlinevariation.logging.InlineOptionInlineImpressionExtraInfo;
import com.velronor.dealdetails.goods.inlinevariation.logging.InlineOptionOpenBottomSheetExtraInfo;
import com.velronor.dealdetails.goods.inlinevariation.logging.InlineOptionTraitClickExtraInfo;
import com.velronor.dealdetails.goods.inlinevariation.logging.InlineOptionTraitExpansionClickExtraInfo;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class InlineVariationLogger {
    private static final String TRAIT_LAYOUT_INLINE = "Inline";
    private static final String TRAIT_LAYOUT_FILTER_SHEET = "FilterSheet";

    private static final String TRAIT_CLICK_SELECTED_YES = "Yes";
    private static final String TRAIT_CLICK_SELECTED_NO = "No";

    // Traits
    private static final String TRAIT_IMPRESSION = "trait_impression";
    private static final String TRAIT_FILTERSHEET_IMPRESSION = "trait_filtersheet_impression";
    private static final String TRAIT_FILTERSHEET_ACTION = "trait_filtersheet_action";
    private static final String TRAIT_FILTERSHEET_OPEN = "trait_filtersheet_open";
    private static final String TRAIT_FILTERSHEET_CLOSE = "trait_filtersheet_close";
    private static final String TRAIT_FILTERSHEET_CLOSE_BACKGROUND = "trait_filtersheet_close_background";
    private static final String TRAIT_VARIATION_SELECT = "trait_variation_select";
    private static final String TRAIT_VARIATION_UNSELECT = "trait_variation_unselect";
    private static final String TRAIT_CTA_SELECT = "trait_cta_select";

    // Buy Error
    private static final String BUY_ERROR_IMPRESSION = "buy_error_impression";

    private static final String TRAIT_ACTION_COLLAPSE = "collapse";
    private static final String TRAIT_ACTION_EXPAND = "expand";

    /**
     * Starts false and becomes true on the first isImpressionLogged call; nothing in this class
     * resets it.
     */
    private AtomicBoolean isImpressionLogged = new AtomicBoolean(false);
    /**
     * Null until setDetailsModel is called; read again on every log call, so later view-state
     * updates show up in the events.
     */
    private InlineVariationInterface detailsModel;

    /**
     * Resolved on the first get(), which happens only when an impression or a buy-error event
     * needs the deal category.
     */
    @Inject
    Lazy<GoodsLoggerUtil> goodsLoggerUtil;

    @Inject
    MobileTrackingLogger logger;

    /**
     * Test-and-set: returns false only on the first call and true on every later one, so a caller
     * can guard a one-time impression with if (!isImpressionLogged()).
     */
    public boolean isImpressionLogged() {
        return isImpressionLogged.getAndSet(true);
    }

    public void setDetailsModel(InlineVariationInterface detailsModel) {
        this.detailsModel = detailsModel;
    }

    // Clicks
    public void logVariationClick(int traitIdx, int variationIdx) {
        // getTrait and getVariation index directly, so an unset details model or an out-of-range
        // index throws and the event is not logged.
        TraitModel trait = getTrait(traitIdx);
        VariationModel variation = getVariation(traitIdx, variationIdx);

        // The layout reflects where the picker is shown now. The event name reflects the state
        // before the click: a variation already in view state 1 logs an unselect, and any other
        // state logs a select.
        String layout = detailsModel.getInlineVariationViewState().isInline() ? TRAIT_LAYOUT_INLINE : TRAIT_LAYOUT_FILTER_SHEET;

        // view state 1: selected
        logger.logClick("", variation.viewState() == 1 ? TRAIT_VARIATION_UNSELECT : TRAIT_VARIATION_SELECT,
                getChannelName(detailsModel.getChannel()), JsonEncodedNSTField.NULL_JSON_NST_FIELD,
                new InlineOptionTraitClickExtraInfo(trait.name(), layout, trait.apiPickerType(), trait.variationDisplayType(),
                        traitIdx));
    }

    /**
     * The selected flag is Yes when the trait already has a selected variation at the moment the
     * sheet opens.
     */
    public void logBottomSheetOpenClick(int traitIdx) {
        TraitModel trait = getTrait(traitIdx);

        logger.logClick("", TRAIT_FILTERSHEET_OPEN, getChannelName(detailsModel.getChannel()),
                JsonEncodedNSTField.NULL_JSON_NST_FIELD, new InlineOptionOpenBottomSheetExtraInfo(trait.name(), trait.apiPickerType(),
                        trait.variationDisplayType(), traitIdx, trait.getSelectedVariation() != null ? TRAIT_CLICK_SELECTED_YES : TRAIT_CLICK_SELECTED_NO));
    }

    /**
     * Uses the same extra-info shape as a sheet open, under the CTA event name, and takes the
     * channel from the caller, not from the details model.
     */
    public void logSelectButtonClick(int traitIdx, Channel channel) {
        TraitModel trait = getTrait(traitIdx);

        logger.logClick("", TRAIT_CTA_SELECT, getChannelName(channel), JsonEncodedNSTField.NULL_JSON_NST_FIELD, new InlineOptionOpenBottomSheetExtraInfo(trait.name(),
                trait.apiPickerType(), trait.variationDisplayType(), traitIdx, trait.getSelectedVariation() != null ? TRAIT_CLICK_SELECTED_YES : TRAIT_CLICK_SELECTED_NO));
    }

    /**
     * Carries no trait data and takes the channel from the argument, so it works before any
     * details model is set.
     */
    public void logBottomSheetCloseButtonClick(Channel channel) {
        logger.logClick("", TRAIT_FILTERSHEET_CLOSE, getChannelName(channel), JsonEncodedNSTField.NULL_JSON_NST_FIELD,
                JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void logBottomSheetBackgroundCloseClick(Channel channel) {
        logger.logClick("", TRAIT_FILTERSHEET_CLOSE_BACKGROUND, getChannelName(channel), JsonEncodedNSTField.NULL_JSON_NST_FIELD,
                JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    /**
     * Expansion state is read before the toggle: an expanded trait logs collapse and a collapsed
     * one logs expand. The layout is always the filter sheet.
     */
    public void logTraitExpansion(int traitIdx) {
        TraitModel trait = getTrait(traitIdx);

        logger.logClick("", TRAIT_FILTERSHEET_ACTION, getChannelName(detailsModel.getChannel()),
                JsonEncodedNSTField.NULL_JSON_NST_FIELD,
                new InlineOptionTraitExpansionClickExtraInfo(trait.name(),
                        TRAIT_LAYOUT_FILTER_SHEET, trait.apiPickerType(), trait.variationDisplayType(), traitIdx,
                        trait.variations().size(), calculateAvailableVariationCount(trait), trait.isExpanded() ? TRAIT_ACTION_COLLAPSE : TRAIT_ACTION_EXPAND));
    }

    // Impressions
    public void logTraitImpression(int traitIdx, boolean isInline) {
        // Uses the bounds-checked lookup, so a missing model or a bad index logs nothing.
        TraitModel trait = getTraitSafe(traitIdx);
        if (trait == null) {
            return;
        }

        logger.logImpression("", isInline ? TRAIT_IMPRESSION : TRAIT_FILTERSHEET_IMPRESSION, getChannelName(detailsModel.getChannel()), "",
                new InlineOptionInlineImpressionExtraInfo(trait.name(),
                        isInline ? TRAIT_LAYOUT_INLINE : TRAIT_LAYOUT_FILTER_SHEET, trait.apiPickerType(), trait.variationDisplayType(), traitIdx,
                        trait.variations().size(), calculateAvailableVariationCount(trait), getDealCategory()));
    }

    // Buy Errors
    public void logBuyError(List<Integer> errorTraitIdxs) {
        String layout;
        // Returns when there is no model or no traits, and an empty index list logs nothing. Each
        // listed index is looked up without a bounds check and logs its own impression, with the
        // total trait count included.
        if (detailsModel == null || detailsModel.getInlineVariationViewState().traits().isEmpty()) {
            return;
        }
        InlineVariationViewState viewState = detailsModel.getInlineVariationViewState();
        layout = viewState.isInline() ? TRAIT_LAYOUT_INLINE : TRAIT_LAYOUT_FILTER_SHEET;
        List<TraitModel> traits = viewState.traits();

        for (Integer errorTraitIdx : errorTraitIdxs) {
            TraitModel trait = traits.get(errorTraitIdx);

            logger.logImpression("", BUY_ERROR_IMPRESSION, getChannelName(detailsModel.getChannel()), "",
                    new InlineOptionBuyErrorExtraInfo(trait.name(), layout, errorTraitIdx, traits.size(),
                            trait.apiPickerType(), trait.variationDisplayType(), getDealCategory()));
        }
    }

    /**
     * A null channel is sent as an empty name.
     */
    private String getChannelName(Channel channel) {
        return channel != null ? channel.name() : "";
    }

    private String getDealCategory() {
        return goodsLoggerUtil.get().getDealCategory(detailsModel.getDeal());
    }

    // Helper Methods
    private TraitModel getTrait(int traitIdx) {
        return detailsModel.getInlineVariationViewState().traits().get(traitIdx);
    }

    /**
     * Returns null, rather than throwing, for an unset model or an index outside 0 to size-1.
     */
    private TraitModel getTraitSafe(int traitIdx) {
        if (detailsModel == null) {
            return null;
        }
        List<TraitModel> traits = detailsModel.getInlineVariationViewState().traits();

        if (traitIdx < 0 || traitIdx >= traits.size()) {
            return null;
        }
        return traits.get(traitIdx);
    }

    private VariationModel getVariation(int traitIdx, int variationIdx) {
        return getTrait(traitIdx).variations().get(variationIdx);
    }

    // Counts variations whose view state is neither 2 nor 3 (the sold out states).
    private int calculateAvailableVariationCount(TraitModel traitModel) {
        // For example, view states 0, 1, 3, 2 give 2, so a selected variation still counts as
        // available.
        int availableCount = 0;
        for (VariationModel variationModel : traitModel.variations()) {
            if (variationModel.viewState() != 2 && variationModel.viewState() != 3) {
                availableCount++;
            }
        }
        return availableCount;
    }
}
