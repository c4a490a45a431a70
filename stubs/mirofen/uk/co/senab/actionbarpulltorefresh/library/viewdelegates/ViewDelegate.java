// Stand-in for uk.co.senab.actionbarpulltorefresh.library.viewdelegates.ViewDelegate (0.9 API),
// which no registry serves as a jar.
package uk.co.senab.actionbarpulltorefresh.library.viewdelegates;

import android.view.View;

public interface ViewDelegate {
    boolean isReadyForPull(View view, float x, float y);
}
