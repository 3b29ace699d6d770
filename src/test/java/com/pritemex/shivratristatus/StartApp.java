/*
 * Builds the activity the same way the tests do, then measures and lays out its whole decor view
 * at a fixed 1080 by 2340 pixels and draws it into an ARGB bitmap. The rows printed are the ones
 * bound as children after that layout.
 */
package com.pritemex.shivratristatus;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start: Robolectric is the Android host. It launches mahakalstatus as Android does,
 * draws its window to target/screen.png and prints the action-bar title and the rows on screen.
 * Not a test; run it with {@code mvn -B -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        mahakalstatus activity = Robolectric.buildActivity(mahakalstatus.class).setup().visible().get();
        View screen = activity.getWindow().getDecorView();
        // Drawing needs a measured and laid-out view; this pass fixes the picture's size whatever
        // the configured screen.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2340, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 2340);
        Bitmap picture = Bitmap.createBitmap(1080, 2340, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // FileOutputStream does not create folders, so the target directory must already exist;
        // the try block closes the file even if compressing fails.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Title: " + ((TextView) activity.getSupportActionBar().getCustomView()).getText());
        RecyclerView rows = activity.findViewById(R.id.gathar);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            TextView text = row.findViewById(R.id.title);
            // The adapter position plus one gives each status a 1-based number, even if it is not
            // the first child.
            System.out.println("Row " + (rows.getChildAdapterPosition(row) + 1) + ":" + text.getText());
        }
        System.out.println("Screen drawn to target/screen.png");
    }
}
