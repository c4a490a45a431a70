/*
 * Connects the confirmation activity's layout to its fields and click handlers. It finds the
 * prompt TextView and the three option views under a root view, which defaults to the window's
 * decor view. Each option gets a debouncing listener that calls the matching activity method. It
 * keeps the option views so unbind can detach their listeners and clear every reference, and
 * unbind may run only once.
 */
package com.velronor.redemptionprograms.setareminder.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class SetAReminderConfirmationActivity_ViewBinding implements Unbinder {
  private SetAReminderConfirmationActivity target;

  private View view2131432183;

  private View view2131432245;

  private View view2131432272;

  public SetAReminderConfirmationActivity_ViewBinding(SetAReminderConfirmationActivity target) {
    // With no root given, views are searched for in the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SetAReminderConfirmationActivity_ViewBinding(final SetAReminderConfirmationActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing view makes the lookup throw; the quoted text names the field or method in that
    // error.
    target.reminderSetSuccessPrompt = Utils.findRequiredViewAsType(source, R.id.reminder_set_success_prompt, "field 'reminderSetSuccessPrompt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_to_calendar_option, "method 'onAddToCalenderOptionClick'");
    view2131432183 = view;
    // The debouncing listener drops repeated taps that arrive in quick succession, so a double tap
    // calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddToCalenderOptionClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.set_another_reminder_option, "method 'onSetAnotherReminderOptionClick'");
    view2131432245 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSetAnotherReminderOptionClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_voucher_details_option, "method 'onViewVoucherDetailsOptionClick'");
    view2131432272 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewVoucherDetailsOptionClick();
      }
    });
  }

  @Override
  public void unbind() {
    SetAReminderConfirmationActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of acting again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reminderSetSuccessPrompt = null;

    // Clearing the listeners releases the anonymous classes that hold the activity.
    view2131432183.setOnClickListener(null);
    view2131432183 = null;
    view2131432245.setOnClickListener(null);
    view2131432245 = null;
    view2131432272.setOnClickListener(null);
    view2131432272 = null;
  }
}
