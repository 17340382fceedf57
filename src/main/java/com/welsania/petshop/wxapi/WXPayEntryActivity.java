/*
 * Adds no members, so all behavior comes from AbsWXPayCallbackActivity.
 */
package com.welsania.petshop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
