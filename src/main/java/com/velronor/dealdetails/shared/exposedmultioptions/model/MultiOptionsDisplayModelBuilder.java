/*
 * Collects the values of a MultiOptionsDisplayModel through chained setters and copies them into a
 * new model in build. Each setter returns this, so the calls can be chained in any order. A field
 * that is never set keeps its default of 0, false or null. The builder is injectable with no
 * dependencies, and its fields persist, so reusing one builder after build carries earlier values
 * into the next model.
 */
package com.velronor.dealdetails.shared.exposedmultioptions.model;

import com.velronor.db.models.Option;

import java.util.List;

import javax.inject.Inject;

public class MultiOptionsDisplayModelBuilder {

    private int optionsCount;
    private boolean shouldShowAllOptions;
    private boolean shouldDisplayAllOptionsButton;
    private boolean shouldShowAllOptionsFromDealCard;
    private List<Option> exposedOptionsList;
    private List<OptionCardData> exposedOptionsData;

    @Inject
    public MultiOptionsDisplayModelBuilder() {
    }

    public MultiOptionsDisplayModelBuilder optionsCount(int optionsCount) {
        this.optionsCount = optionsCount;
        return this;
    }

    public MultiOptionsDisplayModelBuilder shouldShowAllOptions(boolean shouldShowAllOptions) {
        this.shouldShowAllOptions = shouldShowAllOptions;
        return this;
    }

    public MultiOptionsDisplayModelBuilder shouldDisplayAllOptionsButton(boolean shouldDisplayAllOptionsButton) {
        this.shouldDisplayAllOptionsButton = shouldDisplayAllOptionsButton;
        return this;
    }

    public MultiOptionsDisplayModelBuilder shouldShowAllOptionsFromDealCard(boolean shouldShowAllOptionsFromDealCard) {
        this.shouldShowAllOptionsFromDealCard = shouldShowAllOptionsFromDealCard;
        return this;
    }

    public MultiOptionsDisplayModelBuilder exposedOptionsList(List<Option> exposedOptionsList) {
        this.exposedOptionsList = exposedOptionsList;
        return this;
    }

    public MultiOptionsDisplayModelBuilder exposedOptionsData(List<OptionCardData> exposedOptionsData) {
        this.exposedOptionsData = exposedOptionsData;
        return this;
    }

    /**
     * Creates a fresh model on each call, but assigns the two list references as given, so the
     * model and the builder point to the same lists.
     */
    public MultiOptionsDisplayModel build() {
        MultiOptionsDisplayModel multiOptionsDisplayModel = new MultiOptionsDisplayModel();
        multiOptionsDisplayModel.optionsCount = optionsCount;
        multiOptionsDisplayModel.shouldShowAllOptions = shouldShowAllOptions;
        multiOptionsDisplayModel.shouldDisplayAllOptionsButton = shouldDisplayAllOptionsButton;
        multiOptionsDisplayModel.shouldShowAllOptionsFromDealCard = shouldShowAllOptionsFromDealCard;
        multiOptionsDisplayModel.exposedOptionsList = exposedOptionsList;
        multiOptionsDisplayModel.exposedOptionsData = exposedOptionsData;
        return multiOptionsDisplayModel;
    }
}
