/*
 * Adds no members of its own, so all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.valsavo.science.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
