/*
 * Launches each WeChat entry activity under Robolectric with one intent extra, then checks that
 * the activity finishes during creation and that the extra's value shows up in the static answer
 * bundle.
 */
package com.dralato.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntriesTest {
    @Test
    public void loginCodeReachesEngine() {
        var intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
        // create() runs onCreate, so isFinishing is true only if onCreate itself called finish.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        // The answer bundle is static, so this assertion reads whatever the most recently created
        // activity stored.
        assertEquals("code1", WXEntryActivity.answer.getString("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void cancelledPaymentReachesEngine() {
        var intent = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get().isFinishing());
        assertEquals(-2, WXPayEntryActivity.answer.getInt("_wxapi_baseresp_errcode"));
    }
}
