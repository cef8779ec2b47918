/*
 * Empty subclass; all its behavior comes from the inherited DCloud WeChat callback activity.
 */
package com.cyvevo.store.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
