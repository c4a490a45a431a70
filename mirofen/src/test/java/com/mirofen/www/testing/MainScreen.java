package com.mirofen.www.testing;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mirofen.www.ui.MainActivity;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app's launcher screen the way a device does: Robolectric creates MirofenApp from the
 * manifest, then MainActivity runs through create, start and resume. The API host is set with the
 * app's own "mirofen.api.url" property.
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static MainActivity start(String apiUrl) {
        System.setProperty("mirofen.api.url", apiUrl);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Runs the main looper, lets background work (AsyncTasks, loaders, the HTTP calls) finish and
     * moves the clock on in half-second steps (location timeout, GCM retry back-off) until done.
     */
    public static void idleUntil(BooleanSupplier done, Duration deviceTimeLimit) {
        long steps = deviceTimeLimit.toMillis() / 500;
        for (long i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    /** The texts of the TextViews under the view that are shown on the screen, in layout order. */
    public static void visibleTexts(View view, List<String> out) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                visibleTexts(group.getChildAt(i), out);
            }
        }
    }
}
