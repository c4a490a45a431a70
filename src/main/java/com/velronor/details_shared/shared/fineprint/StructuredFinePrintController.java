/*
 * Delegates to the base fine print controller's items only when shouldShowStructuredFinePrint
 * accepts the context's selected option. Otherwise buildItems returns null rather than an empty
 * list.
 */
package com.velronor.details_shared.shared.fineprint;

import com.velronor.featureadapter.ViewItem;

import java.util.List;

import javax.inject.Inject;

public class StructuredFinePrintController<T extends FinePrintInterface> extends BaseFinePrintController<T> {

    @Inject
    public StructuredFinePrintController() {}

    @Override
    public List<ViewItem> buildItems(T contextObject) {
        if (shouldShowStructuredFinePrint(contextObject.getOption())) {
            return super.buildItems(contextObject);
        }
        return null;
    }

}
