/*
 * Manages one ongoing download-progress notification whose bar runs from 0 to 100. showProgress
 * must run before updateProgress, because updates and cancel are ignored unless the notification
 * is displayed. All posts share one id, so each update replaces the previous notification.
 */
package com.norretor.weather.update;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.support.v7.app.NotificationCompat;

import com.norretor.weather.R;

public class ProgressNotification {

    /**
     * A fixed id lets every update replace the same notification and lets cancel remove it.
     */
    private final static int PROGRESS_NOTIFICATION_ID = 4097;
    private NotificationManager nm;
    private NotificationCompat.Builder builder;
    private Notification notification;
    private boolean isDisplaying = false;
    private int maxProgress = 100;
    private Context ctx;

    public ProgressNotification(Context ctx) {
        this.ctx = ctx;
        nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void showProgress() {

        // Repeated calls do not rebuild or repost while the notification is shown.
        if (isDisplaying) {
            return;
        }

        builder = new NotificationCompat.Builder(ctx);

        // setOngoing keeps the user from swiping the notification away while the download runs.
        builder.setTicker("开始下载更新").setContentTitle("快财").setSmallIcon(R.mipmap.logo).setAutoCancel(false)
               .setProgress(maxProgress, 0, false).setLargeIcon(BitmapFactory.decodeResource(ctx.getResources(), R.mipmap
                .logo)).setOngoing(true);

        notification = builder.build();
        // isDisplaying is set only when a manager exists, so without one, updates and cancel do
        // nothing.
        if (nm != null) {
            nm.notify(PROGRESS_NOTIFICATION_ID, notification);
            isDisplaying = true;
        }
    }

    public void updateProgress(int progress) {

        if (nm == null || !isDisplaying) {
            return;
        }
        // Values above the maximum are clamped, so 130 becomes 100; smaller values are passed
        // through unchanged.
        if (progress > maxProgress) {
            progress = maxProgress;
        }
        builder.setProgress(maxProgress, progress, false);
        builder.setContentInfo(progress + "%");
        builder.setContentText(progress + "%");
        // The stored builder is reused, so the title and icons set in showProgress stay in place.
        notification = builder.build();
        nm.notify(PROGRESS_NOTIFICATION_ID, notification);
    }

    public void cancelProgress() {

        if (nm == null || !isDisplaying) {
            return;
        }

        nm.cancel(PROGRESS_NOTIFICATION_ID);
        // Resetting the flag allows showProgress to post a fresh notification later.
        isDisplaying = false;
    }
}
