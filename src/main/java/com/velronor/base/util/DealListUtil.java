package com.velronor.base.util;

import android.app.Application;

import com.velronor.base.R;

import javax.inject.Inject;

/*
 * This is to single source some common logic around deal lists
 */
public class DealListUtil {

    @Inject
    Application application;

    public int getNumberOfColumns() {
        int numColumns = application.getResources().getInteger(R.integer.deal_list_columns);

        return numColumns;
    }

    /**
     * Only a resource value above one counts as multi-column; zero or one returns false.
     */
    public boolean isMultiColumnDealList() {
        return getNumberOfColumns() > 1;
    }
}
