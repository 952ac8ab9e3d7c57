package com.lanralor;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: the host's part for one screen. Robolectric starts the activity named by
 * -Dactivity with native graphics and lays it out; what the screen shows is written to a PNG
 * under target/screens/, and that file's path is printed. It is not a test: `mvn test` leaves it
 * out, and the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // Without -Dactivity this is null and Class.forName throws NullPointerException.
        String name = System.getProperty("activity");
        Activity activity = Robolectric
                .buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        View screen = activity.getWindow().getDecorView();
        DisplayMetrics display = activity.getResources().getDisplayMetrics();
        int width = display.widthPixels;
        int height = display.heightPixels;
        // There is no real window, so the decor view is forced to exactly the display size before
        // drawing.
        screen.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        // Layout must come after measure and before draw, or the children have no positions.
        screen.layout(0, 0, width, height);
        // ARGB_8888 keeps transparency and full color for the PNG.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));

        // The class name becomes the file name, e.g. com.a.B gives target/screens/com.a.B.png.
        File png = new File("target/screens/" + name + ".png");
        // Creates the folder on the first run; an existing folder is fine.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so Bitmap.compress ignores the quality of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(png.getAbsolutePath());
    }
}
