/*
 * ButterKnife binding that looks up the card's three views in the source view and assigns them to
 * its fields. The title and the RecyclerView are required, so a missing id throws during binding.
 * The call-to-action uses an optional lookup and may stay null. unbind clears the target and then
 * nulls all three fields, so a second unbind throws IllegalStateException.
 */
package com.velronor.view.widgetcards;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public final class HorizontalCompoundCard_ViewBinding implements Unbinder {
  private HorizontalCompoundCard target;

  @UiThread
  public HorizontalCompoundCard_ViewBinding(HorizontalCompoundCard target) {
    // Uses the card itself as the root for the view lookups.
    this(target, target);
  }

  @UiThread
  public HorizontalCompoundCard_ViewBinding(HorizontalCompoundCard target, View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view, "field 'titleTextView'", TextView.class);
    // An optional lookup leaves the field null instead of failing, which matches the @Nullable
    // field and the null check in updateCardInfo.
    target.callToActionTextView = Utils.findOptionalViewAsType(source, R.id.call_to_action_text_view, "field 'callToActionTextView'", TextView.class);
    target.embeddedDealsRecyclerView = Utils.findRequiredViewAsType(source, R.id.embedded_deals_container, "field 'embeddedDealsRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HorizontalCompoundCard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.callToActionTextView = null;
    target.embeddedDealsRecyclerView = null;
  }
}
