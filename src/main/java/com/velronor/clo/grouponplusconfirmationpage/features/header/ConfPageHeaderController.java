/*
 * Builds the single header row of the confirmation page from the page model, emitting it only when
 * its content differs from the last one built. buildItems copies the merchant name, days until
 * expiry and formatted expiry date into a fresh header model. hasStateChanged then compares that
 * model with the stored previous one and records it when it differs.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.header;

import com.velronor.clo.grouponplusconfirmationpage.model.GrouponPlusConfirmationModel;
import com.velronor.clo.grouponplusconfirmationpage.util.ExpiredAtDateFormatter;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ConfPageHeaderController extends FeatureController<GrouponPlusConfirmationModel> {
    private ConfPageHeaderModel prevConfPageHeaderModel;
    /**
     * One delegate instance is both registered with the adapter and attached to every item built.
     */
    private ConfPageHeaderAdapterViewTypeDelegate confPageHeaderAdapterViewTypeDelegate = new ConfPageHeaderAdapterViewTypeDelegate();
    @Inject ExpiredAtDateFormatter expiredAtDateFormatter;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.<AdapterViewTypeDelegate>singleton(confPageHeaderAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(GrouponPlusConfirmationModel model) {
        ConfPageHeaderModel confPageHeaderModel = new ConfPageHeaderModel();
        confPageHeaderModel.daysTillExpiration = model.getDaysTillExpiration();
        confPageHeaderModel.merchantName = model.getMerchantName();
        confPageHeaderModel.expiredAtDate = expiredAtDateFormatter.formatDate(model.getExpiredAtDate());
        if (hasStateChanged(confPageHeaderModel)) {
            return Collections.singletonList(new ViewItem<>(confPageHeaderModel, confPageHeaderAdapterViewTypeDelegate));
        }
        // Null is returned when nothing changed; for example, a second call with the same
        // merchant, date and day count yields null rather than a list.
        return null;
    }

    private boolean hasStateChanged(ConfPageHeaderModel confPageHeaderModel) {
        if (confPageHeaderModel != null && !confPageHeaderModel.equals(this.prevConfPageHeaderModel)) {
            this.prevConfPageHeaderModel = confPageHeaderModel;
            return true;
        }
        return false;
    }
}
