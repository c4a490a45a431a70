/*
 * Binds the compound card's header, call-to-action and deals container views by id within a source
 * view, and reads refresh_card_side_margin as whole pixels into the card's int field. The
 * one-argument constructor uses the card itself as the source. unbind nulls the three view fields
 * and drops the target. The margin value stays as it is, because it is a primitive rather than a
 * view. A second unbind throws IllegalStateException.
 */
package com.velronor.view.widgetcards;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class VerticalCompoundCard_ViewBinding implements Unbinder {
  private VerticalCompoundCard target;

  public VerticalCompoundCard_ViewBinding(VerticalCompoundCard target) {
    this(target, target);
  }

  public VerticalCompoundCard_ViewBinding(VerticalCompoundCard target, View source) {
    this.target = target;

    target.cardHeaderTextView = Utils.findRequiredViewAsType(source, R.id.card_header_text_view, "field 'cardHeaderTextView'", TextView.class);
    target.callToActionTextView = Utils.findRequiredViewAsType(source, R.id.call_to_action_text_view, "field 'callToActionTextView'", TextView.class);
    target.embeddedDealsContainer = Utils.findRequiredViewAsType(source, R.id.embedded_deals_container, "field 'embeddedDealsContainer'", LinearLayout.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize converts the dimension to an integer pixel count for the current
    // display metrics.
    target.refreshCardSideMargin = res.getDimensionPixelSize(R.dimen.refresh_card_side_margin);
  }

  @Override
  public void unbind() {
    VerticalCompoundCard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardHeaderTextView = null;
    target.callToActionTextView = null;
    target.embeddedDealsContainer = null;
  }
}
