/*
 * Shows a Spinner inside a decorating layout and sends hints and errors to the inflated container
 * rather than to the base class. readAttributes captures the hint and the layout resource passed
 * to the adapter. initViews inflates purchase_spinner, keeps references to the spinner and the
 * container, then applies the hint. bindData must be called to give the spinner its entries. An
 * optional touch listener sees each touch that passes through the layout's interception.
 */
package com.velronor.checkout.conversion.editcreditcard.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.velronor.base.util.Strings;
import com.velronor.checkout.goods.shippingaddress.adapter.MultichoiceFormInputAdapter;
import com.velronor.groupon.R;
import com.velronor.view.formdecor.interf.FormdecorHintView;
import com.velronor.view.formdecor.view.DecoratingRelativeLayout;

public class PurchaseSpinner extends DecoratingRelativeLayout {
    private String hint;
    private int hintLayoutResource;

    /**
     * The decorating_container view cast to FormdecorHintView; the cast in initViews fails if the
     * layout's container does not implement that interface.
     */
    private FormdecorHintView hintView;
    private Spinner spinnerView;

    /**
     * Observer notified from onInterceptTouchEvent; while it is null, touches are not reported.
     */
    private OnTouchListener onTouchListener;

    public PurchaseSpinner(Context context) {
        super(context);
    }

    public PurchaseSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PurchaseSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initViews() {
        inflate(getContext(), R.layout.purchase_spinner, this);
        View container = findViewById(R.id.decorating_container);
        spinnerView = (Spinner) findViewById(R.id.spinner);
        hintView = (FormdecorHintView) container;
        super.initViews();
        if (Strings.notEmpty(hint)) {
            setHint(hint);
        }
    }


    @Override
    protected void readAttributes(AttributeSet attrs) {
        // With null attrs nothing is read, so hint stays null and hintLayoutResource stays 0.
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.PurchaseSpinner);
            if (ta.hasValue(R.styleable.PurchaseSpinner_android_hint)) {
                hint = ta.getString(R.styleable.PurchaseSpinner_android_hint);
            }
            // Falls back to the shipping-address spinner entry layout when hintLayoutResource is
            // not set in XML.
            hintLayoutResource = ta.getResourceId(R.styleable.PurchaseSpinner_hintLayoutResource, R.layout.add_shipping_address_formdecor_spinner_entry);
            ta.recycle();
        }
    }

    @Override
    public void setHint(String hint) {
        hintView.setHint(hint);
    }

    @Override
    public void setError(String error) {
        hintView.setError(error);
    }


    /**
     * Builds a new adapter on each call from hintLayoutResource, the fixed dropdown-entry layout
     * and the given values, replacing any earlier adapter and its data.
     */
    public void bindData(String[] values) {
        spinnerView.setAdapter(new MultichoiceFormInputAdapter(getContext(), hintLayoutResource, R.layout.add_shipping_address_formdecor_spinner_dropdown_entry, values));
    }

    public void setSelection(int position) {
        spinnerView.setSelection(position);
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener itemSelectedListener) {
        spinnerView.setOnItemSelectedListener(itemSelectedListener);
    }

    public void setInterceptTouchListener(OnTouchListener onTouchListener) {
        this.onTouchListener = onTouchListener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The listener's return value is ignored, so it only observes touches; whether the layout
        // intercepts them is still decided by the base class.
        if (onTouchListener != null) {
            onTouchListener.onTouch(this, ev);
        }
        return super.onInterceptTouchEvent(ev);
    }
}
