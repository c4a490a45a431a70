/*
 * Binds the header view holder's title field to the view with id title in the inflated row,
 * failing if that view is absent or not a TextView, and clears the field on unbind.
 */
package com.velronor.home.discovery.notificationinbox.promocodeawareness;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class NotificationHeaderMapping$NotificationHeaderMappingViewHolder_ViewBinding implements Unbinder {
  private NotificationHeaderMapping.NotificationHeaderMappingViewHolder target;

  public NotificationHeaderMapping$NotificationHeaderMappingViewHolder_ViewBinding(NotificationHeaderMapping.NotificationHeaderMappingViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    NotificationHeaderMapping.NotificationHeaderMappingViewHolder target = this.target;
    // Unbinding is allowed only once; a second call throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
