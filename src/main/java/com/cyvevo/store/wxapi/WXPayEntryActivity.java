/*
 * Empty subclass; all its behavior comes from the inherited DCloud WeChat payment callback
 * activity.
 */
package com.cyvevo.store.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
