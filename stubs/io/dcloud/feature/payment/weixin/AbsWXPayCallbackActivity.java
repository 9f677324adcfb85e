package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the uni-app runtime's WeChat Pay callback, not rebuilt: it closes unpaid.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
