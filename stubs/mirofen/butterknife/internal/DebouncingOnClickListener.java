// Stand-in for butterknife.internal.DebouncingOnClickListener (ButterKnife 6.1.0): the click
// listener the $$ViewInjector classes attach. A click that arrives before the previous one's
// frame has passed is dropped, so a double tap runs doClick once.
package butterknife.internal;

import android.view.View;

public abstract class DebouncingOnClickListener implements View.OnClickListener {

    private static boolean enabled = true;

    private static final Runnable ENABLE_AGAIN = new Runnable() {
        @Override
        public void run() {
            enabled = true;
        }
    };

    @Override
    public final void onClick(View v) {
        if (enabled) {
            enabled = false;
            v.post(ENABLE_AGAIN);
            doClick(v);
        }
    }

    public abstract void doClick(View v);
}
