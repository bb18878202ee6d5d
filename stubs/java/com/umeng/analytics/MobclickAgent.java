// Stand-in for the Umeng analytics SDK (com.umeng.analytics, com.umeng.commonsdk): nothing is reported here.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    public enum EScenarioType {
        E_UM_NORMAL
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void setScenarioType(Context context, EScenarioType type) {
    }

    public static void openActivityDurationTrack(boolean open) {
    }
}
