/*
 * Robolectric test that reads each public static int field of generated resource ID classes by
 * reflection and checks it against the packaged resource table. Every check first runs
 * assertNamed, which confirms type and entry name. Drawable IDs must load as ColorDrawables of
 * color 0, string IDs as non-empty text, and one XML ID as a document whose root element is
 * PreferenceScreen.
 */
package com.welravia.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Resolves every ID of the R$ classes against the resource table that aapt packaged. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /**
   * Fields are static, so getInt takes null; a field whose name differs from its packaged entry
   * fails here.
   */
  private void assertNamed(Field field, String type) throws IllegalAccessException {
    int id = field.getInt(null);
    assertEquals(type, resources.getResourceTypeName(id));
    assertEquals(field.getName(), resources.getResourceEntryName(id));
  }

  @Test
  public void everyDrawableIdGivesItsBlankPlaceholder() throws Exception {
    Class<?>[] classes = {
      com.app.rx.R$drawable.class,
      com.dueeeke.videoplayer.R$drawable.class,
      com.dueeeke.videoplayer.exo.R$drawable.class,
      com.dueeeke.videoplayer.ijk.R$drawable.class,
      com.shockwave.pdfium.R$drawable.class,
      com.welravia.jpush.R$drawable.class,
    };
    for (Class<?> holder : classes) {
      for (Field field : holder.getFields()) {
        assertNamed(field, "drawable");
        // A drawable that is not a ColorDrawable fails the test through the cast.
        ColorDrawable drawable = (ColorDrawable) resources.getDrawable(field.getInt(null), null);
        assertEquals(0, drawable.getColor());
      }
    }
  }

  @Test
  public void everyStringIdGivesText() throws Exception {
    Field[] fields = com.reactnativecommunity.asyncstorage.R$string.class.getFields();
    // Pins the field count, so adding or dropping a string ID fails even when every ID resolves.
    assertEquals(71, fields.length);
    for (Field field : fields) {
      assertNamed(field, "string");
      assertFalse(field.getName(), resources.getString(field.getInt(null)).isEmpty());
    }
  }

  @Test
  public void devPreferencesXmlIsAPreferenceScreen() throws Exception {
    Field field = com.reactnativecommunity.asyncstorage.R$xml.class.getField("rn_dev_preferences");
    assertNamed(field, "xml");
    XmlResourceParser parser = resources.getXml(field.getInt(null));
    // Skips events before the first element, such as START_DOCUMENT.
    while (parser.next() != XmlPullParser.START_TAG) {}
    assertEquals("PreferenceScreen", parser.getName());
  }
}
