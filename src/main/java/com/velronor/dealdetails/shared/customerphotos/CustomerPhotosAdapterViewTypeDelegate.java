/*
 * Inflates the customer photo row, gives each holder a horizontal image carousel, and on each bind
 * feeds that carousel the model's images along with a listener made for that model. Image clicks
 * and impressions, the "view all" impression and "view all" clicks go through the listener. The
 * listener logs through CustomerPhotoLogger and fires navigation commands as feature events.
 * Subscriptions are held per holder and cleared on unbind.
 */
package com.velronor.dealdetails.shared.customerphotos;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_ui_elements.adapters.ImageGalleryRecyclerViewAdapter;
import com.velronor.customerphotos_shared.callback.CustomerAllImagesCallbacks;
import com.velronor.customerphotos_shared.loggers.CustomerPhotoLogger;
import com.velronor.db.models.CustomerImage;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.shared.customerphotos.model.CustomerImageViewModel;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.DiffUtilComparator;
import com.velronor.foundations.ContextScopeFinder;
import com.jakewharton.rxbinding.view.RxView;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Scope;

/**
 * Renders the customer photo carousel row with its optional "view all" link. Each holder owns its
 * image adapter and subscriptions; the latest listener is held by the delegate.
 */
public class CustomerPhotosAdapterViewTypeDelegate extends AdapterViewTypeDelegate<CustomerPhotosAdapterViewTypeDelegate.CustomerPhotosViewHolder, CustomerImageViewModel> implements FeatureInfoProvider {

    private static final String FEATURE_ID = "customer_photos";
    /**
     * Passed as both the width and the height of each carousel image.
     */
    private static final int IMAGE_WIDHT_HEIGHT = 300;

    private static final int LAYOUT = R.layout.dd_customer_photos;
    @Inject
    CustomerPhotoLogger customerPhotoLogger;

    @Inject
    NewDealDetailsImpressionManager impressionManager;
    /**
     * Holds only the listener from the latest bind across all holders, and is nulled on any
     * unbind. Callbacks reach the per-bind local instead.
     */
    private CustomerPhotosListener listener;

    @Override
    public CustomerPhotosViewHolder createViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false);
        CustomerPhotosViewHolder viewHolder = new CustomerPhotosViewHolder(view);
        configureRecyclerView(viewHolder);
        return viewHolder;
    }

    /**
     * Runs once per holder at creation. bindViewHolder relies on the adapter set here, because it
     * casts getAdapter() back to ImageGalleryRecyclerViewAdapter.
     */
    private void configureRecyclerView(CustomerPhotosViewHolder viewHolder) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(viewHolder.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        viewHolder.imageListRecyclerView.setLayoutManager(layoutManager);
        ImageGalleryRecyclerViewAdapter adapter = new ImageGalleryRecyclerViewAdapter(viewHolder.itemView.getContext(), R.layout.carousel_customer_image, null, R.drawable.placeholder_pattern, IMAGE_WIDHT_HEIGHT, IMAGE_WIDHT_HEIGHT);
        viewHolder.imageListRecyclerView.setAdapter(adapter);
    }

    @Override
    public void bindViewHolder(@NonNull CustomerPhotosViewHolder holder, @NonNull CustomerImageViewModel model) {
        // The scope comes from the view's context and is handed on to the commands, which inject
        // themselves from it.
        Scope scope = ContextScopeFinder.getScope(holder.itemView.getContext());
        // A new listener per bind, so logging and navigation use the model that is currently
        // bound; the click lambda keeps the one of its own bind.
        CustomerPhotosListener listener = this.listener = new CustomerPhotosListener(model, scope);

        ImageGalleryRecyclerViewAdapter adapter = (ImageGalleryRecyclerViewAdapter) holder.imageListRecyclerView.getAdapter();
        // Items are replaced on every bind, so a recycled holder shows only the new model's
        // images.
        adapter.setItems(model.getImages());
        adapter.setCarouselImageCallbacks(listener);

        if (model.getShouldShowAllPhotos()) {
            holder.viewAllPhotos.setVisibility(View.VISIBLE);
            // The impression is logged at bind time, before any click can happen.
            listener.onViewAllImagesBound();
            // Clicks are delivered on the main thread. Errors are logged instead of ending the
            // app, and the subscription lives in the holder's composite until unbind.
            holder.subscriptions.add(RxView.clicks(holder.viewAllPhotos)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            aVoid -> listener.onViewAllImagesClick(),
                            ErrorsHandler::logOnError)
            );
        } else {
            // GONE rather than INVISIBLE, so the link takes no space when there are 2 or fewer
            // images.
            holder.viewAllPhotos.setVisibility(View.GONE);
        }
    }

    @Override
    public void unbindViewHolder(@NonNull CustomerPhotosViewHolder holder) {
        // clear() unsubscribes but keeps the composite usable for the next bind. unsubscribe()
        // would make every later add unsubscribe at once. Only this holder's clicks are dropped: a
        // changed row is bound to a new holder before the old one is recycled.
        holder.subscriptions.clear();
        listener = null;
    }

    @Override
    public DiffUtilComparator createDiffUtilComparator() {
        return new CustomerPhotosDiffUtilComparator();
    }

    @NonNull
    @Override
    public String getFeatureId() {
        return FEATURE_ID;
    }

    /**
     * Captures the model and scope of one bind. Every callback reads that captured model, not
     * whatever is bound later.
     */
    private class CustomerPhotosListener implements CustomerAllImagesCallbacks {
        private final CustomerImageViewModel customerImageViewModel;
        private final Scope scope;

        private CustomerPhotosListener(CustomerImageViewModel customerImageViewModel, Scope scope) {
            this.customerImageViewModel = customerImageViewModel;
            this.scope = scope;
        }

        /**
         * The position indexes the model's image list, and each entry there is cast to
         * CustomerImage to read its remoteId.
         */
        public void onImageClick(int position) {
            customerPhotoLogger.logNeroImageClick(customerImageViewModel.getChannel(), customerImageViewModel.getDealId(), ((CustomerImage) customerImageViewModel.getImages().get(position)).remoteId, position);
            fireEvent(new GoToCustomerPhotoCarouselCommand(customerImageViewModel, position, scope));
        }

        public void onImageBound(int position) {
            customerPhotoLogger.logNeroImageImpression(customerImageViewModel.getChannel(), customerImageViewModel.getDealId(), ((CustomerImage) customerImageViewModel.getImages().get(position)).remoteId, position);
        }

        public void onViewAllImagesClick() {
            customerPhotoLogger.logViewAllImagesClick(customerImageViewModel.getChannel(), customerImageViewModel.getDealId(), customerImageViewModel.getPageId(), customerImageViewModel.getRating());
            fireEvent(new GoToCustomerPhotoGalleryActivityCommand(customerImageViewModel, scope));
        }

        /**
         * This only checks the impression manager and never marks the impression as logged, so
         * repeated binds log again while the check stays false.
         */
        public void onViewAllImagesBound() {
            if (!impressionManager.isImpressionLogged()) {
                customerPhotoLogger.logViewAllImagesImpression(customerImageViewModel.getChannel(), customerImageViewModel.getDealId());
            }
        }

        public void onMerchantImageClick(int position) {
            //no implementations in DD side
        }
    }

    /**
     * The composite is final and made once per holder, which is why unbind clears it instead of
     * unsubscribing it.
     */
    static class CustomerPhotosViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image_list)
        RecyclerView imageListRecyclerView;
        @BindView(R.id.view_all_photos)
        TextView viewAllPhotos;
        final CompositeSubscription subscriptions = new CompositeSubscription();

        CustomerPhotosViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
