/*
 * Runs both WeChat answer activities under Robolectric and checks that each has already begun to
 * finish once setup has created, started and resumed it.
 */
package cn.zenmero.tbb.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void signInAnswerCloses() {
        // isFinishing() turns true only after finish() is called, so this passes only if that call
        // came during setup.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payAnswerCloses() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
