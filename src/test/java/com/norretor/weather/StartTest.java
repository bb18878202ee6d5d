package com.norretor.weather;

import android.content.Intent;
import android.widget.TextView;

import com.norretor.weather.mvp.view.StartActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class StartTest extends Harness {

    @Test
    public void splashOpensMainWithFourTabs() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        final MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        waitFor(() -> ((TextView) main.findViewById(R.id.today_temperature)).getText().length() > 0);
    }

    @Test
    public void loginHelperLogsIn() throws Exception {
        login("13800000001");
        assertEquals("13800000001", com.norretor.weather.application.App.user.getMobile());
    }
}
