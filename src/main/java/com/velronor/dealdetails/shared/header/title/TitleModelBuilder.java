/*
 * Picks the header title string from chained settings: the option title wins when its flag is set,
 * then the deal title, and otherwise the deal's announcement title.
 */
package com.velronor.dealdetails.shared.header.title;

import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;

import javax.inject.Inject;

public class TitleModelBuilder {

    private boolean shouldShowOptionTitle;
    private boolean shouldShowDealTitle;
    private Deal deal;
    private Option option;

    @Inject
    public TitleModelBuilder() {
    }

    public TitleModelBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    public TitleModelBuilder option(Option option) {
        this.option = option;
        return this;
    }

    public TitleModelBuilder shouldShowOptionTitle(boolean showOptionTitle) {
        this.shouldShowOptionTitle = showOptionTitle;
        return this;
    }

    public TitleModelBuilder shouldShowDealTitle(boolean showDealTitle) {
        this.shouldShowDealTitle = showDealTitle;
        return this;
    }

    /**
     * Only the chosen source must be non-null. For example, with shouldShowOptionTitle true the
     * deal may be unset, but with both flags false the deal must be set and the option is not
     * used.
     */
    public String build() {
        if (shouldShowOptionTitle) {
            return option.title;
        } else if (shouldShowDealTitle) {
            return deal.title;
        } else {
            return deal.announcementTitle;
        }
    }

}
