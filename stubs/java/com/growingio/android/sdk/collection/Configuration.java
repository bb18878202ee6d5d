// Stand-in for the GrowingIO analytics SDK (com.growingio.android.sdk): nothing is tracked here.
package com.growingio.android.sdk.collection;

public class Configuration {
    public Configuration trackAllFragments() {
        return this;
    }

    public Configuration setChannel(String channel) {
        return this;
    }
}
