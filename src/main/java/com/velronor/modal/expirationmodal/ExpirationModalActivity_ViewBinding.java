/*
 * Binds the activity's view fields and resource fields from a root view, and clears the view
 * fields again on unbind. The constructor looks up each required view by id and casts it to the
 * field's type. It then loads the color and the four drawables through the root view's context.
 * The bound target is kept until unbind, which may run only once.
 */
package com.velronor.modal.expirationmodal;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.groupon.R;
import com.velronor.maui.components.buttons.GhostButton;

public class ExpirationModalActivity_ViewBinding implements Unbinder {
  private ExpirationModalActivity target;

  @UiThread
  public ExpirationModalActivity_ViewBinding(ExpirationModalActivity target) {
    // With no root given, the window's decor view is searched, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpirationModalActivity_ViewBinding(ExpirationModalActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, and the
    // quoted field description goes into that error.
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", FrameLayout.class);
    target.modalContainer = Utils.findRequiredViewAsType(source, R.id.modal_container, "field 'modalContainer'", LinearLayout.class);
    target.closeButton = Utils.findRequiredViewAsType(source, R.id.close_button, "field 'closeButton'", ImageButton.class);
    target.headerImage = Utils.findRequiredViewAsType(source, R.id.modal_header_image, "field 'headerImage'", ImageView.class);
    target.headerText = Utils.findRequiredViewAsType(source, R.id.modal_header_text, "field 'headerText'", TextView.class);
    target.dealImage = Utils.findRequiredViewAsType(source, R.id.deal_image, "field 'dealImage'", UrlImageView.class);
    target.dealTitleText = Utils.findRequiredViewAsType(source, R.id.deal_title_text, "field 'dealTitleText'", TextView.class);
    target.dealExpiredText = Utils.findRequiredViewAsType(source, R.id.deal_expired_text, "field 'dealExpiredText'", TextView.class);
    target.dealExtendedText = Utils.findRequiredViewAsType(source, R.id.deal_extended_text, "field 'dealExtendedText'", TextView.class);
    target.tradeInValueContainer = Utils.findRequiredViewAsType(source, R.id.trade_in_value_container, "field 'tradeInValueContainer'", LinearLayout.class);
    target.tradeInValueText = Utils.findRequiredViewAsType(source, R.id.trade_in_value_text, "field 'tradeInValueText'", TextView.class);
    target.primaryButton = Utils.findRequiredViewAsType(source, R.id.primary_button, "field 'primaryButton'", AppCompatButton.class);
    target.secondaryButton = Utils.findRequiredViewAsType(source, R.id.secondary_button, "field 'secondaryButton'", GhostButton.class);

    // The color and drawables are read once, at bind time, from the root view's context.
    Context context = source.getContext();
    target.ruby = ContextCompat.getColor(context, R.color.ruby);
    target.tradeInTags = ContextCompat.getDrawable(context, R.drawable.trade_in_tags);
    target.tradeInExpirationClock = ContextCompat.getDrawable(context, R.drawable.trade_in_expiration_clock);
    target.tradeInTagsSmall = ContextCompat.getDrawable(context, R.drawable.trade_in_tags_small);
    target.tradeInExpirationClockSmall = ContextCompat.getDrawable(context, R.drawable.trade_in_expiration_clock_small);
  }

  @Override
  public void unbind() {
    ExpirationModalActivity target = this.target;
    // A second unbind throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are cleared. The color and drawable fields keep their values.
    target.layoutContainer = null;
    target.modalContainer = null;
    target.closeButton = null;
    target.headerImage = null;
    target.headerText = null;
    target.dealImage = null;
    target.dealTitleText = null;
    target.dealExpiredText = null;
    target.dealExtendedText = null;
    target.tradeInValueContainer = null;
    target.tradeInValueText = null;
    target.primaryButton = null;
    target.secondaryButton = null;
  }
}
