/*
 * Collects view model values through chained setters, each returning this, and copies them into a
 * new ExposedMultiOptionsViewModel on build. The fields are not reset after a build, so a later
 * build on the same instance reuses any value that was not set again.
 */
package com.velronor.dealdetails.shared.exposedmultioptions;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.shared.exposedmultioptions.model.MultiOptionsDisplayModel;
import com.velronor.newdealdetails.shared.dealhighlight.DealHighlightsModel;

import javax.inject.Inject;

public class ExposedMultiOptionsModelBuilder {

    /**
     * These fields mirror the view model and hold the last value passed to each setter, or the
     * Java default if none was passed.
     */
    private boolean isDeepLinked;
    private String promoCode;
    private String defaultOptionIdForExposedMultiOptions;
    private String cardSearchUuid;
    private String pageViewId;
    private Deal deal;
    private Option option;
    private Channel channel;
    private MultiOptionsDisplayModel multiOptionsDisplayModel;
    private DealHighlightsModel dealHighlightsModel;
    private int boomerangMessagingDiscount;

    @Inject
    public ExposedMultiOptionsModelBuilder() {

    }

    /**
     * This is a setter, not a query, and it returns the builder.
     */
    public ExposedMultiOptionsModelBuilder isDeepLinked(boolean isDeepLinked) {
        this.isDeepLinked = isDeepLinked;
        return this;
    }

    public ExposedMultiOptionsModelBuilder promoCode(String promoCode) {
        this.promoCode = promoCode;
        return this;
    }

    /**
     * Stored under this name but copied into the view model's
     * defaultOptionUuidForExposedMultiOptions field.
     */
    public ExposedMultiOptionsModelBuilder defaultOptionIdForExposedMultiOptions(String defaultOptionIdForExposedMultiOptions) {
        this.defaultOptionIdForExposedMultiOptions = defaultOptionIdForExposedMultiOptions;
        return this;
    }

    public ExposedMultiOptionsModelBuilder cardSearchUuid(String cardSearchUuid) {
        this.cardSearchUuid = cardSearchUuid;
        return this;
    }

    public ExposedMultiOptionsModelBuilder pageViewId(String pageViewId) {
        this.pageViewId = pageViewId;
        return this;
    }

    public ExposedMultiOptionsModelBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    /**
     * The controller never calls this, so its value reaches the view model only when another
     * caller sets it.
     */
    public ExposedMultiOptionsModelBuilder option(Option option) {
        this.option = option;
        return this;
    }

    public ExposedMultiOptionsModelBuilder channel(Channel channel) {
        this.channel = channel;
        return this;
    }

    public ExposedMultiOptionsModelBuilder dealHighlightsModel(DealHighlightsModel dealHighlightsModel) {
        this.dealHighlightsModel = dealHighlightsModel;
        return this;
    }

    public ExposedMultiOptionsModelBuilder multiOptionsDisplayModel(MultiOptionsDisplayModel multiOptionsDisplayModel) {
        this.multiOptionsDisplayModel = multiOptionsDisplayModel;
        return this;
    }

    /**
     * The controller always passes 0 here.
     */
    public ExposedMultiOptionsModelBuilder boomerangMessagingDiscount(int boomerangMessagingDiscount) {
        this.boomerangMessagingDiscount = boomerangMessagingDiscount;
        return this;
    }

    /**
     * Each call creates a new view model. Object fields such as deal and multiOptionsDisplayModel
     * are copied as references, so the view model shares them with whoever passed them in.
     */
    public ExposedMultiOptionsViewModel buildExposedMultiOptionsViewModel() {
        ExposedMultiOptionsViewModel exposedMultiOptionsViewModel = new ExposedMultiOptionsViewModel();
        exposedMultiOptionsViewModel.isDeepLinked = this.isDeepLinked;
        exposedMultiOptionsViewModel.defaultOptionUuidForExposedMultiOptions = this.defaultOptionIdForExposedMultiOptions;
        exposedMultiOptionsViewModel.promoCode = this.promoCode;
        exposedMultiOptionsViewModel.cardSearchUuid = this.cardSearchUuid;
        exposedMultiOptionsViewModel.pageViewId = this.pageViewId;
        exposedMultiOptionsViewModel.deal = this.deal;
        exposedMultiOptionsViewModel.option = this.option;
        exposedMultiOptionsViewModel.channel = this.channel;
        exposedMultiOptionsViewModel.multiOptionsDisplayModel = this.multiOptionsDisplayModel;
        exposedMultiOptionsViewModel.dealHighlightsModel = this.dealHighlightsModel;
        exposedMultiOptionsViewModel.boomerangMessagingDiscount = this.boomerangMessagingDiscount;
        return exposedMultiOptionsViewModel;
    }
}
