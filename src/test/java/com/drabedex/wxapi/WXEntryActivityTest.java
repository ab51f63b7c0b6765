/*
 * Checks under Robolectric that both WeChat entry activities stay open after startup instead of
 * finishing themselves.
 */
package com.drabedex.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatCanReturnToBothEntryActivities() {
        // setup() drives the activity through create, start, postCreate, resume and visible, and
        // isFinishing() turns true only if finish() was called during those steps.
        assertFalse(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
        assertFalse(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
