/*
 * Launches WXEntryActivity under Robolectric and checks that the activity is already finishing
 * once setup returns.
 */
package uni.app.UNIB732E5A.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest{
  @Test
  public void takesReplyAndCloses(){
    // setupActivity runs the lifecycle through onResume, so this passes only if finish was called
    // in those callbacks.
    org.junit.Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
