/*
 * Shows MyGrouponsSortDialogFragment from a plain FragmentActivity, with no app screens and no
 * server. It checks that the dialog's view holds the sort list, and that the fragment's bound
 * field points at that same list with an adapter set.
 */
package com.velronor.mygroupons.main.fragments;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.velronor.groupon.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import toothpick.Toothpick;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The My Groupons sort dialog, shown from a started activity, inflates its layout and
 * ButterKnife finds the list its binding requires.
 */
@RunWith(RobolectricTestRunner.class)
public class MyGrouponsSortDialogFragmentTest {

    @After
    public void resetToothpick() {
        // Toothpick.reset drops every scope opened during the test, so the next test starts with
        // none.
        Toothpick.reset();
    }

    @Test
    public void sortDialogInflatesTheListItsBindingNeeds() {
        // setup() takes the activity through create, start and resume, so its fragment manager can
        // show a dialog.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyGrouponsSortDialogFragment dialog = new MyGrouponsSortDialogFragment();
        dialog.show(activity.getSupportFragmentManager(), "sort");
        // executePendingTransactions runs the show at once, and idling the main looper then runs
        // the posted work so the dialog is showing.
        activity.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.getDialog().isShowing());
        View list = dialog.requireView().findViewById(R.id.sort_method_list);
        assertTrue(list instanceof ListView);
        // assertSame checks that the bound field is this exact view, not merely a view of the same
        // type.
        assertSame(list, dialog.sortList);
        assertNotNull(dialog.sortList.getAdapter());
    }
}
