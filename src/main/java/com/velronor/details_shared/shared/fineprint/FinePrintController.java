package com.velronor.details_shared.shared.fineprint;

import com.velronor.featureadapter.ViewItem;

import java.util.List;

import javax.inject.Inject;

public class FinePrintController<T extends FinePrintInterface> extends BaseFinePrintController<T> {

    @Inject
    public FinePrintController() {
    }

    /**
     * When dealType is 1 and structured fine print applies, null keeps the current items. The base
     * state cache is then skipped for this call.
     */
    @Override
    public List<ViewItem> buildItems(T finePrintInterface) {
        // no update when the deal type is 1 and structured fine print should show for the option
        if (finePrintInterface.getDealType() == 1 && shouldShowStructuredFinePrint(finePrintInterface.getOption())) {
            return null;
        }

        return super.buildItems(finePrintInterface);
    }
}
