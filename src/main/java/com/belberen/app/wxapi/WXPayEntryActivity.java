/*
 * Declares no members; all behaviour comes from AbsWXPayCallbackActivity.
 */
package com.belberen.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
