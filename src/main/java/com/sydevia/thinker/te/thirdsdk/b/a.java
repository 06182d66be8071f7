/*
 * Keeps one process-wide IWXAPI, hands incoming intents and the caller's event handler straight to
 * it, and logs a response's type and error code through the "thinker" debug log.
 */
package com.sydevia.thinker.te.thirdsdk.b;

import android.content.Intent;

import com.sydevia.thinker.te.i.b;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class a {

    /**
     * Created eagerly at class load, so f() always returns this same object.
     */
    private static final a instance = new a();

    // handleIntent reads the intent alone, so no context or app id is needed.
    private final IWXAPI api = WXAPIFactory.createWXAPI(null, null);

    public static a f() {
        return instance;
    }

    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        return api.handleIntent(intent, handler);
    }

    /**
     * Only logs the response; resp must be non-null, since its type is read directly.
     */
    public void a(BaseResp resp) {
        b.a("wx resp type:" + resp.getType() + " errCode:" + resp.errCode);
    }
}
