/*
 * Inflates and fills a recycler row that shows up to four option cards for a deal, plus an
 * optional "view all options" button. bindViewHolder takes the display model from the view model
 * and fills cards from exposedOptionsData with a fall-through switch. It then wires click
 * listeners on the visible cards and logs promo-code, button and exposed-option impressions
 * through lazily fetched loggers. Clicks become fired commands: UpdateSelectedOptionCommand for a
 * card, GotoMultiOptionActivityCommand for the button, and ShowPricingSourceCommand for the
 * pricing-source label on a single-option row. The injected binder and loggers must be set before
 * any bind call.
 */
package com.velronor.dealdetails.shared.exposedmultioptions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.goods.inlinevariation.highlightsheader.ShowPricingSourceCommand;
import com.velronor.dealdetails.goods.inlinevariation.logging.DealOptionPricingSourceLogger;
import com.velronor.dealdetails.shared.exposedmultioptions.logging.MultiOptionsLogger;
import com.velronor.dealdetails.shared.exposedmultioptions.model.MultiOptionsDisplayModel;
import com.velronor.dealdetails.shared.exposedmultioptions.model.OptionCardData;
import com.velronor.dealdetails.shared.exposedmultioptions.util.OptionCardBinder;
import com.velronor.dealdetails.shared.exposedmultioptions.view.OptionCardBaseView;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.foundations.ContextScopeFinder;

import javax.inject.Inject;

import toothpick.Lazy;

public class ExposedMultiOptionsAdapterViewTypeDelegate extends AdapterViewTypeDelegate<ExposedMultiOptionsAdapterViewTypeDelegate.ExposedMultiOptionsViewHolder, ExposedMultiOptionsViewModel> implements FeatureInfoProvider {

    private static final int LAYOUT = R.layout.dd_vertically_exposed_multi_enhanced_options;
    /**
     * Positions in exposedOptionsData, each matched to the card view of the same rank.
     */
    private static final int FIRST_OPTION_INDEX = 0;
    private static final int SECOND_OPTION_INDEX = 1;
    private static final int THIRD_OPTION_INDEX = 2;
    private static final int FOURTH_OPTION_INDEX = 3;

    @Inject
    OptionCardBinder binder;
    @Inject
    Lazy<MultiOptionsLogger> multiOptionsLogger;
    @Inject
    Lazy<DealOptionPricingSourceLogger> pricingSourceLogger;

    @Override
    public ExposedMultiOptionsViewHolder createViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        return new ExposedMultiOptionsViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(ExposedMultiOptionsViewHolder viewHolder, ExposedMultiOptionsViewModel model) {
        MultiOptionsDisplayModel multiOptionsDisplayModel = model.multiOptionsDisplayModel;
        OptionCardData optionCardData;
        // Every case falls through to fill all lower cards. For example, size 3 fills the third,
        // second and first cards and leaves the fourth untouched. A size of 0 or more than 4 lands
        // in default, so no card is filled and no card listener is set. This method makes cards
        // visible but never hides them, and it never sets the first card's visibility.
        switch (multiOptionsDisplayModel.exposedOptionsData.size()) {
            // Falling through these cases since we want all the above options to be filled
            case 4:
                OptionCardData fourthOptionCardData = multiOptionsDisplayModel.exposedOptionsData.get(FOURTH_OPTION_INDEX);
                binder.populateOptionCard(viewHolder.fourthOptionView, fourthOptionCardData);
                // The fourth card is shown only when it is the checked option or either show-all
                // flag is set. Otherwise its visibility stays as it was.
                if (fourthOptionCardData.checked || multiOptionsDisplayModel.shouldShowAllOptions || multiOptionsDisplayModel.shouldShowAllOptionsFromDealCard) {
                    viewHolder.fourthOptionView.setVisibility(View.VISIBLE);
                }
            case 3:
                optionCardData = multiOptionsDisplayModel.exposedOptionsData.get(THIRD_OPTION_INDEX);
                binder.populateOptionCard(viewHolder.thirdOptionView, optionCardData);
                viewHolder.thirdOptionView.setVisibility(View.VISIBLE);
            case 2:
                optionCardData = multiOptionsDisplayModel.exposedOptionsData.get(SECOND_OPTION_INDEX);
                binder.populateOptionCard(viewHolder.secondOptionView, optionCardData);
                viewHolder.secondOptionView.setVisibility(View.VISIBLE);
            case 1:
                optionCardData = multiOptionsDisplayModel.exposedOptionsData.get(FIRST_OPTION_INDEX);
                binder.populateOptionCard(viewHolder.firstOptionView, optionCardData);
                // Listeners are wired only after all cards are filled and made visible, because
                // initClickListener reads each card's visibility and tag. Size 1 marks the row as
                // single-option, which disables card selection.
                initOptionsListeners(viewHolder, model, multiOptionsDisplayModel.exposedOptionsData.size() == 1);
            default:
                break;
        }

        // This iterates the whole list, so entries past the fourth still log promo impressions
        // even though they have no card.
        for (OptionCardData cardData : model.multiOptionsDisplayModel.exposedOptionsData) {
            if (cardData.displayPromoCode) {
                multiOptionsLogger.get().logPromoCodeImpression(model.promoCode, cardData.optionUuid);
            }
        }

        // GONE rather than INVISIBLE, so a hidden button takes no layout space.
        viewHolder.viewAllOptionsButtonContainer.setVisibility(multiOptionsDisplayModel.shouldDisplayAllOptionsButton ? View.VISIBLE : View.GONE);

        if (multiOptionsDisplayModel.shouldDisplayAllOptionsButton) {
            Context context = viewHolder.itemView.getContext();
            viewHolder.viewAllOptionsButton.setText(context.getResources().getString(R.string.see_all_options_accessibility_label));
            // The scope is looked up from the row's context at click time. The command injects its
            // dependencies from that scope.
            viewHolder.viewAllOptionsButton.setOnClickListener((v) -> fireEvent(new GotoMultiOptionActivityCommand(model, ContextScopeFinder.getScope(context))));
            multiOptionsLogger.get().logViewAllOptionsButtonImpression(model.channel.name(), model.pageViewId);
        }

        // This runs on every bind, so a recycled row that is bound again logs its impressions
        // again.
        multiOptionsLogger.get().logExposedOptionsImpressions(model.defaultOptionUuidForExposedMultiOptions, model.deal.remoteId, model.pageViewId, multiOptionsDisplayModel.exposedOptionsList, multiOptionsDisplayModel.exposedOptionsData);
    }

