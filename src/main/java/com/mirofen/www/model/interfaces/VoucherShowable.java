/*
 * Declares a title, a name and Context-dependent info text for display.
 */
package com.mirofen.www.model.interfaces;

import android.content.Context;

public interface VoucherShowable
{
    public String getTitle();

    public String getName();

    public String getInfo(Context context);
}
