/** Stand-in for the io.dcloud SDK, which no registry serves. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity{
  @Override
  protected void onCreate(Bundle state){
    super.onCreate(state);
    finish();
  }
}
