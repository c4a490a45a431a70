package com.velronor.clo.grouponplusconfirmationpage.features.relateddeals.model;

import com.velronor.base.Channel;
import com.velronor.db.models.DealCollection;

import java.util.List;

/**
 * The related deals row of the confirmation page; only the first collection is shown.
 */
public class RelatedDealsModel {

    public Channel channel;
    public List<DealCollection> relatedDeals;
}
