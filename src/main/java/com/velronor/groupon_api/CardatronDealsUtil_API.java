package com.velronor.groupon_api;

import com.velronor.db.models.DealCollection;

/**
 * Which deal collection cards can be shown as horizontal compound cards.
 */
public interface CardatronDealsUtil_API {
    boolean isCardSupportedForHorizontalCompoundCard(DealCollection dealCollection);
}
