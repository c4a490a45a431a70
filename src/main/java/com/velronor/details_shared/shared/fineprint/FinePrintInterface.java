/*
 * Read-only view of fine print state shared by the header command and the controllers. The nested
 * Builder exposes only the title model setter, so FinePrintHeaderToggleExpand changes state
 * through toBuilder, that setter and build.
 */
package com.velronor.details_shared.shared.fineprint;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;

public interface FinePrintInterface {
    Deal getDeal();
    Channel getChannel();
    Option getOption();
    String getPageId();
    int getDealType();
    ExpandableTitleModel getFinePrintExpandableTitleModel();
    String getDealDetailsSource();
    int getDealDetailsStatus();
    Builder toBuilder();

    interface Builder {
        FinePrintInterface build();

        Builder setFinePrintExpandableTitleModel(ExpandableTitleModel expandableTitleModel);
    }
}
