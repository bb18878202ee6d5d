/*
 * Downloads an APK from the "url" extra on a worker thread and then hands the file to the system
 * installer. The Downloader thread and the main-thread handler share isDownloading, fileSize,
 * progress and mDownloadFile. The thread only posts codes: 0 shows the notification, 1 starts
 * polling progress every 500 ms, 3 installs, -1 reports failure, and 2, posted last in every case,
 * removes the notification and stops the service.
 */
package com.norretor.weather.update;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.widget.Toast;

import com.norretor.weather.application.App;
import com.norretor.weather.application.AppThreadFactory;
import com.norretor.weather.base.DemoFileProvider;
import com.norretor.weather.util.StringUtils;
import com.norretor.weather.util.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * APK下载服务
 *
 */
public class DownloadApkService extends Service {

    private final String TAG = DownloadApkService.class.getSimpleName();
    /**
     * Set by the worker while it runs; the handler's progress loop ends once this is false.
     */
    private boolean isDownloading = false;
    /**
     * Set once and never cleared here, so only the first start command that carries an intent
     * begins a download in this service instance.
     */
    private boolean isRunning = false; // 服务状态

    private String downloadUrl; // 下载链接地址
    /**
     * Taken from Content-Length, which URLConnection reports as -1 when the server does not send
     * it.
     */
    private int fileSize;
    /**
     * Byte count that the worker adds to after each read; it starts at 0 for a new service
     * instance.
     */
    private int progress;
    private File mDownloadFile;
    private ProgressNotification progressNotification;

    /**
     * Built during service construction on the main thread, so all message handling and
     * notification updates run there.
     */
    private Handler handler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {

            switch (msg.what) {
                case 0:
                    progressNotification.showProgress();
                    break;

                case 1:
                    if (isDownloading) {
                        // Multiplying by 100L keeps the product in long range; for example,
                        // 30,000,000 bytes × 100 would overflow an int, and 25,000,000 of
                        // 100,000,000 gives 25.
                        progressNotification.updateProgress((int) ((progress * 100L) / fileSize));
                        // Reposts itself, so the bar refreshes every 500 ms until the first tick
                        // after isDownloading turns false.
                        handler.sendEmptyMessageDelayed(1, 500);
                    }
                    break;

                case 2:
                    // Message 2 is also sent after install or failure messages, so the
                    // notification and service always end here.
                    progressNotification.cancelProgress();
                    stopSelf();

                    break;

                case -1:
                    Toast.makeText(DownloadApkService.this, "下载失败", Toast.LENGTH_SHORT).show();
                    break;

                case 3:
                    installApk(mDownloadFile);
                    break;
            }
            return true;
        }
    });


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!isRunning) {
            if (intent != null) {
                isRunning = true;
                downloadUrl = intent.getStringExtra("url");
                startDownload();
            }
        }

        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void startDownload() {

        if (!StringUtils.empty(downloadUrl)) {

            // For "a/b/weather.apk", start points at the last "/" and end at ".apk", so the
            // substring is "/weather".
            int start = downloadUrl.lastIndexOf("/");
            int end = downloadUrl.lastIndexOf(".apk");
            // Without a "/" before ".apk", no file is downloaded and the service is not stopped by
            // this method.
            if (start >= 0 && end > start) {

                progressNotification = new ProgressNotification(this);

                File apkDir = new File(App.get().getAppCacheDir(), "update");

                if (!apkDir.exists()) {
                    apkDir.mkdirs();
                }

                // The file name keeps the leading "/" and becomes "/weather_.apk", which is the
                // separator used when it is appended to the directory path.
                String fileName = downloadUrl.substring(start, end) + "_.apk";
                String filepath = apkDir.getAbsolutePath() + fileName;
                // Network I/O must run off the main thread, because Android throws
                // NetworkOnMainThreadException for it there.
                AppThreadFactory.createThread(new Downloader(filepath), "Downloader").start();
            }
        }
    }


    // 下载器

    class Downloader implements Runnable {

        private String filePath;

        public Downloader(String filepath) {
            filePath = filepath;
        }


        @Override
        public void run() {

            isDownloading = true;

            URL url;
            URLConnection conn;
            OutputStream fileOut = null;
            InputStream in = null;

            try {
                url = new URL(downloadUrl);
                conn = url.openConnection();
                conn.setConnectTimeout(30 * 1000);
                fileSize = conn.getContentLength();
                // Code 0 is queued before 1, so showProgress runs first; updateProgress ignores
                // calls until the notification is displayed.
                handler.sendEmptyMessage(0);
                handler.sendEmptyMessage(1);

                mDownloadFile = new File(filePath);
                if (mDownloadFile.exists()) {

                    // A file whose length matches the server's length is reused, and the return
                    // still passes through finally, so message 2 is sent.
                    if (mDownloadFile.length() == fileSize) {
                        handler.sendEmptyMessage(3);
                        return;
                    } else {

                        mDownloadFile.delete();
                    }
                }

                in = conn.getInputStream();
                byte[] buffer = new byte[1024 * 10];
                int bytesRead;
                // FileOutputStream truncates any file left at this path.
                fileOut = new FileOutputStream(filePath);
                while ((bytesRead = in.read(buffer)) != -1) {
                    fileOut.write(buffer, 0, bytesRead);
                    progress += bytesRead;

                }
                handler.sendEmptyMessage(3);
            } catch (Exception e) {
                // Any failure, including a bad URL or an I/O error, only shows a toast; finally
                // still posts 2.
                handler.sendEmptyMessage(-1);

            } finally {
                try {
                    if (fileOut != null)
                        fileOut.close();
                    if (in != null)
                        in.close();
                } catch (IOException e) {
                }

                // Cleared before message 2 so the polling loop stops when it next runs.
                isDownloading = false;
                handler.sendEmptyMessage(2);
            }

        }
    }




    private void installApk(File file){
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.N) { //判读版本是否在7.0以上
                Uri apkUri = DemoFileProvider.getUriForFile(DownloadApkService.this, "com.norretor.weather.demo.fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            } else {
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            }

            startActivity(intent);
        }catch (Exception e){
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri content_url = Uri.parse("https://cdn.example/app-release.apk");
            intent.setData(content_url);
            startActivity(intent);
            ToastUtils.showToast(this,"下载失败，即将跳转到浏览器下载...");
        }finally {
           // Runs whether or not the install intent started.
           stopSelf();
        }

    }

}
