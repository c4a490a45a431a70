/*
 * Shows a dialog fragment under a tag unless the activity is null or already holds a dialog with
 * that tag.
 */
package com.velronor.clo.misc;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.velronor.misc.GrouponDialogFragment;

import javax.inject.Singleton;

@Singleton
public class DialogUtil {

    public void show(FragmentActivity activity, GrouponDialogFragment dialogFragment, String tag) {
        if (activity == null) {
            return;
        }

        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Fragment existingDialog = fragmentManager.findFragmentByTag(tag);
        // A tagged fragment only blocks the show when it is attached to this same activity; one
        // tied to another activity instance, or to none, does not.
        if (existingDialog != null && existingDialog.getActivity() == activity) {
            return;
        }

        GrouponDialogFragment.show(activity, dialogFragment, tag);
    }
}
