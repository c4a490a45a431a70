package com.velronor.clo.claimdetailsloader;

import com.velronor.clo.mycardlinkeddeals.model.MyClaimedDealItemModel;

/**
 * The screen that loads one claim before showing its details, as ClaimDetailsLoaderPresenter
 * drives it.
 */
public interface ClaimDetailsLoaderView {

    void gotoClaimDetails(MyClaimedDealItemModel model);

    void onClaimFetchError(Throwable throwable);
}
