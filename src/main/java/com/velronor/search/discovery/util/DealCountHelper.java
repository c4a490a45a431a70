package com.velronor.search.discovery.util;

import com.velronor.db.DaoProvider;
import com.velronor.db.models.Pagination;

import java.sql.SQLException;

import javax.inject.Inject;

public class DealCountHelper {

    @Inject
    DaoProvider daoProvider;

    /**
     * With no more pages, the count is the stored deal summaries for the channel. Otherwise it is
     * the paginated total minus bandCount, e.g. count 120 and bandCount 20 give 100. Without a
     * pagination there is no channel to count, so the count is 0.
     */
    public int getDealCount(Pagination pagination) throws SQLException {
        int dealCount;
        if(pagination == null) {
            dealCount = 0;
        } else if(!pagination.hasMorePages()) {
            dealCount = (int) daoProvider.getDaoDealSummary(pagination.getChannel()).countForChannel(pagination.getChannel());
        } else {
            dealCount = pagination.getCount() - pagination.bandCount;
        }
        return dealCount;
    }
}
