/*
 * Links the Gifting activity's view fields to views in its layout with ButterKnife, and clears
 * them again on unbind. The one-argument constructor searches the window's decor view, and the
 * two-argument one searches any given root. Each lookup casts the found view to the field's type.
 * Every field but recipientEmailContainer is required, so a layout missing any of those ids makes
 * binding throw.
 */
package com.velronor.gifting.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class Gifting_ViewBinding implements Unbinder {
  private Gifting target;

  public Gifting_ViewBinding(Gifting target) {
    // The decor view lets lookups reach every view in the activity's window, so this must run
    // after the content view is set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public Gifting_ViewBinding(Gifting target, View source) {
    this.target = target;


    target.submitButton = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submitButton'", TextView.class);
    target.sendOnLayoutFrame = Utils.findRequiredViewAsType(source, R.id.send_on_layout_frame, "field 'sendOnLayoutFrame'", LinearLayout.class);
    target.from = Utils.findRequiredViewAsType(source, R.id.from, "field 'from'", EditText.class);
    target.recipientName = Utils.findRequiredViewAsType(source, R.id.recipient_name, "field 'recipientName'", EditText.class);
    target.recipientEmail = Utils.findRequiredViewAsType(source, R.id.recipient_email, "field 'recipientEmail'", EditText.class);
    target.sendByDate = Utils.findRequiredViewAsType(source, R.id.send_by_date, "field 'sendByDate'", TextView.class);
    target.sendByContainer1510 = Utils.findRequiredViewAsType(source, R.id.send_by_container1510, "field 'sendByContainer1510'", RelativeLayout.class);
    // This lookup is optional, so the field stays null when the layout has no
    // recipient_email_container, and code using it must check for null.
    target.recipientEmailContainer = Utils.findOptionalViewAsType(source, R.id.recipient_email_container, "field 'recipientEmailContainer'", LinearLayout.class);
    target.message1510 = Utils.findRequiredViewAsType(source, R.id.message1510, "field 'message1510'", EditText.class);
    target.messageCount = Utils.findRequiredViewAsType(source, R.id.message_count, "field 'messageCount'", TextView.class);
  }

  @Override
  public void unbind() {
    Gifting target = this.target;
    // A second unbind throws, because the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    // Nulling each field drops the references to the layout's views, so later access hits null
    // rather than a stale view.
    target.submitButton = null;
    target.sendOnLayoutFrame = null;
    target.from = null;
    target.recipientName = null;
    target.recipientEmail = null;
    target.sendByDate = null;
    target.sendByContainer1510 = null;
    target.recipientEmailContainer = null;
    target.message1510 = null;
    target.messageCount = null;
  }
}
