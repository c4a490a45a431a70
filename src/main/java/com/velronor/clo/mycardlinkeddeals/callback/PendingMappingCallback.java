package com.velronor.clo.mycardlinkeddeals.callback;

import com.velronor.clo.mycardlinkeddeals.model.NextPageItem;

/**
 * Told when the loading row at the end of a paged list comes into view.
 */
public interface PendingMappingCallback {

    /**
     * Asks for the page the given item describes.
     */
    void onNextPage(NextPageItem request);
}
