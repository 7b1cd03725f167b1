/*
 * Empty subclass, so all handling is inherited from the payment callback activity base class.
 */
package com.dralato.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 调起微信支付后的回调处理类
}
