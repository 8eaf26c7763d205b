/*
 * Robolectric checks that the installed package matches BuildConfig, that every constant in both R
 * classes names a resource under the app's package, and that the layouts contain their ids and
 * every drawable loads.
 */
package com.garvirex.game;

import static org.junit.Assert.*;

import android.app.Activity;
import com.ly.plugins.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit creates a new instance for each test, so each test gets a fresh activity.
   */
  Activity activity = Robolectric.setupActivity(Activity.class);

  @Test
  public void startsTheBuildThatBuildConfigNames() throws Exception {
    var info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    // One concatenated string compares all three values, and a failure shows them side by side.
    assertEquals(BuildConfig.APPLICATION_ID + BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME,
        info.packageName + info.versionCode + info.versionName);
  }

  @Test
  public void eachRConstantReachesItsResource() throws Exception {
    for (var r : new Class<?>[] {R.class, com.bytedance.ad.sdk.ad_mediation_sdk.R.class})
      for (var type : r.getClasses())
        for (var f : type.getFields())
          assertEquals("com.garvirex.game:" + type.getSimpleName() + "/" + f.getName(),
              activity.getResources().getResourceName(f.getInt(null)));
    var msg = com.bytedance.ad.sdk.ad_mediation_sdk.R.string.format_error_msg;
    // The format string must actually place its argument in the output.
    assertTrue(activity.getString(msg, "x42").contains("x42"));
  }

  @Test
  public void bothLayoutsOpenWithTheirViews() throws Exception {
    for (var f : R.id.class.getFields()) {
      // Only text_tip is expected in activity_simulate; every other id must be in
      // _mobrain_express.
      var tip = f.getName().equals("text_tip");
      activity.setContentView(tip ? R.layout.activity_simulate : R.layout._mobrain_express);
      assertNotNull(f.getName(), activity.findViewById(f.getInt(null)));
    }
    for (var f : R.drawable.class.getFields()) assertNotNull(activity.getDrawable(f.getInt(null)));
  }
}
