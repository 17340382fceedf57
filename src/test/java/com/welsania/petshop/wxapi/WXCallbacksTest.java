/*
 * Checks that each Weixin callback activity extends the DCloud callback base and is declared
 * exported in the manifest.
 */
package com.welsania.petshop.wxapi;

import static org.junit.Assert.assertTrue;

import com.welsania.petshop.BuildConfig;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class WXCallbacksTest {
  @Test
  public void weixinStartsBothCallbacksByTheirNames() throws Exception {
    // The path is relative, so the test must run from the module root.
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      assertTrue(AbsWXCallbackActivity.class.isAssignableFrom(c));
      // Removing the application ID turns a class name under it into the manifest's leading-dot
      // relative form.
      String name = c.getName().replace(BuildConfig.APPLICATION_ID, "");
      // Plain text match, so these two attributes must appear adjacent, in this order.
      assertTrue(name, manifest.contains("android:name=\"" + name + "\" android:exported=\"true\""));
    }
  }
}
