/*
 * Collects gifting row data through chained setters and copies it into a new GiftingViewModel on
 * build. The builder keeps its state between builds. Callers that reuse one instance must set
 * every field each time, or the previous values are used.
 */
package com.velronor.dealdetails.shared.gifting;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;

import javax.inject.Inject;

public class GiftingModelBuilder {

    private Deal deal;
    private Option option;
    private Channel channel;
    private String pageViewId;
    private String preselectedOptionUuid;
    private boolean canDisplayExposedMultiOptions;
    private String cardSearchUuid;
    /**
     * Defaults to false until set, like canDisplayExposedMultiOptions; the reference fields
     * default to null.
     */
    private boolean isMultiOptionDeal;

    @Inject
    public GiftingModelBuilder() {
    }

    public GiftingModelBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    public GiftingModelBuilder option(Option option) {
        this.option = option;
        return this;
    }

    public GiftingModelBuilder pageViewId(String pageViewId) {
        this.pageViewId = pageViewId;
        return this;
    }

    public GiftingModelBuilder channel(Channel channel) {
        this.channel = channel;
        return this;
    }

    /**
     * Stores into preselectedOptionUuid even though the method is named preselectedOptionId.
     */
    public GiftingModelBuilder preselectedOptionId(String preselectedOptionUuid) {
        this.preselectedOptionUuid = preselectedOptionUuid;
        return this;
    }

    public GiftingModelBuilder canDisplayExposedMultiOptions(boolean canDisplayExposedMultiOptions) {
        this.canDisplayExposedMultiOptions = canDisplayExposedMultiOptions;
        return this;
    }

    public GiftingModelBuilder setCardSearchUuid(String cardSearchUuid) {
        this.cardSearchUuid = cardSearchUuid;
        return this;
    }

    public GiftingModelBuilder setIsMultiOptionDeal(boolean isMultiOptionDeal) {
        this.isMultiOptionDeal = isMultiOptionDeal;
        return this;
    }

    /**
     * Each call returns a new model, but the deal and option references are shared with the
     * builder, not copied. Later changes to those objects therefore show in every model built from
     * them.
     */
    public GiftingViewModel buildGiftingViewModel() {
        GiftingViewModel model = new GiftingViewModel();
        model.deal = deal;
        model.option = option;
        model.channel = channel;
        model.pageViewId = pageViewId;
        model.isMultiOptionDeal = isMultiOptionDeal;
        model.preselectedOptionUuid = preselectedOptionUuid;
        model.canDisplayExposedMultiOptions = canDisplayExposedMultiOptions;
        model.cardSearchUuid = cardSearchUuid;
        return model;
    }
}
