package com.velronor.dealdetails.shared.customerphotos;

import com.velronor.db.models.Deal;
import com.velronor.dealdetails.shared.customerphotos.model.CustomerImageViewModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Contributes at most one customer photos item, for local deals whose merchant has photos.
 */
public class CustomerPhotosController<T extends CustomerPhotosInterface> extends FeatureController<T> {

    @Inject
    CustomerPhotoModelBuilder customerPhotoModelBuilder;

    @Inject
    CustomerPhotosAdapterViewTypeDelegate customerPhotosAdapterViewTypeDelegate;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singleton(customerPhotosAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(T dealViewModel) {
        Deal deal = dealViewModel.getDeal();
        if (deal == null) {
            return Collections.emptyList();
        }

        // The injected builder is reused across calls, so every setter is called each time.
        CustomerImageViewModel customerImageViewModel = customerPhotoModelBuilder
                .deal(deal)
                .dealOptionUuid(dealViewModel.getOption() != null ? dealViewModel.getOption().uuid : null)
                .channel(dealViewModel.getChannel() != null ? dealViewModel.getChannel().name() : null)
                .pageId(dealViewModel.getPageId())
                .buildCustomerImageViewModel();

        // Null means the deal is not local or its merchant has no images.
        if (customerImageViewModel == null) {
            return Collections.emptyList();
        }

        return Collections.singletonList(new ViewItem(customerImageViewModel, customerPhotosAdapterViewTypeDelegate));
    }
}
