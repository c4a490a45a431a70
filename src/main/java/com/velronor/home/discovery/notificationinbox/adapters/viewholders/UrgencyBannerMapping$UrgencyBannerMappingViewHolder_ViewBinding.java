/*
 * Looks up the banner's title, content and close-button views in an inflated item view and assigns
 * them to a view holder's fields. The constructor does the lookups; unbind clears them and may run
 * only once.
 */
package com.velronor.home.discovery.notificationinbox.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class UrgencyBannerMapping$UrgencyBannerMappingViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind is detected and throws.
   */
  private UrgencyBannerMapping.UrgencyBannerMappingViewHolder target;

  public UrgencyBannerMapping$UrgencyBannerMappingViewHolder_ViewBinding(
      UrgencyBannerMapping.UrgencyBannerMappingViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, citing the quoted field description, if the id is missing from the
    // source view or the view has another type.
    target.title = Utils.findRequiredViewAsType(source, R.id.urgency_banner_title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.urgency_banner_content, "field 'content'", TextView.class);
    target.closeButton = Utils.findRequiredViewAsType(source, R.id.close_button, "field 'closeButton'", ImageView.class);
  }

  @Override
  public void unbind() {
    UrgencyBannerMapping.UrgencyBannerMappingViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.content = null;
    target.closeButton = null;
  }
}
