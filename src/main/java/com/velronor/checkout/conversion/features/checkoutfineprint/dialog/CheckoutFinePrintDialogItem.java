/*
 * Parcelable value holding one deal's title, its details-section title resource and content, and
 * its fine print, so that a list of them can travel through the dialog's argument bundle.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint.dialog;

import android.os.Parcel;
import android.os.Parcelable;

public class CheckoutFinePrintDialogItem implements Parcelable {
    String dealTitle;
    int detailsSectionTitleResId;
    String detailsSectionContent;
    String finePrint;

    /**
     * Package-private; the item provider fills the fields directly after construction.
     */
    CheckoutFinePrintDialogItem() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them (title, fine print, content,
     * resource id), which differs from their declaration order; changing one side without the
     * other scrambles the values.
     */
    private CheckoutFinePrintDialogItem(Parcel in) {
        dealTitle = in.readString();
        finePrint = in.readString();
        detailsSectionContent = in.readString();
        detailsSectionTitleResId = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(dealTitle);
        dest.writeString(finePrint);
        dest.writeString(detailsSectionContent);
        dest.writeInt(detailsSectionTitleResId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CheckoutFinePrintDialogItem> CREATOR = new Creator<CheckoutFinePrintDialogItem>() {
        @Override
        public CheckoutFinePrintDialogItem createFromParcel(Parcel in) {
            return new CheckoutFinePrintDialogItem(in);
        }

        @Override
        public CheckoutFinePrintDialogItem[] newArray(int size) {
            return new CheckoutFinePrintDialogItem[size];
        }
    };
}
