package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the runtime's pay callback: a result is handed on as a login reply is.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
