/*
 * Contract for a screen state that holds a deal and the more-info title model, so the controller
 * and toggle command can read and rebuild it without knowing its concrete type.
 */
package com.velronor.dealdetails.shared.moreinfo;

import com.velronor.db.models.Deal;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;

public interface MoreInfoInterface {

    ExpandableTitleModel getMoreInfoExpandableTitleModel();

    Deal getDeal();

    MoreInfoInterface.Builder toBuilder();

    interface Builder {
        MoreInfoInterface.Builder setMoreInfoExpandableTitleModel(ExpandableTitleModel newMoreInfoExpandableTitleModel);

        MoreInfoInterface build();
    }
}
