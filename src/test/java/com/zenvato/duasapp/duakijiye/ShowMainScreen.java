/*
 * Sets MainActivity up under Robolectric, writes its drawn window to a PNG file and prints the
 * file's path. The native graphics mode is what makes drawing produce real pixels.
 */
package com.zenvato.duasapp.duakijiye;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.zenvato.duasapp.duakijiye.activities.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Starts the app: sets MainActivity up under Robolectric, its host here, and saves what the
// screen shows to target/main-screen.png. Not a test; run it as the README says.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowMainScreen {
    @Test
    public void show() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View screen = activity.getWindow().getDecorView();
        // Sized from the decor view, which setupActivity has already measured and laid out.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // Draws the whole window, header and grid, into the bitmap.
        screen.draw(new Canvas(bitmap));
        File png = new File("target/main-screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Main screen saved to " + png);
    }
}
