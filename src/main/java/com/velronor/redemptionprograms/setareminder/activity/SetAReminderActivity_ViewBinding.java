/*
 * Butter Knife binding for SetAReminderActivity. The constructor finds each bound view under the
 * given root, casts it and stores it in the activity's fields. It also wires the four click
 * targets to the activity's click methods through debouncing listeners. unbind reverses all of
 * this by clearing the fields and removing the listeners, and it may be called only once.
 */
package com.velronor.redemptionprograms.setareminder.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.view.GrouponCheckBox;
import com.velronor.groupon.R;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;

public class SetAReminderActivity_ViewBinding implements Unbinder {
  private SetAReminderActivity target;

  /**
   * Kept only so unbind can remove the listeners from these four views.
   */
  private View ctaClickView;
  private View inOneWeekOptionClickView;
  private View tomorrowOptionClickView;
  private View customOptionClickView;

  /**
   * Without an explicit root, views are looked up under the window's decor view.
   */
  public SetAReminderActivity_ViewBinding(SetAReminderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetAReminderActivity_ViewBinding(final SetAReminderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has the wrong type. The
    // description string names the field in that error.
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'bottomBar'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    target.tomorrowDateText = Utils.findRequiredViewAsType(source, R.id.tomorrow_date, "field 'tomorrowDateText'", TextView.class);
    target.promptText = Utils.findRequiredViewAsType(source, R.id.set_a_reminder_prompt, "field 'promptText'", TextView.class);
    target.inOneWeekDateText = Utils.findRequiredViewAsType(source, R.id.in_one_week_date, "field 'inOneWeekDateText'", TextView.class);
    target.customDateText = Utils.findRequiredViewAsType(source, R.id.custom_date, "field 'customDateText'", TextView.class);
    // The cta is both a field and a click target, so it is found once, cast for the field, and
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.cta, "field 'cta' and method 'onCTAClick'");
    target.cta = Utils.castView(view, R.id.cta, "field 'cta'", SpinnerButton.class);
    ctaClickView = view;
    // Butter Knife's debouncing listener drops a second click that arrives before the first has
    // been handled, so one tap reaches the presenter once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCTAClick();
      }
    });
    target.tomorrowCheckBox = Utils.findRequiredViewAsType(source, R.id.tomorrow_checkbox, "field 'tomorrowCheckBox'", GrouponCheckBox.class);
    target.inOneWeekCheckBox = Utils.findRequiredViewAsType(source, R.id.in_one_week_checkbox, "field 'inOneWeekCheckBox'", GrouponCheckBox.class);
    target.customCheckBox = Utils.findRequiredViewAsType(source, R.id.custom_checkbox, "field 'customCheckBox'", GrouponCheckBox.class);
    view = Utils.findRequiredView(source, R.id.in_one_week_option, "field 'inOneWeekOption' and method 'onInOneWeekOptionClick'");
    target.inOneWeekOption = Utils.castView(view, R.id.in_one_week_option, "field 'inOneWeekOption'", RelativeLayout.class);
    inOneWeekOptionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInOneWeekOptionClick();
      }
    });
    // Stored as a plain View with no cast, matching the field's type.
    target.progressIndicator = Utils.findRequiredView(source, R.id.loading_spinner, "field 'progressIndicator'");
    // The tomorrow and custom rows are click targets only; no field stores them.
    view = Utils.findRequiredView(source, R.id.tomorrow_option, "method 'onTomorrowOptionClick'");
    tomorrowOptionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTomorrowOptionClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.custom_option, "method 'onCustomOptionClick'");
    customOptionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCustomOptionClick();
      }
    });
  }

  @Override
  public void unbind() {
    SetAReminderActivity target = this.target;
    // target is cleared before the fields, so a second unbind hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomBar = null;
    target.scrollView = null;
    target.tomorrowDateText = null;
    target.promptText = null;
    target.inOneWeekDateText = null;
    target.customDateText = null;
    target.cta = null;
    target.tomorrowCheckBox = null;
    target.inOneWeekCheckBox = null;
    target.customCheckBox = null;
    target.inOneWeekOption = null;
    target.progressIndicator = null;

    // Listeners are removed so the views stop holding references back to the activity.
    ctaClickView.setOnClickListener(null);
    ctaClickView = null;
    inOneWeekOptionClickView.setOnClickListener(null);
    inOneWeekOptionClickView = null;
    tomorrowOptionClickView.setOnClickListener(null);
    tomorrowOptionClickView = null;
    customOptionClickView.setOnClickListener(null);
    customOptionClickView = null;
  }
}
