/*
 * Runs under Robolectric to check that the built app exposes the expected name string and applies
 * the expected theme to the whole application.
 */
package com.example.mywebviewapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResourcesAtRsIds() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("MyWebviewApp", app.getString(R.string.app_name));
        // ApplicationInfo.theme comes from the manifest's application theme attribute, so this
        // fails if that attribute names another style.
        assertEquals(R.style.Theme_MyWebviewApp, app.getApplicationInfo().theme);
    }
}
