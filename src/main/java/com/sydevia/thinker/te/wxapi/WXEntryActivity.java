/*
 * Receives a WeChat SDK intent, hands it to the API object from a.f() with this activity as the
 * event handler, and closes at once; responses go back to that same object, while requests are
 * only logged.
 */
package com.sydevia.thinker.te.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.sydevia.thinker.te.i.b;
import com.sydevia.thinker.te.i.f;
import com.sydevia.thinker.te.thirdsdk.b.a;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

/**
 * @desc : 微信的一些接口回调
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {


    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        f.a("===", "wx create");
        try {
            b.a("wxentryactivity oncreate ..");
            // Exceptions from dispatching the intent are caught and dropped.
            a.f().handleIntent(getIntent(), this);
        } catch (Exception e) {

        }finally {
            // Runs whether or not handleIntent throws, so the activity never stays open.
            finish();
        }

    }

    @Override public void onReq(BaseReq req) {
        b.a("req:" + req.toString());
    }

    @Override public void onResp(BaseResp resp) {
        f.a("===", "wx resp");
        b.a("wxentryactivity ,onresp .." + resp.toString());
        // Passes the result on to the object from a.f().
        a.f().a(resp);
    }
}
