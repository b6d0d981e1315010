/*
 * Adds no members of its own, so all payment callback handling is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.valsavo.science.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
