// Stand-in for the GrowingIO analytics SDK (com.growingio.android.sdk): nothing is tracked here.
package com.growingio.android.sdk.collection;

import android.app.Application;

public class GrowingIO {

    public static void startWithConfiguration(Application application, Configuration configuration) {
    }
}
