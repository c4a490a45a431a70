/*
 * Wires a MyGrouponItem to its inflated layout. The constructor finds each child view by id under
 * source and stores it in the item's fields. It then reads colors, pixel sizes and a label from
 * the source's context into further fields. unbind drops the view references and the link to the
 * item, and may be called only once.
 */
package com.velronor.mygroupons.main.views;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.groupon.R;

public class MyGrouponItem_ViewBinding implements Unbinder {
  private MyGrouponItem target;

  /**
   * Uses the item itself as the root view searched for children, so the item's own layout must
   * already hold these ids.
   */
  public MyGrouponItem_ViewBinding(MyGrouponItem target) {
    this(target, target);
  }

  public MyGrouponItem_ViewBinding(MyGrouponItem target, View source) {
    this.target = target;

    // ButterKnife throws when a required id is absent or the view has the wrong type, and the
    // quoted field text names the field in that error.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.deal_image, "field 'imageView'", UrlImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.statusView = Utils.findRequiredViewAsType(source, R.id.deal_card_status, "field 'statusView'", TextView.class);
    target.subtitleView = Utils.findRequiredViewAsType(source, R.id.subheader, "field 'subtitleView'", TextView.class);
    target.secondSubtitleView = Utils.findRequiredViewAsType(source, R.id.subheader_two, "field 'secondSubtitleView'", TextView.class);
    target.thirdSubtitleView = Utils.findRequiredViewAsType(source, R.id.subheader_three, "field 'thirdSubtitleView'", TextView.class);
    target.myGrouponItemContent = Utils.findRequiredViewAsType(source, R.id.my_groupon_item_content, "field 'myGrouponItemContent'", ConstraintLayout.class);
    target.bookNowRequestAppLink = Utils.findRequiredViewAsType(source, R.id.deal_card_book_now, "field 'bookNowRequestAppLink'", TextView.class);
    target.separator = Utils.findRequiredView(source, R.id.my_groupon_separator, "field 'separator'");
    target.myGrouponCta = Utils.findRequiredViewAsType(source, R.id.my_groupon_cta, "field 'myGrouponCta'", TextView.class);
    // This is the only optional lookup, so reservationStatus is null whenever the layout lacks
    // that id, and callers must check for null before using it.
    target.reservationStatus = Utils.findOptionalViewAsType(source, R.id.reservation_status, "field 'reservationStatus'", TextView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat resolves each color against the source context's theme, so these values follow
    // the item's theme.
    target.refundedTextColor = ContextCompat.getColor(context, R.color.refunded_text_color);
    target.statusTextColor = ContextCompat.getColor(context, R.color.theme_primary);
    target.greyMedium = ContextCompat.getColor(context, R.color.grey_medium);
    target.subtitleTextColor = ContextCompat.getColor(context, R.color.grey81);
    target.reservationConfirmedColor = ContextCompat.getColor(context, R.color.subtitle_gray_text_color);
    target.reservationRequiredColor = ContextCompat.getColor(context, R.color.reservation_required_ruby);
    // getDimensionPixelSize turns the dimension into whole pixels for the current screen density.
    target.trackPackageRightPadding = res.getDimensionPixelSize(R.dimen.my_groupons_track_package_padding_right);
    target.compoundDrawablePadding = res.getDimensionPixelSize(R.dimen.spacing_medium_small);
    target.availableLabel = res.getString(R.string.available);
  }

  @Override
  public void unbind() {
    MyGrouponItem target = this.target;
    // A second call finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    // Only view fields are nulled; the color ints, pixel sizes and label string stay set because
    // they hold no reference to the view tree.
    target.imageView = null;
    target.titleView = null;
    target.statusView = null;
    target.subtitleView = null;
    target.secondSubtitleView = null;
    target.thirdSubtitleView = null;
    target.myGrouponItemContent = null;
    target.bookNowRequestAppLink = null;
    target.separator = null;
    target.myGrouponCta = null;
    target.reservationStatus = null;
  }
}
