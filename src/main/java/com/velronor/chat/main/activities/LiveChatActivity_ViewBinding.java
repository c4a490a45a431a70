/*
 * Binds the BoldChatView with id boldchat into LiveChatActivity's boldChatView field, and clears
 * it again on unbind. A second unbind throws, because the target reference is dropped the first
 * time.
 */
package com.velronor.chat.main.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.boldchat.sdk.BoldChatView;
import com.velronor.groupon.R;

public class LiveChatActivity_ViewBinding implements Unbinder {
  private LiveChatActivity target;

  public LiveChatActivity_ViewBinding(LiveChatActivity target) {
    // The window's decor view is used as the search root, so the lookup covers the activity's
    // whole layout.
    this(target, target.getWindow().getDecorView());
  }

  public LiveChatActivity_ViewBinding(LiveChatActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or has another type, so a layout
    // without this view fails at bind time.
    target.boldChatView = Utils.findRequiredViewAsType(source, R.id.boldchat, "field 'boldChatView'", BoldChatView.class);
  }

  @Override
  public void unbind() {
    LiveChatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.boldChatView = null;
  }
}
