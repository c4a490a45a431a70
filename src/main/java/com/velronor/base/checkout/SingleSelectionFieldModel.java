package com.velronor.base.checkout;

import java.util.ArrayList;
import java.util.List;

/**
 * A choice among fixed answers. labels are what the user sees and values what is sent, index for
 * index.
 */
public class SingleSelectionFieldModel extends CheckoutFieldModel {
    private static final long serialVersionUID = 1L;

    public String text;
    public String[] labels = new String[0];
    public List<String> values = new ArrayList<>();
}
