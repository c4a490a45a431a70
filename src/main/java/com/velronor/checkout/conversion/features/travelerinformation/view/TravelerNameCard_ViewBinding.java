/*
 * Binds the five child views of TravelerNameCard by id into its package-visible fields and clears
 * them again on unbind. Every lookup is a required one, so a missing id throws at construction,
 * with the quoted field name in the message, rather than failing later at use. The one-argument
 * constructor uses the card itself as the search root, which is what ButterKnife.bind(this) in the
 * card uses.
 */
package com.velronor.checkout.conversion.features.travelerinformation.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class TravelerNameCard_ViewBinding implements Unbinder {
  private TravelerNameCard target;

  public TravelerNameCard_ViewBinding(TravelerNameCard target) {
    this(target, target);
  }

  public TravelerNameCard_ViewBinding(TravelerNameCard target, View source) {
    this.target = target;

    target.travelerFullNameHint = Utils.findRequiredView(source, R.id.traveler_full_name_hint, "field 'travelerFullNameHint'");
    // The typed lookups also check the class, so these ids must resolve to a TextView and an
    // EditText.
    target.travelerFullNameDisabled = Utils.findRequiredViewAsType(source, R.id.traveler_full_name_disabled, "field 'travelerFullNameDisabled'", TextView.class);
    target.travelerFullNameEditable = Utils.findRequiredViewAsType(source, R.id.traveler_full_name_editable, "field 'travelerFullNameEditable'", EditText.class);
    target.travelerInformationChangeButton = Utils.findRequiredView(source, R.id.traveler_information_change_button, "field 'travelerInformationChangeButton'");
    target.travelerInformationDoneButton = Utils.findRequiredView(source, R.id.traveler_information_done_button, "field 'travelerInformationDoneButton'");
  }

  @Override
  public void unbind() {
    TravelerNameCard target = this.target;
    // target is cleared before the fields, so a second unbind call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.travelerFullNameHint = null;
    target.travelerFullNameDisabled = null;
    target.travelerFullNameEditable = null;
    target.travelerInformationChangeButton = null;
    target.travelerInformationDoneButton = null;
  }
}
