/*
 * State seen by the about-this-deal toggle command: the deal, option, page id, channel and the
 * accordion title model. Changes go through toBuilder and build.
 */
package com.velronor.dealdetails.local.aboutthisdeal;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;

public interface AboutThisDealInterface {

    Deal getDeal();

    Option getOption();
    
    String getPageId();

    Channel getChannel();

    ExpandableTitleModel getAboutThisDealExpandableTitleModel();

    /**
     * Returns a builder seeded from this state, so setting only the title model keeps the other
     * values.
     */
    Builder toBuilder();

    interface Builder {
        Builder setAboutThisDealExpandableTitleModel(ExpandableTitleModel value);

        AboutThisDealInterface build();
    }

}
