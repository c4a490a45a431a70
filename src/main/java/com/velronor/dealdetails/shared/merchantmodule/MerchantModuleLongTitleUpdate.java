/*
 * Command that stores a new title in the merchant title model and marks that title as wrapping
 * past one line.
 */
package com.velronor.dealdetails.shared.merchantmodule;

import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

public class MerchantModuleLongTitleUpdate extends SingleActionCommand<MerchantModuleInterface> implements FeatureEvent {

    private String title ;

    public MerchantModuleLongTitleUpdate(String title){
        this.title = title;
    }
    /**
     * Sets the flag to true whatever the title holds, and neither command shown resets it to
     * false. The controller compares both the flag and the title with its cache, so this update
     * triggers a rebuild unless both already match.
     */
    @Override
    public MerchantModuleInterface newState(MerchantModuleInterface state){
        MerchantExpandableTitleModel merchantExpandableTitleModel = state.getMerchantModuleExpandableTitleModel();
        ExpandableTitleModel expandableTitleModel = merchantExpandableTitleModel
                .getExpandableTitleModel()
                .withTitle(title);
        MerchantExpandableTitleModel newMerchantExpandableTitleModel = merchantExpandableTitleModel
                .toBuilder()
                .setExpandableTitleModel(expandableTitleModel)
                .setIsTitleMoreThanOneLine(true)
                .build();

        return state.toBuilder().setMerchantModuleExpandableTitleModel(newMerchantExpandableTitleModel).build();
    }
}
