/*
 * Opens share sheets through the Umeng ShareAction API for text, images and web links, or shares
 * an image straight to one target. Every public share method first stores its activity in the
 * static mActivity and checks connectivity. When offline it shows a toast and stops. Otherwise it
 * builds a ShareAction with the shared listener and, except in shareImgWhitFriend, opens the board
 * configured once in the static block. The listener reads mActivity to show a progress dialog on
 * start; on result, error or cancel it dismisses the dialog and shows a matching toast. mActivity
 * and progressDialog are static state shared by all callers.
 */
package com.norretor.weather.util;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.norretor.weather.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

public class ShareUtils {
    /**
     * Single dialog shared across calls; it is created lazily by showProgressDialog and set back
     * to null by dismissProgressDialog, so it is non-null only while a share is in progress.
     */
    private static ProgressDialog progressDialog;
    /**
     * Activity of the most recent share call; the listener callbacks use it, so a later share call
     * from another activity redirects toasts and dialogs to that activity.
     */
    private static Activity mActivity;

    //分享结果的回调
    public static UMShareListener umShareListener = new UMShareListener() {
        // Relies on mActivity, which every share method sets before building its ShareAction.
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            showProgressDialog(mActivity, mActivity.getResources().getString(R.string.share_loading));
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            dismissProgressDialog();
            Toast toast = Toast.makeText(mActivity,
                    mActivity.getResources().getString(R.string.share_success), Toast.LENGTH_SHORT);
            toast.show();
            // After the toast is shown, it is also passed to VdsAgent.showToast when isRightClass
            // matches the Toast.show signature; the error and cancel callbacks repeat this
            // pattern.
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            dismissProgressDialog();
            Toast toast = Toast.makeText(mActivity,
                    mActivity.getResources().getString(R.string.share_fail), Toast.LENGTH_SHORT);
            toast.show();
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            dismissProgressDialog();
            Toast toast = Toast.makeText(mActivity,
                    mActivity.getResources().getString(R.string.share_cancel), Toast.LENGTH_SHORT);
            toast.show();
            if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                VdsAgent.showToast(toast);
            }
        }
    };
    /**
     * One config object serves every board-opening method; the static block below sets it up once
     * at class load.
     */
    private static ShareBoardConfig shareBoardConfig = new ShareBoardConfig();
    private static boolean isStart = false;

    static {
        // The board shows no indicator, title or cancel button, and draws each platform icon on a
        // circular background.
        shareBoardConfig.setIndicatorVisibility(false);
        //设置取消按钮背景颜色
        shareBoardConfig.setCancelButtonBackground(Color.parseColor("#ffffff"), Color.parseColor("#eeeeee"));
        //单个分享Icon背景为圆形
        shareBoardConfig.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
        shareBoardConfig.setCancelButtonVisibility(false);
        shareBoardConfig.setTitleVisibility(false);
    }


    /**
     * 分享文字
     */
    public static void shareText(Activity activity, String text) {
        // Stored before the network check, so even an offline call replaces the activity the
        // listener will use.
        mActivity = activity;
        //判断网络是否连接
        if (!NetConnectUtils.hasNetWorkConnection(activity)) {
            // Offline path: no ShareAction is built, so the listener never runs and no progress
            // dialog appears.
            ToastUtils.showToast(activity, "请检查网络链接");
        } else {
            // The board lists only the WEIXIN and WEIXIN_CIRCLE targets.
            new ShareAction(activity)
                    .withText(text)//分享内容
                    .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener)
                    .open(shareBoardConfig);
        }
    }


    /**
     * 分享图片
     */
    public static void shareImg(Activity activity, String imageurl) {
        mActivity = activity;
        //判断网络是否连接
        if (!NetConnectUtils.hasNetWorkConnection(activity)) {
            ToastUtils.showToast(activity, "请检查网络链接");
        } else {
            //分享图片
            UMImage image = new UMImage(activity, imageurl);
            // The image is built from the imageurl string; otherwise the flow matches shareText.
            new ShareAction(activity).withMedia(image)
                    .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener)
                    .open(shareBoardConfig);
        }
    }


    /**
     * 分享图片
     */
    public static void shareWEIXINImg(Activity activity, String imageurl) {
        mActivity = activity;
        //判断网络是否连接
        if (!NetConnectUtils.hasNetWorkConnection(activity)) {
            ToastUtils.showToast(activity, "请检查网络链接");
        } else {
            //分享图片
            UMImage image = new UMImage(activity, imageurl);
            // The board offers the WEIXIN target alone.
            new ShareAction(activity).withMedia(image)
                    .setDisplayList(SHARE_MEDIA.WEIXIN)
                    .setCallback(umShareListener)
                    .open(shareBoardConfig);
        }
    }

    public static void shareWEIXINCIRCLEImg(Activity activity, String imageurl) {
        mActivity = activity;
        //判断网络是否连接
        if (!NetConnectUtils.hasNetWorkConnection(activity)) {
            ToastUtils.showToast(activity, "请检查网络链接");
        } else {
            //分享图片
            UMImage image = new UMImage(activity, imageurl);
            // The board offers the WEIXIN_CIRCLE target alone.
            new ShareAction(activity).withMedia(image)
                    .setDisplayList(SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener)
                    .open(shareBoardConfig);
        }
    }

    /**
     * 直接分享到微信好友的界面
     *
     * @param activity
     * @param imageurl
     */
    public static void shareImgWhitFriend(Activity activity, String imageurl) {
        mActivity = activity;
        //判断网络是否连接
        if (!NetConnectUtils.hasNetWorkConnection(activity)) {
            ToastUtils.showToast(activity, "请检查网络链接");
        } else {
            UMImage image = new UMImage(activity, imageurl);
            // setPlatform with share() skips the board and goes directly to WEIXIN; the same
            // listener still reports the outcome.
            new ShareAction(activity).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(umShareListener).share();
        }
    }

    /**
     * 分享图片
     */
    public static void shareImg(Activity activity, Bitmap bitmap) {
        mActivity = activity;
        //判断网络是否连接
        if (!NetConnectUtils.hasNetWorkConnection(activity)) {
            ToastUtils.showToast(activity, "请检查网络链接");
        } else {
            //分享图片
            UMImage image = new UMImage(activity, bitmap);
            // Same flow as the string overload, but the image comes from an in-memory Bitmap.
            new ShareAction(activity).withMedia(image)
                    .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener)
                    .open(shareBoardConfig);
        }
    }

    /**
     * 分享链接
     */
    public static void shareUrl(Activity activity, String url, String title, String des, String imageUrl) {
        mActivity = activity;
        //判断网络是否连接
        if (!NetConnectUtils.hasNetWorkConnection(activity)) {
            ToastUtils.showToast(activity, "请检查网络链接");
        } else {
            // The thumbnail image is attached to the link card together with its title and
            // description.
            UMImage thumb = new UMImage(activity, imageUrl);

            UMWeb web = new UMWeb(url);
            web.setTitle(title);//标题
            web.setThumb(thumb);  //缩略图
            web.setDescription(des);//描述
            new ShareAction(activity).withMedia(web)
                    .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener)
                    .open(shareBoardConfig);
        }
    }


    /**
     * 弹出加载层对话框
     *
     * @param context
     * @param message
     */
    protected static void showProgressDialog(Context context, String message) {
        // Defaults to a cancelable dialog.
        showProgressDialog(context, message, true);
    }

    /**
     * 弹出加载层对话框
     *
     * @param context
     * @param message
     * @param cancelable
     */
    protected static void showProgressDialog(Context context, String message, boolean cancelable) {
        // shown stops the VdsAgent reporting chain after the first isRightClass check that
        // matches; progressDialog.show() itself runs regardless.
        int shown = 0;
        // Context and cancelable are applied only at creation. If a dialog already exists, a new
        // call updates just the message and style, so calling with cancelable false on an existing
        // cancelable dialog leaves it cancelable.
        if (ShareUtils.progressDialog == null) {
            ShareUtils.progressDialog = new ProgressDialog(context);
            ShareUtils.progressDialog.setCancelable(cancelable);
        }
        ShareUtils.progressDialog.setMessage(message);
        ShareUtils.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        ProgressDialog progressDialog = ShareUtils.progressDialog;
        progressDialog.show();
        if (VdsAgent.isRightClass("android/app/ProgressDialog", "show", "()V", "android/app/Dialog")) {
            VdsAgent.showDialog((Dialog) progressDialog);
            shown = 1;
        }
        if (shown == 0 && VdsAgent.isRightClass("android/app/ProgressDialog", "show", "()V", "android/widget/Toast")) {
            VdsAgent.showToast((Toast) (Object) progressDialog);
            shown = 1;
        }
        if (shown == 0 && VdsAgent.isRightClass("android/app/ProgressDialog", "show", "()V", "android/app/TimePickerDialog")) {
            VdsAgent.showDialog((TimePickerDialog) (Object) progressDialog);
            shown = 1;
        }
        if (shown == 0 && VdsAgent.isRightClass("android/app/ProgressDialog", "show", "()V", "android/widget/PopupMenu")) {
            VdsAgent.showPopupMenu((PopupMenu) (Object) progressDialog);
        }
    }

    /**
     * 隐藏
     */
    protected static void dismissProgressDialog() {
        // Nulling the field makes the next show create a fresh dialog bound to the then-current
        // context.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

}
