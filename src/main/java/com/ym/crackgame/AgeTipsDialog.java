/*
 * Shows a modal age-suitability notice that the back key and outside touches cannot close, only
 * its close view can. The text comes from the ageTipsContent parameter, with a string resource
 * used when that is empty. Taps on the notice title go to one CitHelper per dialog. HealthActivity
 * sets a dismiss listener, so closing the dialog is what moves the app on.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ly.qwzcdr.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

/**
 * 适龄提示弹窗，点击提示文字时交给 CitHelper 记录点击
 */
public class AgeTipsDialog extends Dialog {

    /**
     * Created on the first tap and then reused, so every clickOnce call in this dialog goes to the
     * same instance.
     */
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    private TextView closeAgeTips;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // With cancel turned off, only the close view's dismiss() call can end the dialog and fire
        // its dismiss listener.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());

        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            if (null == citHelper) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String tipsContent = YMSDK.getParams("ageTipsContent");
        TextView tvAgeTipsContent = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty is true for both null and "", so either one falls back to the bundled
        // resource text.
        if (!TextUtils.isEmpty(tipsContent)) {
            tvAgeTipsContent.setText(tipsContent);
        } else {
            tvAgeTipsContent.setText(R.string.age_tips_content);
        }
    }

    /**
     * The isShowing check makes repeated calls harmless, because an open dialog is not shown a
     * second time.
     */
    void showAgeTips() {
        if (!this.isShowing()) {
            this.show();
        }
    }
}
