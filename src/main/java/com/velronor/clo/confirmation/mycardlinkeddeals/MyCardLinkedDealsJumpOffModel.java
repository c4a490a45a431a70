package com.velronor.clo.confirmation.mycardlinkeddeals;

import com.velronor.clo.confirmation.CardLinkedDealConfirmationModel;

/**
 * The jump-off row of the confirmation; it reads the confirmation it belongs to.
 */
public class MyCardLinkedDealsJumpOffModel {

    public final CardLinkedDealConfirmationModel confirmationModel;

    public MyCardLinkedDealsJumpOffModel(CardLinkedDealConfirmationModel confirmationModel) {
        this.confirmationModel = confirmationModel;
    }
}
