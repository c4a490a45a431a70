/*
 * Binds the two view fields of SubCategoryCollectionCardView by ID from a source view and clears
 * them again on unbind.
 */
package com.velronor.search.discovery.categorylandingpage.view.collectioncard;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.view.PlaceholderUrlImageView;

public class SubCategoryCollectionCardView_ViewBinding implements Unbinder {
  private SubCategoryCollectionCardView target;

  public SubCategoryCollectionCardView_ViewBinding(SubCategoryCollectionCardView target) {
    this(target, target);
  }

  /**
   * Each lookup requires a view with that ID and the given type to exist under the source view. If
   * either check fails, the quoted field name appears in the error.
   */
  public SubCategoryCollectionCardView_ViewBinding(SubCategoryCollectionCardView target, View source) {
    this.target = target;

    target.iconImageView = Utils.findRequiredViewAsType(source, R.id.iconImage, "field 'iconImageView'", PlaceholderUrlImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubCategoryCollectionCardView target = this.target;
    // A second unbind throws instead of passing silently, because the target reference was nulled
    // by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconImageView = null;
    target.titleView = null;
  }
}
