/*
 * Holds one thumbnail in a RecyclerView carousel of customer photos. bindViewHolder loads the
 * image at the given size and skips the memory cache. When callbacks are given, it forwards taps
 * with the position passed in at bind time and reports the bind through onImageBound.
 */
package com.velronor.customerphotogallery.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_ui_elements.R;
import com.velronor.base_ui_elements.callbacks.CarouselImageCallbacks;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.jakewharton.rxbinding.view.RxView;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

public class CustomerImageViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.image)
    UrlImageView image;
    /**
     * Collects click subscriptions. A new one is added every time the holder is bound with
     * non-null callbacks.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    CustomerImageViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bindViewHolder(String imageUrl, Drawable placeholderDrawable, int widthImage, int heightImage,CarouselImageCallbacks callbacks, int position) {
        image.setImageUrl(imageUrl, null, placeholderDrawable, 0, widthImage, heightImage);
        image.setSkipMemoryCache(true);
        // With null callbacks, no click subscription is made and onImageBound is not called.
        if (callbacks != null) {
            subscriptions.add(RxView.clicks(image)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(v -> callbacks.onImageClick(position),
                            ErrorsHandler::logOnError));
            //when bind a viewholder of this type, have the callback execute
            //this will trigger index set by the dots view.
            callbacks.onImageBound(position);
        }
    }
}
