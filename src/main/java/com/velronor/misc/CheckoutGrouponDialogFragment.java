/*
 * A GrouponDialogFragment that supplies its own alert builder. The builder is constructed with a
 * fresh DialogUiView created for the same context.
 */
package com.velronor.misc;

import android.content.Context;

import com.velronor.base_ui_elements.dialogs.GrouponAlertDialog;
import com.velronor.base_ui_elements.view.DialogUiView;

public class CheckoutGrouponDialogFragment extends GrouponDialogFragment {
    @Override
    protected GrouponAlertDialog.Builder getBuilder(Context context) {
        return new GrouponAlertDialog.Builder(context, new DialogUiView(context));
    }
}
