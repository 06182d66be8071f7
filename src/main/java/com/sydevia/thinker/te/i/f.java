/*
 * Writes a message to the Android debug log under the given tag.
 */
package com.sydevia.thinker.te.i;

import android.util.Log;

public class f {

    public static void a(String tag, String msg) {
        Log.d(tag, msg);
    }
}
