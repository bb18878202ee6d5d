/*
 * Splash screen that shows its layout, calls XgUtils.intiXG, and after a fixed delay opens
 * MainActivity and finishes itself. The delayed message goes through a Handler that is created
 * with the activity, so the screen switch runs on the main thread.
 */
package com.norretor.weather.mvp.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;

import com.norretor.weather.MainActivity;
import com.norretor.weather.R;
import com.norretor.weather.util.SPUtils;
import com.norretor.weather.util.XgUtils;

public class StartActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds before the splash screen moves on.
     */
    private static final int TIME = 2000; // 延迟时间
    /**
     * What-codes understood by handler; each one selects the next screen.
     */
    private static final int First = 1000; // 第一次启动
    private static final int NoFirst = 1001; // 非第一次启动
    private static boolean isFirstIn = false; // 第一次启动标志
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        init();
        XgUtils.intiXG(this);
    }

    private void init() {
        // The stored value defaults to true when the key has never been written.
        isFirstIn = SPUtils.get().getBoolean("isFirstIn",true);
        // Two seconds after init, NoFirst reaches handleMessage and the app moves to MainActivity.
        handler.sendEmptyMessageDelayed(NoFirst,TIME);


    }
    /**
     * A Handler built with no looper argument uses the looper of the constructing thread, which is
     * the main thread during activity creation.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case First :
                    firstIn();
                    break;
                case NoFirst :
                    noFirstIn();
                    break;
            }
        }
    };
    private void firstIn(){
        // Each path finishes the splash after starting the next screen, so pressing back does not
        // return to it.
        Intent intent = new Intent(this, GuideActivity.class);
        startActivity(intent);
        finish();
    }
    private void noFirstIn(){
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
