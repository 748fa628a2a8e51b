/*
 * Adds no members, so all behavior comes from the inherited Weixin payment callback activity.
 */
package com.ixdeno.eli.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {//必须继承 AbsWXPayCallbackActivity
	//代码可以为空，无需编写任何代码
}
