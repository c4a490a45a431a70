/*
 * Binds the view holder's three view fields to views found by id in the source view, and clears
 * those fields again on unbind.
 */
package com.velronor.checkout.conversion.editcreditcard.features.cloconsentswitch;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class CloConsentSwitchViewHolder_ViewBinding implements Unbinder {
  private CloConsentSwitchViewHolder target;

  public CloConsentSwitchViewHolder_ViewBinding(CloConsentSwitchViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception if the id is missing or the view has a different type.
    target.cardLinkQuestionText = Utils.findRequiredViewAsType(source, R.id.card_link_question, "field 'cardLinkQuestionText'", TextView.class);
    target.enableCloSwitch = Utils.findRequiredViewAsType(source, R.id.enable_clo_switch, "field 'enableCloSwitch'", SwitchCompat.class);
    target.enableThisCardView = Utils.findRequiredViewAsType(source, R.id.enable_this_card, "field 'enableThisCardView'", TextView.class);
  }

  @Override
  public void unbind() {
    CloConsentSwitchViewHolder target = this.target;
    // A second unbind throws, because the first one sets target to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardLinkQuestionText = null;
    target.enableCloSwitch = null;
    target.enableThisCardView = null;
  }
}
