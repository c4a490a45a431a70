/*
 * State contract read by the merchant module controller and commands; the title model is the only
 * field the commands replace through Builder.
 */
package com.velronor.dealdetails.shared.merchantmodule;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;

public interface MerchantModuleInterface {
    Option getOption();

    Deal getDeal();

    Channel getChannel();

    String getPageId();

    MerchantExpandableTitleModel getMerchantModuleExpandableTitleModel();

    Builder toBuilder();

    interface Builder {
        Builder setMerchantModuleExpandableTitleModel(MerchantExpandableTitleModel merchantModuleExpandableModel);
        MerchantModuleInterface build();
    }
}
