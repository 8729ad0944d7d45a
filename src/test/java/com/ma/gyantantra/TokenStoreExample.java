/*
 * Drives TokenStore under Robolectric, sharing one application context across every save and read.
 */
package com.ma.gyantantra;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The example: saves each comma-separated piece of -Dtoken and prints what is stored after it. */
@RunWith(RobolectricTestRunner.class)
public class TokenStoreExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // The -1 limit keeps empty pieces, so "a,,b" gives a, empty, b; an unset property yields
        // one empty piece.
        for (String piece : System.getProperty("token", "").split(",", -1)) {
            TokenStore.saveToken(context, piece);
            System.out.println("saved [" + piece + "] -> stored [" + TokenStore.getToken(context) + "]");
        }
    }
}
