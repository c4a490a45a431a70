package com.velronor.core.misc;

import android.app.Application;
import android.util.DisplayMetrics;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.util.DeviceInfoUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Page sizes of the deal lists. The first page fills the screen about twice over, so the list can
 * be scrolled while the next page loads; later pages are larger. Sizes are whole rows of the grid.
 */
@Singleton
public class PaginationHelper {

    /**
     * Rough height of one deal card, in dp, used to tell how many rows fit on the screen.
     */
    private static final int DEAL_CARD_HEIGHT_DP = 120;
    private static final int SCREENS_ON_FIRST_PAGE = 2;
    private static final int MIN_FIRST_PAGE_SIZE = 10;
    private static final int NEXT_PAGE_SIZE = 20;
    private static final int TABLET_NEXT_PAGE_SIZE = 30;

    @Inject
    Application application;
    @Inject
    DeviceInfoUtil deviceInfoUtil;
    @Inject
    AbTestService abTestService;

    /**
     * @param isFirstPage true for the first page of a list
     * @param numberOfColumns columns of the grid the deals are shown in
     */
    public int getPageSize(boolean isFirstPage, int numberOfColumns) {
        int columns = Math.max(numberOfColumns, 1);
        int pageSize;
        if (isFirstPage) {
            DisplayMetrics displayMetrics = application.getResources().getDisplayMetrics();
            float screenHeightDp = displayMetrics.heightPixels / Math.max(displayMetrics.density, 1f);
            int rowsOnScreen = (int) Math.ceil(screenHeightDp / DEAL_CARD_HEIGHT_DP);
            pageSize = Math.max(MIN_FIRST_PAGE_SIZE, rowsOnScreen * columns * SCREENS_ON_FIRST_PAGE);
        } else {
            pageSize = deviceInfoUtil.isTablet() ? TABLET_NEXT_PAGE_SIZE : NEXT_PAGE_SIZE;
        }
        // Rounded up to whole rows, so the last row of a page is never half empty.
        return (pageSize + columns - 1) / columns * columns;
    }
}
