/*
 * Boots the main activity against a freshly started API server, waits in two stages for it to
 * settle, then prints the visible texts, renders the decor view to a PNG and checks the content
 * and the first deal card's picture. The first wait is for the action bar to gain a second tab;
 * the second polls the visible texts until they stop changing, so the screenshot and assertions
 * see a finished screen. The try-with-resources closes the server only after the last assertion,
 * so every step runs while it is still serving.
 */
package com.mirofen.www;

import android.app.ActionBar;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.mirofen.server.MirofenApiServer;
import com.mirofen.www.testing.MainScreen;
import com.mirofen.www.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Starts the 2014 app against the stand-in API server, prints what its main screen shows and
 * draws it to target/mirofen-main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MirofenStartTest {

    @Test
    public void start() throws Exception {
        try (MirofenApiServer server = MirofenApiServer.start()) {
            MainActivity activity = MainScreen.start(server.url());
            final ActionBar bar = activity.getActionBar();
            // More than one tab is taken as the sign that the screen has been built from the
            // server's answers; the five-minute ceiling allows for a slow first start.
            MainScreen.idleUntil(() -> bar.getTabCount() > 1, Duration.ofMinutes(5));
            final View root = activity.getWindow().getDecorView();
            // then until the shown pages have their lists (the text stops changing)
            final List<String> last = new ArrayList<>();
            // A one-element array because the lambda may only capture effectively final locals,
            // yet the streak counter must change from poll to poll.
            final int[] unchanged = {0};
            MainScreen.idleUntil(() -> {
                List<String> now = new ArrayList<>();
                MainScreen.visibleTexts(root, now);
                // The streak resets to zero whenever a poll differs from the previous one, so
                // reaching 5 needs six identical polls in a row, e.g. A, B, B, B, B, B, B ends on
                // the seventh poll.
                unchanged[0] = now.equals(last) ? unchanged[0] + 1 : 0;
                // Replacing last with now makes it the baseline for the next poll, and leaves it
                // holding the final settled texts used below.
                last.clear();
                last.addAll(now);
                return unchanged[0] >= 5;
            }, Duration.ofSeconds(60));

            System.out.println("mirofen main screen (" + server.url() + "):");
            for (String text : last) {
                System.out.println("  " + text);
            }
            // The class qualifiers give a 360x640dp screen at xhdpi, twice the dp in pixels, so
            // the bitmap is sized from the decor view's measured width and height.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            // Real pixels come from the class's NATIVE graphics mode; the canvas draws straight
            // into the bitmap.
            root.draw(new Canvas(bitmap));
            // A relative path, resolved against the working directory; FileOutputStream throws if
            // the target directory is absent.
            File png = new File("target/mirofen-main.png");
            try (OutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen: " + png.getAbsolutePath() + " (" + root.getWidth() + "x" + root.getHeight() + ")");
            // the city of 127.0.0.1 in the server's store, Dublin, and its first two daily deals by position
            assertTrue(last.toString(), last.containsAll(List.of("Dublin", "The Quay Kitchen", "Two-course dinner for two with a bottle of wine",
                    "€39", "Calm Rooms Spa", "60-minute full-body massage", "€35")));
            // Only proves that some bytes were written, not what they show.
            assertTrue(png.length() > 0);
            // the first deal's card shows the server's thumbnail of its photo
            ImageView image = ((View) MainScreen.findText(root, "The Quay Kitchen").getParent()).findViewById(R.id.deal_image);
            // The picture loads after the texts; waiting for a BitmapDrawable skips any null or
            // placeholder drawable shown until then.
            MainScreen.idleUntil(() -> image.getDrawable() instanceof BitmapDrawable, Duration.ofSeconds(30));
            Bitmap picture = ((BitmapDrawable) image.getDrawable()).getBitmap();
            // Comparing one joined string puts both dimensions in a failure message.
            assertEquals("320x240", picture.getWidth() + "x" + picture.getHeight());
        }
    }
}
