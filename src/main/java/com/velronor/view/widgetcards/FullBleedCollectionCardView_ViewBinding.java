/*
 * ButterKnife binding for the full-bleed card. The superclass binding wires the shared
 * collection-card views, and this class adds the call-to-action image. That image uses a required
 * lookup, so a layout without it fails at bind time. unbind clears this class's own field before
 * letting the superclass clear the rest.
 */
package com.velronor.view.widgetcards;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.view.PlaceholderUrlImageView;

public class FullBleedCollectionCardView_ViewBinding extends CollectionCardView_ViewBinding {
  private FullBleedCollectionCardView target;

  @UiThread
  public FullBleedCollectionCardView_ViewBinding(FullBleedCollectionCardView target) {
    // The card itself is the root that the view lookups search.
    this(target, target);
  }

  @UiThread
  public FullBleedCollectionCardView_ViewBinding(FullBleedCollectionCardView target, View source) {
    super(target, source);

    this.target = target;

    target.callToActionImageView = Utils.findRequiredViewAsType(source, R.id.callToActionImage, "field 'callToActionImageView'", PlaceholderUrlImageView.class);
  }

  @Override
  public void unbind() {
    FullBleedCollectionCardView target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.callToActionImageView = null;

    super.unbind();
  }
}
