/*
 * Runs the About screen, the update prompt with its APK download, and the push-account report
 * against the backend that Harness starts. The checks cover what a user would see and what lands
 * on disk or in system services. Update checks read two pieces of shared state that the tests set
 * directly: the last-prompt time in SPUtils and the version name in the package info. Background
 * threads and OkGo callbacks reach the UI only when the main looper runs, so each step waits by
 * idling it through waitFor or settle().
 */
package com.norretor.weather;

import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.lzy.okgo.OkGo;
import com.norretor.weather.application.App;
import com.norretor.weather.config.Constants;
import com.norretor.weather.config.UrlConfig;
import com.norretor.weather.mvp.view.AboutActivity;
import com.norretor.weather.mvp.view.StartActivity;
import com.norretor.weather.update.DownloadApkService;
import com.norretor.weather.util.DateUtils;
import com.norretor.weather.util.ImgDownloadUtils;
import com.norretor.weather.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 关于我们, 版本更新, 推送账号上报 */
public class AboutUpdatePushTest extends Harness {

    /**
     * Read before each test so that broadcasts, started services and activities can be checked
     * through its shadow.
     */
    private Application app;

    @Before
    public void application() {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void aboutShowsVersionAndPublicImageAndLongPressSavesIt() throws Exception {
        // setup() takes the screen through create, start and resume before anything is read.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("版本号：1.0.0", text(about, R.id.tv_version));
        // 公众号图片来自替身的 https 图片主机 (290x290)
        final ImageView pub = about.findViewById(R.id.sdv_pub);
        // Picasso 每 200 ms (looper 的时钟) 才把解码好的图片成批交给界面
        waitFor(() -> {
            // Advancing the looper clock 200 ms on each pass lets the batch delay elapse; idling
            // without moving time would never deliver the image.
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            return pub.getDrawable() != null;
        });
        assertEquals(290, ((BitmapDrawable) pub.getDrawable()).getBitmap().getWidth());
        // performLongClick() returns true only when a long-click listener consumed the press.
        assertTrue(pub.performLongClick());
        // This toast appears synchronously, before the save thread has downloaded anything.
        assertEquals("正在保存...", ShadowToast.getTextOfLatestToast());
        // The result toast is posted from the save thread to the main looper, which waitFor keeps
        // idling.
        waitFor(() -> "已保存到相册".equals(ShadowToast.getTextOfLatestToast()));
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        // Exactly one file means the long press started exactly one save.
        assertEquals(1, saved.length);
        Bitmap photo = BitmapFactory.decodeFile(saved[0].getPath());
        assertEquals(290, photo.getWidth());
        assertEquals(290, photo.getHeight());
        // 白边, 黑色方块
        assertEquals(Color.WHITE, photo.getPixel(5, 5));
        assertEquals(Color.BLACK, photo.getPixel(55, 55));
        // The first recorded broadcast is the media scan from ImgDownloadUtils, and its file URI
        // must point at the saved JPEG.
        Intent scan = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(saved[0].getAbsolutePath(), scan.getData().getPath());
    }

    @Test
    public void missingImageIsNotSaved() throws Exception {
        // 图片主机上没有的路径: 404, 保存失败
        new Thread(() -> ImgDownloadUtils.saveImageToPhotos(app, "https://static.weatherapp.example/img/pub/none.jpg")).start();
        waitFor(() -> "保存失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void optionalUpdateDownloadsApkAndAsksToInstall() throws Exception {
        // Starting the main screen runs the update check. The offered version 1.1.0 is above the
        // app's 1.0.0, so a prompt follows.
        startMain();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("发现新版本", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("七日天气曲线"));
        // The positive button only asks for DownloadApkService; idling runs the click's follow-up
        // so that the service intent is recorded.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(DownloadApkService.class.getName(), start.getComponent().getClassName());

        // Robolectric records started services without running them, so the service is built from
        // the recorded intent and given one start command with flags 0 and start id 1.
        Robolectric.buildService(DownloadApkService.class, start).create().startCommand(0, 1);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        boolean shown = false;
        Intent install = null;
        // 一次只跑一个消息, 才看得到下载中的进度通知; 跳过首页申请权限的页面
        for (int i = 0; i < 1000 && install == null; i++) {
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            if (looper.isIdle()) {
                Thread.sleep(20);
            } else {
                looper.runOneTask();
            }
            shown |= shadowOf(nm).size() == 1;
            Intent next = shadowOf(app).getNextStartedActivity();
            // Only an intent that carries data is taken as the install prompt; starts without data
            // are passed over.
            if (next != null && next.getData() != null) {
                install = next;
            }
        }
        assertTrue(shown);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("content://com.norretor.weather.demo.fileprovider/update/weather-1.1.0_.apk", install.getData().toString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // Without the read grant, the installer could not open the content URI.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        byte[] head = new byte[2];
        try (FileInputStream in = new FileInputStream(new File(App.get().getAppCacheDir(), "update/weather-1.1.0_.apk"))) {
            assertEquals(2, in.read(head));
        }
        // An APK is a ZIP archive, so a real APK file starts with the bytes P and K.
        assertEquals("PK", new String(head, "US-ASCII"));
        ShadowLooper.idleMainLooper();
        // After the download has finished and the looper idles, the progress notification is gone.
        assertEquals(0, shadowOf(nm).size());
    }

    @Test
    public void updateDialogOnceADayForcedOrNone() throws Exception {
        // 今天已提示过: 可选更新不再弹出
        SPUtils.get().putLong(Constants.CHECK_UPDATE_TIME, System.currentTimeMillis());
        ActivityController<MainActivity> main = startMain();
        // settle() waits until the update check's reply has been handled, so a missing dialog
        // means none was made, not that one is still coming.
        settle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // 上次提示在昨天: 再弹一次, 并记下今天
        SPUtils.get().putLong(Constants.CHECK_UPDATE_TIME, System.currentTimeMillis() - 24 * 3600 * 1000L);
        // Pausing and resuming the same screen runs the update check again.
        main.pause().resume();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog optional = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(shadowOf(optional).isCancelable());
        // Showing the prompt rewrites the stored time to now.
        assertTrue(DateUtils.isToday(SPUtils.get().getLong(Constants.CHECK_UPDATE_TIME, 0)));
        optional.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(optional.isShowing());
        // Declining the prompt starts no download.
        assertNull(shadowOf(app).getNextStartedService());

        // 已是最新版本: 没有对话框
        SPUtils.get().putLong(Constants.CHECK_UPDATE_TIME, 0);
        versionName("1.1.0");
        main.pause().resume();
        settle();
        // One dialog has been shown overall, the earlier optional prompt; an up-to-date version
        // adds none.
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // 低于最低版本: 强制更新, 没有取消按钮, 点了就下载并退出
        versionName("0.9.0");
        main.pause().resume();
        // The second dialog shown is the forced prompt.
        waitFor(() -> ShadowDialog.getShownDialogs().size() == 2);
        AlertDialog forced = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(shadowOf(forced).isCancelable());
        // The cancel button exists but is hidden, so the user can only update.
        assertEquals(View.GONE, forced.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        forced.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent start = shadowOf(app).getNextStartedService();
        assertTrue(start.getStringExtra("url").endsWith("/weather-mobile-customer/files/weather-1.1.0.apk"));
        // Accepting a forced update also finishes the main screen.
        assertTrue(main.get().isFinishing());
    }

    @Test
    public void failedDownloadShowsToast() throws Exception {
        // UrlConfig.UPLOAD_FILE_PATH is used as the download address, and the test expects no APK
        // to come from it.
        Intent start = new Intent(app, DownloadApkService.class).putExtra("url", UrlConfig.UPLOAD_FILE_PATH);
        Robolectric.buildService(DownloadApkService.class, start).create().startCommand(0, 1);
        waitFor(() -> "下载失败".equals(ShadowToast.getTextOfLatestToast()));
        // A failed download must not open an installer.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void startReportsBoundPushAccount() throws Exception {
        Robolectric.buildActivity(StartActivity.class).setup();
        // Starting the app reports exactly one push token. The pattern is a lowercase UUID: 8, 4,
        // 4, 4 and 12 hex digits joined by hyphens.
        waitFor(() -> server.pushTokens().size() == 1);
        assertTrue(server.pushTokens().iterator().next().matches("[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}"));
    }

    /** 应用带上的版本号取自包信息 */
    private void versionName(String name) {
        // Robolectric's package info is mutable, so the next version lookup sees the new name
        // without a reinstall.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = name;
    }

    /** 等 OkGo 的请求都回来, 回调都跑完 */
    private static void settle() throws Exception {
        final Dispatcher d = OkGo.getInstance().getOkHttpClient().dispatcher();
        // Unlike Harness.noCallsRunning, queued calls count too, so a call that has not started
        // yet also keeps this waiting.
        waitFor(() -> d.runningCallsCount() + d.queuedCallsCount() == 0);
        // Callbacks posted by finished calls run only when the looper is idled.
        ShadowLooper.idleMainLooper();
    }
}
