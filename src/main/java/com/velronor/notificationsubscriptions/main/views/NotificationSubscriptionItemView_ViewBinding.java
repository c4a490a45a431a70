/*
 * Binds the item view's name text, checkbox and progress bar to their layout views by id, failing
 * when a view is missing or of the wrong type, and clears those fields again on unbind. The
 * one-argument constructor looks up the views inside the target view itself.
 */
package com.velronor.notificationsubscriptions.main.views;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class NotificationSubscriptionItemView_ViewBinding implements Unbinder {
	private NotificationSubscriptionItemView target;

	public NotificationSubscriptionItemView_ViewBinding(NotificationSubscriptionItemView target) {
		this(target, target);
	}

	public NotificationSubscriptionItemView_ViewBinding(NotificationSubscriptionItemView target, View source) {
		this.target = target;

		target.subName = Utils.findRequiredViewAsType(source, R.id.notification_subscription_name, "field 'subName'", TextView.class);
		target.checkbox = Utils.findRequiredViewAsType(source, R.id.notification_subscription_toggle, "field 'checkbox'", CheckBox.class);
		target.progressBar = Utils.findRequiredViewAsType(source, R.id.deal_tag_spinner, "field 'progressBar'", ProgressBar.class);
	}

	@Override
	public void unbind() {
		NotificationSubscriptionItemView target = this.target;
		// Unbinding a second time throws, because the first call clears the target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.subName = null;
		target.checkbox = null;
		target.progressBar = null;
	}
}
