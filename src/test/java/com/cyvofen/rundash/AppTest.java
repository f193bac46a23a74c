/*
 * Robolectric tests checking the generated resource class against the loaded application: the
 * manifest theme, that every ID field maps back to its entry name, and that AdsAttrs reads
 * adUnitId.
 */
package com.cyvofen.rundash;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  android.content.Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithTheme() {
    Assert.assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdHasItsName() throws Exception {
    for (var type : R.class.getClasses())
      if (type != R.styleable.class)
        for (var id : type.getFields())
          Assert.assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
  }

  @Test
  public void readsAdsAttrs() {
    var ad = Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "x").build();
    Assert.assertEquals("x", app.obtainStyledAttributes(ad, R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
  }
}
