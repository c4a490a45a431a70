/*
 * Looks up the holder's container by id when constructed, failing if the view is missing or not a
 * LinearLayout, and on unbind clears both the holder's field and its own reference.
 */
package com.velronor.clo.clohome.features.claimeddeals;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class ClaimedDealsViewHolder_ViewBinding implements Unbinder {
  private ClaimedDealsViewHolder target;

  public ClaimedDealsViewHolder_ViewBinding(ClaimedDealsViewHolder target, View source) {
    this.target = target;

    target.claimedDealsHomeContainer = Utils.findRequiredViewAsType(source, R.id.claimed_deals_home_list_container, "field 'claimedDealsHomeContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ClaimedDealsViewHolder target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.claimedDealsHomeContainer = null;
  }
}
