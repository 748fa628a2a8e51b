/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity can each be created,
 * started and resumed.
 */
package com.ixdeno.eli.wxapi;

import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    /**
     * There are no assertions, so the test fails only if building either activity throws.
     */
    @Test
    public void wechatStartsBothCallbacks() {
        setupActivity(WXEntryActivity.class);
        setupActivity(WXPayEntryActivity.class);
    }
}
