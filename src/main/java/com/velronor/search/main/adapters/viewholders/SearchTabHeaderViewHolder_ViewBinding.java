/*
 * Binds a SearchTabHeaderViewHolder's title TextView from the item view, and clears that field
 * again when the binding is released.
 */
package com.velronor.search.main.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.search.R;

public class SearchTabHeaderViewHolder_ViewBinding implements Unbinder {
  private SearchTabHeaderViewHolder target;

  public SearchTabHeaderViewHolder_ViewBinding(SearchTabHeaderViewHolder target, View source) {
    this.target = target;

    // The title is required; a layout without it fails here rather than in bind.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchTabHeaderViewHolder target = this.target;
    // Unbinding works only once: the target is cleared below, so a second call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the holder's reference to the view.
    target.titleTextView = null;
  }
}
