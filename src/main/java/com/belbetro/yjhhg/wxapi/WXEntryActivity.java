/*
 * Declares no members of its own, so all behavior is inherited unchanged from its base class.
 */
package com.belbetro.yjhhg.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
