/*
 * Routes a debug message to the Android log under the fixed "thinker" tag.
 */
package com.sydevia.thinker.te.i;

public class b {

    public static void a(String msg) {
        f.a("thinker", msg);
    }
}
