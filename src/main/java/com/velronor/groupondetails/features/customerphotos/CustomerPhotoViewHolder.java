/*
 * Shows a horizontal strip of customer images and, when the model allows, a view-all link. The
 * constructor sets up the strip's layout manager and gallery adapter once per holder. bind feeds
 * the model's images and callbacks to that adapter and adds link-click subscriptions to a
 * CompositeSubscription, which unbind clears. getFeatureId reports a fixed id for this feature.
 */
package com.velronor.groupondetails.features.customerphotos;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_ui_elements.adapters.ImageGalleryRecyclerViewAdapter;
import com.velronor.customerphotos_shared.callback.CustomerAllImagesCallbacks;
import com.velronor.groupon.R;
import com.velronor.newdealdetails.shared.customerphotos.model.CustomerImageModel;
import com.jakewharton.rxbinding.view.RxView;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * A view holder for merchant images
 *
 */
public class CustomerPhotoViewHolder extends RecyclerViewViewHolder<CustomerImageModel, CustomerAllImagesCallbacks> implements FeatureInfoProvider {

    @BindView(R.id.image_list) RecyclerView imageListRecyclerView;
    @BindView(R.id.view_all_photos) TextView viewAllPhotos;

    /**
     * Holds the click subscriptions made in bind; clear() in unbind unsubscribes them and keeps
     * the container usable for the next bind.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    private ImageGalleryRecyclerViewAdapter adapter;

    private static final String FEATURE_ID = "customer_photos";

    public CustomerPhotoViewHolder(View itemView) {
        super(itemView);

        LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        imageListRecyclerView.setLayoutManager(layoutManager);

        // One adapter per holder, reused across binds through setItems.
        adapter = new ImageGalleryRecyclerViewAdapter(itemView.getContext(), R.layout.carousel_customer_image, null, R.drawable.placeholder_pattern, 300, 300);
        imageListRecyclerView.setAdapter(adapter);
    }

    @Override
    public void bind(CustomerImageModel model, CustomerAllImagesCallbacks callbacks) {

        adapter.setItems(model.images);
        adapter.setCarouselImageCallbacks(callbacks);
        if (model.showAllPhotos) {
            viewAllPhotos.setVisibility(View.VISIBLE);
            // Tells the callbacks the link was shown, once for each bind that shows it.
            callbacks.onViewAllImagesBound();
            // Clicks are delivered to the callbacks on the main thread, and errors go to
            // ErrorsHandler.logOnError.
            subscriptions.add(RxView.clicks(viewAllPhotos)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ignore -> {
                        callbacks.onViewAllImagesClick();
                    }, ErrorsHandler::logOnError));
        } else {
            // No click subscription is made when the link is hidden.
            viewAllPhotos.setVisibility(View.GONE);
        }
    }

    @Override
    public void unbind() {
        // Drops the click subscription, so a reused holder does not send clicks to an older
        // model's callbacks.
        subscriptions.clear();
    }

    @Override
    public String getFeatureId() {
        return FEATURE_ID;
    }

    public static class Factory extends RecyclerViewViewHolderFactory<CustomerImageModel, CustomerAllImagesCallbacks> {

        @Override
        public RecyclerViewViewHolder<CustomerImageModel, CustomerAllImagesCallbacks> createViewHolder(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dd_customer_photos, parent, false);
            return new CustomerPhotoViewHolder(view);
        }
    }
}
