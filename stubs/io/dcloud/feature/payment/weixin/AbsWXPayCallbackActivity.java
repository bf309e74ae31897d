package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the host SDK (io.dcloud), for payment.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
