/*
 * Adds no members, so all behavior comes from the inherited Weixin OAuth callback activity.
 */
package com.ixdeno.eli.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { //必须继承 AbsWXCallbackActivity
    // 代码可以为空，无需编写任何代码
}
