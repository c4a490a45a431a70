/*
 * Connects the sign-in view holder's signInButton and signInInstructions fields to the views with
 * ids sign_in_button and sign_in_instructions. The lookups check that these views are an
 * AppCompatButton and a TextView. unbind clears both fields and may succeed only once per binding.
 */
package com.velronor.home.discovery.mystuff.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class MyStuffSignInSignUpMapping$MyStuffSignInSignUpViewHolder_ViewBinding implements Unbinder {
  private MyStuffSignInSignUpMapping.MyStuffSignInSignUpViewHolder target;

  public MyStuffSignInSignUpMapping$MyStuffSignInSignUpViewHolder_ViewBinding(
      MyStuffSignInSignUpMapping.MyStuffSignInSignUpViewHolder target, View source) {
    this.target = target;

    // The button is looked up first, so if both views are missing, the error names signInButton.
    target.signInButton = Utils.findRequiredViewAsType(source, R.id.sign_in_button, "field 'signInButton'", AppCompatButton.class);
    target.signInInstructions = Utils.findRequiredViewAsType(source, R.id.sign_in_instructions, "field 'signInInstructions'", TextView.class);
  }

  @Override
  public void unbind() {
    MyStuffSignInSignUpMapping.MyStuffSignInSignUpViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind throws at the null check instead of
    // running again.
    this.target = null;

    target.signInButton = null;
    target.signInInstructions = null;
  }
}
