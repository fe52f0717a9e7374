/*
 * Declares no members, so all behaviour comes from AbsWXCallbackActivity.
 */
package com.belberen.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity
  extends AbsWXCallbackActivity
{
}
