/*
 * Adds no code of its own, so all behaviour comes from the inherited callback activity.
 */
package com.dralato.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    // 微信登录授权或分享后的回调处理类
}
