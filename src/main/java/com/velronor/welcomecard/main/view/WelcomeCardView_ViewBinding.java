/*
 * Connects WelcomeCardView's titleTextView and embeddedCardsViewPager fields to the child views
 * with matching ids, and sets both fields back to null on unbind.
 */
package com.velronor.welcomecard.main.view;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class WelcomeCardView_ViewBinding implements Unbinder {
  private WelcomeCardView target;

  public WelcomeCardView_ViewBinding(WelcomeCardView target) {
    // The single-argument form searches the view's own children for the ids.
    this(target, target);
  }

  public WelcomeCardView_ViewBinding(WelcomeCardView target, View source) {
    this.target = target;

    // Fails if the id is absent or the view has a different type; the quoted field name goes into
    // that error message.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
    target.embeddedCardsViewPager = Utils.findRequiredViewAsType(source, R.id.embedded_cards_container, "field 'embeddedCardsViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    WelcomeCardView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind call throw at the check above.
    this.target = null;

    target.titleTextView = null;
    target.embeddedCardsViewPager = null;
  }
}
