// Stand-in for the GrowingIO analytics SDK (com.growingio.android.sdk): nothing is tracked here.
package com.growingio.android.sdk.agent;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.location.Location;
import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.baidu.location.BDLocation;

/**
 * 埋点入口, 全部为空操作; isRightClass 为 false, 不做任何统计
 */
public class VdsAgent {

    /**
     * Always false here, and every hook below is empty, so no click, page, dialog or toast is
     * recorded, unlike GrowingIO, which tracks these as events.
     */
    public static boolean isRightClass(String className, String method, String desc, String targetClass) {
        return false;
    }

    public static void onClick(Object listener, View view) {
    }

    public static void onClick(Object listener, DialogInterface dialog, int which) {
    }

    public static void onItemClick(Object listener, AdapterView<?> parent, View view, int position, long id) {
    }

    public static void onLocationChanged(Object listener, Location location) {
    }

    public static void onReceiveLocation(Object listener, BDLocation location) {
    }

    // fragment 可以是 support 或 framework 的 Fragment
    public static void onFragmentHiddenChanged(Object fragment, boolean hidden) {
    }

    public static void onFragmentPause(Object fragment) {
    }

    public static void onFragmentResume(Object fragment) {
    }

    public static void setFragmentUserVisibleHint(Object fragment, boolean isVisibleToUser) {
    }

    public static void showDialog(Dialog dialog) {
    }

    public static void showToast(Toast toast) {
    }

    public static void showPopupMenu(PopupMenu popupMenu) {
    }

    public static void showAlertDialogBuilder(AlertDialog.Builder builder, AlertDialog dialog) {
    }
}
