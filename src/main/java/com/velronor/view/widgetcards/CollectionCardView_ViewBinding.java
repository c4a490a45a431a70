package com.velronor.view.widgetcards;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.groupon.R;

/**
 * Binds the background image and the four texts of a collection card; the layout must contain all
 * five, or binding throws.
 */
public class CollectionCardView_ViewBinding implements Unbinder {
  private CollectionCardView target;

  @UiThread
  public CollectionCardView_ViewBinding(CollectionCardView target) {
    this(target, target);
  }

  @UiThread
  public CollectionCardView_ViewBinding(CollectionCardView target, View source) {
    this.target = target;

    target.backgroundImageView = Utils.findRequiredViewAsType(source, R.id.backgroundImage, "field 'backgroundImageView'", UrlImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleView'", TextView.class);
    target.collectionSizeView = Utils.findRequiredViewAsType(source, R.id.collectionSize, "field 'collectionSizeView'", TextView.class);
    target.discountView = Utils.findRequiredViewAsType(source, R.id.maxDiscount, "field 'discountView'", TextView.class);
    target.callToActionView = Utils.findRequiredViewAsType(source, R.id.callToAction, "field 'callToActionView'", TextView.class);
  }

  @Override
  public void unbind() {
    CollectionCardView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backgroundImageView = null;
    target.titleView = null;
    target.collectionSizeView = null;
    target.discountView = null;
    target.callToActionView = null;
  }
}
