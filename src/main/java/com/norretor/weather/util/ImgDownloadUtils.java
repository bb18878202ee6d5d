/*
 * Downloads an image over HTTP, stores it as a JPEG in the shared Pictures folder and asks the
 * media scanner to index it. Success or failure is reported by a toast on the main thread. The
 * network and file work block the caller, so callers run it off the main thread, and only the
 * toast is handed back.
 */
package com.norretor.weather.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImgDownloadUtils {

    /**
     * 下载图片并保存到相册, 需在子线程调用
     */
    public static void saveImageToPhotos(final Context context, String url) {
        boolean ok = false;
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            // Connecting and reading get 10 s each; a timeout throws and ends as a failure.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            // An HTTP error status such as 404 throws here, so a missing image reaches the catch
            // and reports failure.
            InputStream in = conn.getInputStream();
            // decodeStream returns null for a body that is not an image; then nothing is written
            // and ok stays false.
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            in.close();
            conn.disconnect();
            if (bitmap != null) {
                // 存到系统相册目录, 再通知相册扫描
                File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                dir.mkdirs();
                // Each file is named by the current milliseconds, so saves made at different
                // moments get different files.
                File file = new File(dir, "img_" + System.currentTimeMillis() + ".jpg");
                FileOutputStream out = new FileOutputStream(file);
                ok = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.close();
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            }
        } catch (Exception e) {
            ok = false;
        }
        final String msg = ok ? "已保存到相册" : "保存失败";
        // A toast needs a looper thread, so the message is posted to the main looper instead of
        // being shown on the worker.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showToast(context, msg);
            }
        });
    }
}
