// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush): the account is only registered locally.
package com.tencent.android.tpush;

import android.content.Context;

public class XGPushConfig {
    public static void enableDebug(Context context, boolean enable) {
    }
}