    /**
     * Nothing is released here, so card and button listeners stay in place until the next bind
     * replaces them.
     */
    @Override
    public void unbindViewHolder(ExposedMultiOptionsViewHolder viewHolder) {

    }

    @Override
    public String getFeatureId() {
        return "exposed_multi_options";
    }

    /**
     * True when the option is closed, sold out, or both.
     */
    private boolean isDealOptionSoldOutOrClosed(OptionCardData optionCardData) {
        return optionCardData.closed || optionCardData.soldOut;
    }

    /**
     * Only the first card is flagged. That lets a hidden first card have its listener cleared,
     * while the other hidden cards are skipped.
     */
    private void initOptionsListeners(ExposedMultiOptionsViewHolder viewHolder, ExposedMultiOptionsViewModel model, boolean isSingleOption) {
        initClickListener(viewHolder.firstOptionView, model, true, isSingleOption);
        initClickListener(viewHolder.secondOptionView, model, false, isSingleOption);
        initClickListener(viewHolder.thirdOptionView, model, false, isSingleOption);
        initClickListener(viewHolder.fourthOptionView, model, false, isSingleOption);
    }

    /**
     * For a visible card, this casts the view's tag to OptionCardData, so the tag must hold one.
     */
    private void initClickListener(OptionCardBaseView optionCardBaseView, ExposedMultiOptionsViewModel model, boolean isFirstOption, boolean isSingleOption) {
        if (optionCardBaseView.getVisibility() == View.VISIBLE) {
            OptionCardData optionCardData = (OptionCardData) optionCardBaseView.getTag();
            // For example, a visible card on a three-option row that is neither closed nor sold
            // out fires UpdateSelectedOptionCommand with its option. A sold-out card, or any card
            // on a single-option row, gets a null listener and cannot be clicked.
            optionCardBaseView.setOnClickListener(!isDealOptionSoldOutOrClosed(optionCardData) && !isSingleOption ? v -> fireEvent(new UpdateSelectedOptionCommand(model, optionCardData.option, ContextScopeFinder.getScope(optionCardBaseView.getContext()))) : null);
            // The pricing-source click is wired only on single-option rows whose card asks to show
            // the label.
            if ((isSingleOption && optionCardData.displayPricingSourceLabel)) {
                optionCardBaseView.setPricingSourceClickListener(v -> onPricingSourceClicked(optionCardData.dealId, optionCardData.option.uuid, optionCardData.pricingSourceLabel, optionCardData.pricingSourceDescription));
            }
        } else if (isFirstOption) {
            optionCardBaseView.setOnClickListener(null);
        }
    }

    /**
     * Logs the label click first, then fires the command that shows the pricing-source title and
     * description.
     */
    private void onPricingSourceClicked(String dealId, String optionId, String pricingSourceTitle, String pricingSourceDescription) {
        pricingSourceLogger.get().logSingleOptionPricingSourceLabelClick(dealId, optionId, pricingSourceTitle);
        fireEvent(new ShowPricingSourceCommand(pricingSourceTitle, pricingSourceDescription));
    }

    static class ExposedMultiOptionsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.first_option)
        OptionCardBaseView firstOptionView;
        @BindView(R.id.second_option)
        OptionCardBaseView secondOptionView;
        @BindView(R.id.third_option)
        OptionCardBaseView thirdOptionView;
        @BindView(R.id.fourth_option)
        OptionCardBaseView fourthOptionView;
        @BindView(R.id.view_all_options_container)
        View viewAllOptionsButtonContainer;
        @BindView(R.id.view_all_options)
        TextView viewAllOptionsButton;

        ExposedMultiOptionsViewHolder(View view) {
            super(view);
            // Fills the @BindView fields from the inflated row, so they are ready before the
            // delegate binds data.
            ButterKnife.bind(this, view);
        }
    }
}
