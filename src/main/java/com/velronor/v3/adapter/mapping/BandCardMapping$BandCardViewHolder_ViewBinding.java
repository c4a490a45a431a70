/*
 * Connects a BandCardViewHolder to its views. The constructor looks up the header title and the
 * refinement list inside the item view and stores them in the holder's fields, and unbind clears
 * those fields again.
 */
package com.velronor.v3.adapter.mapping;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.layouts.FlowLayout;
import com.velronor.groupon.R;

public class BandCardMapping$BandCardViewHolder_ViewBinding implements Unbinder {
  private BandCardMapping.BandCardViewHolder target;

  public BandCardMapping$BandCardViewHolder_ViewBinding(BandCardMapping.BandCardViewHolder target,
      View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.header_title, "field 'textView'", TextView.class);
    target.tagsContainer = Utils.findRequiredViewAsType(source, R.id.refinement_list, "field 'tagsContainer'", FlowLayout.class);
  }

  @Override
  public void unbind() {
    BandCardMapping.BandCardViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
    target.tagsContainer = null;
  }
}
