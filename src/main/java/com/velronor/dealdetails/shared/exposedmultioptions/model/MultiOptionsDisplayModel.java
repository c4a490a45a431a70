package com.velronor.dealdetails.shared.exposedmultioptions.model;

import com.velronor.db.models.Option;

import java.util.List;

/**
 * Plain holder of what the exposed multi options row shows, filled by
 * MultiOptionsDisplayModelBuilder. Its fields are public and mutable, and the delegate and the
 * commands read them directly.
 */
public class MultiOptionsDisplayModel {
    public int optionsCount;
    public boolean shouldShowAllOptions;
    public boolean shouldDisplayAllOptionsButton;
    public boolean shouldShowAllOptionsFromDealCard;
    public List<Option> exposedOptionsList;
    public List<OptionCardData> exposedOptionsData;
}
