/*
 * Boots the app through the splash activity under Robolectric, with native graphics on a fixed
 * 360x720dp xhdpi screen, then follows the intent the splash starts into MainActivity. Once the
 * today-temperature text is filled in, it prints every visible non-empty text on the main window
 * and renders the decor view into a PNG under target. The steps must run in this order: splash
 * setup, two seconds of main-looper time, main setup, wait for data, dump the texts, then take the
 * screenshot.
 */
package com.norretor.weather;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norretor.weather.mvp.view.StartActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app from its launcher activity against the backend stand-in, prints what
 * the main screen shows and writes a screenshot (README: mvn test -Dtest=Launcher).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class Launcher extends Harness {

    @Test
    public void start() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        System.out.println("splash: " + start.getClass().getSimpleName());
        // Advancing the main looper two seconds lets the splash's delayed work run so that it has
        // started its next activity; without it there would be no intent to follow.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(start).getNextStartedActivity();
        final MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The temperature view holding text is taken as the sign that the main screen has its
        // data; the sleep and idle that follow give other replies time to arrive and be posted
        // before anything is read.
        waitFor(() -> ((TextView) main.findViewById(R.id.today_temperature)).getText().length() > 0);
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        System.out.println("main screen: " + main.getClass().getSimpleName());
        printTexts(main.getWindow().getDecorView());

        View decor = main.getWindow().getDecorView();
        // The decor view has a nonzero size only because setup() laid out the window at the
        // configured qualifiers: 360dp by 720dp at xhdpi (2x) gives a 720 by 1440 pixel ARGB
        // bitmap.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    /**
     * Depth-first walk that returns at any view not shown, so hidden subtrees are skipped whole;
     * each non-empty TextView is printed indented, in child order.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
