/*
 * Splash screen that shows the health advice and, depending on YMSDK.ydk and the package-name
 * suffix, the filing company lines and registration number. It then opens the next screen after a
 * fixed delay. onCreate posts message 1 to a main-looper Handler. handleMessage turns that message
 * into startGameActivity, which picks LoginActivity or UnityPlayerActivity and finishes this
 * screen. Tapping the age-tips image removes the pending message, and the app moves on only when
 * the dialog is dismissed. onDestroy clears any message still queued.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.ly.qwzcdr.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

/**
 * 健康游戏忠告界面
 */
public class HealthActivity extends Activity implements Handler.Callback {

    private static final String TAG = "Health";

    /**
     * 软件备案公司
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");

    /**
     * 在线运营公司
     */
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");

    /**
     * 软件备案号
     */
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before any content is set, which is why it comes first in
        // onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(
                //隐藏导航栏
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        //全屏隐藏状态栏
                        View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // Passing zero for both animations turns off the transition into this screen.
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        initAgeTips();
        // The click listener set just above only reads jumpHandler when the image is tapped, which
        // is after this assignment has run.
        jumpHandler = new Handler(Looper.getMainLooper(), this);

        boolean ydkEmpty = "".equals(YMSDK.ydk);
        boolean ydkOppo = Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk);
        // The company block appears only when ydk is empty or one of the two constants, and
        // softCompany is not "".
        if ((ydkEmpty || ydkOppo) && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            // The registration number is added only for these three package suffixes, and only
            // inside the company block.
            if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter")
                    || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                    || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
                if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
                    showSoftRegistrationNumber();
                }
            }
        }
        // For example, a package name ending in ".honor" waits 5000 ms before moving on; any other
        // package waits 4000 ms.
        long delay = 4000;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            delay = 5000;
        }
        jumpHandler.sendEmptyMessageDelayed(1, delay);
        CrackAdMgr.loadLib();
    }

    private ImageView ageTips;

    private void initAgeTips() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // 打开适龄提示时停止自动跳转，弹窗关闭后再进入游戏
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialog -> startGameActivity());
        });
    }


    /**
     * 显示软件备案公司
     */
    private void showSoftCompany() {
        TextView softPublisher = findViewById(R.id.health_soft_tv);
        softPublisher.setText(getString(R.string.soft_string, SOFT_COMPANY));
        // For these package names the online line shows ONLINE_COMPANY; for any other package both
        // lines show SOFT_COMPANY.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter")
                || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            TextView onlinePublisher = findViewById(R.id.health_company_tv);
            onlinePublisher.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            TextView onlinePublisher = findViewById(R.id.health_company_tv);
            onlinePublisher.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        // The container is made visible here, after both of its texts have been filled in.
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    /**
     * 显示软件备案号
     */
    private void showSoftRegistrationNumber() {
        TextView softRegistrationNumber = findViewById(R.id.soft_registration_number);
        softRegistrationNumber.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        softRegistrationNumber.setVisibility(View.VISIBLE);
    }


    private void startGameActivity() {
        try {
            String variantName = YMSDK.getParams("variantName");
            // If variantName is null, contains throws a NullPointerException; the catch below
            // prints it and no navigation happens.
            if (variantName.contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                // The class is looked up by name, so it does not have to be present at compile
                // time; a ClassNotFoundException is caught below.
                Class cls = Class.forName("com.ym.sdk.hwad.LoginActivity");
                HealthActivity.this.startActivity(new Intent(HealthActivity.this, cls));
                // Finishing this screen means the back key does not return to the splash screen.
                HealthActivity.this.finish();
            } else {
                startActivity(new Intent(this, UnityPlayerActivity.class));
                HealthActivity.this.finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Handler jumpHandler;

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false lets the Handler go on to its own handleMessage after this callback.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the queue stops a delayed message 1 from starting the game after this activity
        // is gone.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
