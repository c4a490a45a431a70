/*
 * Binds the card's call-to-action view into a VerticalCompoundCardViewHolder when constructed and
 * releases it on unbind. The binding holds its target until unbind clears it, so unbind works
 * once: a second call finds the target null and throws IllegalStateException.
 */
package com.velronor.v3.adapter.mapping.collectioncardmappings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class VerticalCompoundCardMapping$VerticalCompoundCardViewHolder_ViewBinding implements Unbinder {
  private VerticalCompoundCardMapping.VerticalCompoundCardViewHolder target;

  public VerticalCompoundCardMapping$VerticalCompoundCardViewHolder_ViewBinding(VerticalCompoundCardMapping.VerticalCompoundCardViewHolder target,
      View source) {
    this.target = target;

    // Throws if the source view has no view with this id, so the card layout must contain the
    // call-to-action text view.
    target.callToActionView = Utils.findRequiredView(source, R.id.call_to_action_text_view, "field 'callToActionView'");
  }

  @Override
  public void unbind() {
    VerticalCompoundCardMapping.VerticalCompoundCardViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.callToActionView = null;
  }
}
