/*
 * Adds no members, so all behavior comes from AbsWXCallbackActivity.
 */
package com.welsania.petshop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
