/*
 * Checks TokenStore under Robolectric's application context: saves are trimmed, blank or null
 * saves keep the stored token, and a missing token or context reads as an empty string.
 */
package com.ma.gyantantra;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TokenStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedTokenIsReadBackTrimmed() {
        TokenStore.saveToken(context, "  abc  ");
        assertEquals("abc", TokenStore.getToken(context));
    }

    @Test
    public void blankOrNullTokenKeepsStoredToken() {
        TokenStore.saveToken(context, "abc");
        TokenStore.saveToken(context, " ");
        TokenStore.saveToken(context, null);
        assertEquals("abc", TokenStore.getToken(context));
    }

    @Test
    public void nothingSavedGivesEmptyString() {
        // Holds only if tokens saved by other tests are not visible here.
        assertEquals("", TokenStore.getToken(context));
    }

    @Test
    public void nullContextSavesNothingAndReadsEmpty() {
        TokenStore.saveToken(null, "abc");
        // Reading with the real context afterwards shows the null-context save wrote nothing
        // anywhere.
        assertEquals("", TokenStore.getToken(context));
        assertEquals("", TokenStore.getToken(null));
    }
}
