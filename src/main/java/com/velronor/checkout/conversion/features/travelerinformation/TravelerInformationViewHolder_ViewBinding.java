/*
 * Connects TravelerInformationViewHolder's view fields to the views in its inflated layout, and
 * can later clear them. The constructor looks up each layout id in source and fails if a required
 * view is missing or has the wrong type. unbind nulls every field and may run only once per
 * binding.
 */
package com.velronor.checkout.conversion.features.travelerinformation;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.checkout.conversion.features.travelerinformation.view.TravelerNameCard;
import com.velronor.groupon.R;

public class TravelerInformationViewHolder_ViewBinding implements Unbinder {
  /**
   * This reference is cleared by unbind, and its null state marks the binding as already released.
   */
  private TravelerInformationViewHolder target;

  /**
   * findRequiredViewAsType throws when an id is absent or the view is not of the given class,
   * naming the field in the message. The two containers use findRequiredView because they are
   * declared as plain View.
   */
  public TravelerInformationViewHolder_ViewBinding(TravelerInformationViewHolder target, View source) {
    this.target = target;

    target.travelerNameCard = Utils.findRequiredViewAsType(source, R.id.traveler_name_card, "field 'travelerNameCard'", TravelerNameCard.class);
    target.checkInLabel = Utils.findRequiredViewAsType(source, R.id.traveler_information_checkin_label, "field 'checkInLabel'", TextView.class);
    target.checkInValue = Utils.findRequiredViewAsType(source, R.id.traveler_information_checkin_value, "field 'checkInValue'", TextView.class);
    target.checkOutLabel = Utils.findRequiredViewAsType(source, R.id.traveler_information_checkout_label, "field 'checkOutLabel'", TextView.class);
    target.checkOutValue = Utils.findRequiredViewAsType(source, R.id.traveler_information_checkout_value, "field 'checkOutValue'", TextView.class);
    target.nightsLabel = Utils.findRequiredViewAsType(source, R.id.traveler_information_night_label, "field 'nightsLabel'", TextView.class);
    target.nightsValue = Utils.findRequiredViewAsType(source, R.id.traveler_information_night_value, "field 'nightsValue'", TextView.class);
    target.roomTypeContainer = Utils.findRequiredView(source, R.id.traveler_information_room_type_container, "field 'roomTypeContainer'");
    target.roomTypeValue = Utils.findRequiredViewAsType(source, R.id.traveler_information_room_type_value, "field 'roomTypeValue'", TextView.class);
    target.guestsContainer = Utils.findRequiredView(source, R.id.traveler_information_guests_container, "field 'guestsContainer'");
    target.guestsLabel = Utils.findRequiredViewAsType(source, R.id.traveler_information_guests_label, "field 'guestsLabel'", TextView.class);
    target.guestsValue = Utils.findRequiredViewAsType(source, R.id.traveler_information_guests_value, "field 'guestsValue'", TextView.class);
  }

  @Override
  public void unbind() {
    TravelerInformationViewHolder target = this.target;
    // A second call throws because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so this binding no longer references the holder.
    this.target = null;

    // After these lines the holder no longer references any of the layout's views.
    target.travelerNameCard = null;
    target.checkInLabel = null;
    target.checkInValue = null;
    target.checkOutLabel = null;
    target.checkOutValue = null;
    target.nightsLabel = null;
    target.nightsValue = null;
    target.roomTypeContainer = null;
    target.roomTypeValue = null;
    target.guestsContainer = null;
    target.guestsLabel = null;
    target.guestsValue = null;
  }
}
