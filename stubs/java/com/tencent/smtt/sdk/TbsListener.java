// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt.sdk): no X5 core is present, the system WebView is used.
package com.tencent.smtt.sdk;

public interface TbsListener {

    void onDownloadFinish(int code);

    void onInstallFinish(int code);

    void onDownloadProgress(int progress);
}
