package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's Weixin module. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
