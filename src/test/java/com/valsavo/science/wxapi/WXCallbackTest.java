/*
 * Starts each wxapi callback activity under Robolectric with an intent carrying error code -2,
 * then checks that the started activity still holds that extra.
 */
package com.valsavo.science.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import com.valsavo.science.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static void answer(String name) throws Exception {
    // The class is found by name at run time, so a missing class throws ClassNotFoundException and
    // a non-Activity throws ClassCastException in asSubclass.
    Class<?> type = Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name);
    Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    Activity started =
        Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    assertEquals(-2, started.getIntent().getIntExtra("_wxapi_baseresp_errcode", 0));
  }

  @Test
  public void signIn() throws Exception {
    answer("WXEntryActivity");
  }

  @Test
  public void pay() throws Exception {
    answer("WXPayEntryActivity");
  }
}
