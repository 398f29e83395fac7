/*
 * Drives HealthActivity, the splash screen, under Robolectric, moving the main looper's clock by
 * hand with idle so each test can check when the timed jump to the next screen happens. YMSDK.ydk
 * and Params.ADParameter are static and shared by every test, so tests that change them rely on
 * restore to put them back afterwards. nextScreen reads which screen the activity started, and
 * start builds the activity through its whole start-up.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.ly.qwzcdr.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    /**
     * JUnit builds a new instance for each test, so this copy is taken before that test's body can
     * overwrite the shared value.
     */
    private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");

    @After
    public void restore() {
        // Without this reset, the YK_N value would carry into later tests and change their layout
        // and the screen they open.
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    private static HealthActivity start() {
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    private static String nextScreen(HealthActivity activity) {
        // Each call takes the queued intent off the queue, so a second call sees only later
        // starts; it is null while nothing has been started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void splashShowsCompanyLinesAndOpensLoginAfterFourSeconds() {
        HealthActivity activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals("软件著作权人：Example Software Ltd.",
                ((TextView) activity.findViewById(R.id.health_soft_tv)).getText().toString());
        assertEquals("运营单位：Example Online Ltd.",
                ((TextView) activity.findViewById(R.id.health_company_tv)).getText().toString());
        TextView number = activity.findViewById(R.id.soft_registration_number);
        assertEquals(View.VISIBLE, number.getVisibility());
        assertEquals("软件登记号：2024SA0026368", number.getText().toString());

        // setup() itself moves the clock on a little after the message is posted.
        idle(3900);
        // Together, 3900 ms and then 100 ms more bracket the delay: nothing has started at 3900
        // ms, and the jump has fired once the clock reaches 4000 ms.
        assertNull(nextScreen(activity));
        idle(100);
        assertEquals(LoginActivity.class.getName(), nextScreen(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ydkNHidesCompanyBlockAndOpensUnity() {
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = start();
        // With ydk set to YK_N, both the company block and the registration number are hidden, and
        // the timed jump opens the game screen instead of sign-in.
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        idle(4000);
        assertEquals(UnityPlayerActivity.class.getName(), nextScreen(activity));
    }

    @Test
    public void ageTipsStopsTimedJumpAndOnlyCloseMovesOn() {
        HealthActivity activity = start();
        activity.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(ageTipsContent,
                ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());

        // 6000 ms is well past the four-second delay, so a missing start here shows that opening
        // the tips cancelled the pending jump.
        idle(6000);
        assertNull(nextScreen(activity));

        dialog.findViewById(R.id.age_tips_tv).performClick();
        dialog.findViewById(R.id.age_tips_tv).performClick();
        // The second entry reads 2, so both taps on the title went to one counter that this dialog
        // keeps.
        assertEquals("click count 2", ShadowLog.getLogsForTag("CitHelper").get(1).msg);

        // Back leaves the dialog open, which makes the close button the only way out of it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close_age_tips).performClick();
        // idle(0) runs the tasks that the close button posted, so the dismissal and the next
        // screen are in place before the checks.
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), nextScreen(activity));
    }

    @Test
    public void emptyAgeTipsContentShowsBundledText() {
        // The value is set to an empty string, not removed, and the dialog then falls back to the
        // app's own string resource.
        Params.ADParameter.put("ageTipsContent", "");
        HealthActivity activity = start();
        activity.findViewById(R.id.age_tips).performClick();
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.tv_age_tips_content);
        assertEquals(activity.getString(R.string.age_tips_content), content.getText().toString());
    }
}
