package com.mirofen.www.utils;

import android.content.ActivityNotFoundException;
import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Link handling for the HTML texts of deal, product and voucher pages: a tapped link opens like
 * LinkMovementMethod does, but a link no app can open is ignored instead of crashing the page.
 */
public class LSLinkMovementMethod extends LinkMovementMethod {

    private static LSLinkMovementMethod instance;

    public static MovementMethod getSingleton() {
        if (instance == null) {
            instance = new LSLinkMovementMethod();
        }
        return instance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
            int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            Layout layout = widget.getLayout();
            int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
            URLSpan[] links = buffer.getSpans(offset, offset, URLSpan.class);
            if (links.length != 0) {
                try {
                    links[0].onClick(widget);
                } catch (ActivityNotFoundException e) {
                    CrashReporter.logMessage("No activity for link " + links[0].getURL());
                }
                return true;
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
