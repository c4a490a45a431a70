/*
 * Connects an ActionableHeaderViewHolder to its layout. It looks up four action text views, their
 * five containers and the reservation button by resource id and stores each in the holder's
 * matching field. The base header binding fills the shared header fields before this happens.
 * unbind clears the same fields and then passes control to the base unbind, so the whole chain of
 * bindings is cleared together and can be cleared only once.
 */
package com.velronor.groupondetails.features.header.actionableheader;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.groupondetails.features.header.base.BaseHeaderViewHolder_ViewBinding;

public class ActionableHeaderViewHolder_ViewBinding extends BaseHeaderViewHolder_ViewBinding {
  /**
   * Holder whose fields this binding fills; unbind sets it to null, which marks the binding as
   * cleared.
   */
  private ActionableHeaderViewHolder target;

  @UiThread
  public ActionableHeaderViewHolder_ViewBinding(ActionableHeaderViewHolder target, View source) {
    // The parent constructor runs first, so the shared header fields (image, gradient, hover
    // container, overlay, stub) are set before the action-specific ones.
    super(target, source);

    this.target = target;

    // A required lookup throws an IllegalStateException naming the field when source has no view
    // with that id, or when the view found is not a TextView.
    target.callToAction = Utils.findRequiredViewAsType(source, R.id.text_view_call_action, "field 'callToAction'", TextView.class);
    target.directionsAction = Utils.findRequiredViewAsType(source, R.id.text_view_directions_action, "field 'directionsAction'", TextView.class);
    target.setReminderAction = Utils.findRequiredViewAsType(source, R.id.text_view_set_reminder_action, "field 'setReminderAction'", TextView.class);
    target.websiteAction = Utils.findRequiredViewAsType(source, R.id.text_view_website_action, "field 'websiteAction'", TextView.class);
    // The containers are stored as plain View, so their lookups check only that the id exists, not
    // the view's class.
    target.hoverViewActionsContainer = Utils.findRequiredView(source, R.id.linear_layout_hover_view_actions_container, "field 'hoverViewActionsContainer'");
    target.callToActionContainer = Utils.findRequiredView(source, R.id.frame_layout_hover_action_call_action_container, "field 'callToActionContainer'");
    target.directionsActionContainer = Utils.findRequiredView(source, R.id.frame_layout_hover_action_directions_action_container, "field 'directionsActionContainer'");
    target.setReminderActionContainer = Utils.findRequiredView(source, R.id.frame_layout_hover_action_set_reminder_action_container, "field 'setReminderActionContainer'");
    target.websiteActionContainer = Utils.findRequiredView(source, R.id.frame_layout_hover_action_website_action_container, "field 'websiteActionContainer'");
    // The reservation button must be an AppCompatButton, or the lookup throws.
    target.reservationButton = Utils.findRequiredViewAsType(source,R.id.reservation_button,"field 'reservationButton'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    ActionableHeaderViewHolder target = this.target;
    // A second unbind on the same binding fails here, before any field is touched.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.callToAction = null;
    target.directionsAction = null;
    target.setReminderAction = null;
    target.websiteAction = null;
    target.hoverViewActionsContainer = null;
    target.callToActionContainer = null;
    target.directionsActionContainer = null;
    target.setReminderActionContainer = null;
    target.websiteActionContainer = null;
    target.reservationButton = null;

    // The base binding keeps its own target reference, so it clears the shared fields after the
    // action fields are gone.
    super.unbind();
  }
}
