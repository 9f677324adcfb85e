/*
 * Empty subclass whose callback handling all comes from the inherited AbsWXCallbackActivity.
 */
package cn.zenmero.tbb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    public WXEntryActivity() {
        super();
    }
}
