/*
 * Binds the icon and label views of a DealHighlightsTileView by resource id and clears both again
 * on unbind.
 */
package com.velronor.details_shared.dealhighlight.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.details_shared.R;

public class DealHighlightsTileView_ViewBinding implements Unbinder {
  private DealHighlightsTileView target;

  public DealHighlightsTileView_ViewBinding(DealHighlightsTileView target) {
    this(target, target);
  }

  public DealHighlightsTileView_ViewBinding(DealHighlightsTileView target, View source) {
    this.target = target;

    // Required lookups fail when the inflated layout lacks either id or holds a view of another
    // type there.
    target.iconView = Utils.findRequiredViewAsType(source, R.id.deal_highlights_icon, "field 'iconView'", UrlImageView.class);
    target.labelText = Utils.findRequiredViewAsType(source, R.id.deal_highlight_label, "field 'labelText'", TextView.class);
  }

  @Override
  public void unbind() {
    DealHighlightsTileView target = this.target;
    // A second unbind throws, since the first call nulls target before clearing the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconView = null;
    target.labelText = null;
  }
}
