/*
 * Starts activities from URL strings; each method returns true only when startActivity returned
 * without throwing, and false otherwise.
 */
package com.norretor.weather.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * app内跳转scheme工具类
 */
public class SchemeJumpUtils {
    public static final String TAG = "SchemeJumpHelper";

    /**
     * Any exception, such as a malformed URL or no dialer app, is swallowed without logging and
     * yields false.
     */
    public static boolean openSystemDial(Context context, String url) {
        boolean retInvoke = false;
        try {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
            retInvoke = true;
        } catch (Exception e) { }
        return retInvoke;
    }

    public static boolean dispatchIntentScheme(Context context, String url) {
        boolean retInvoke = false;
        try {
            // Parses an intent: URI; a syntax error throws URISyntaxException, which is caught and
            // logged.
            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            if (null != intent) {
                // Adding BROWSABLE and clearing component and selector make resolution rely only
                // on action, data and category, so a target class named in the URL is ignored.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                context.startActivity(intent);
                retInvoke = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retInvoke;
    }

    public static boolean dispatchNotNetworkScheme(Context context, String url) {
        boolean handSuccess = false;
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            context.startActivity(intent);
            handSuccess = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return handSuccess;
    }

}
