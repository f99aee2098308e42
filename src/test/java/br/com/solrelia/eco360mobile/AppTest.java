/*
 * Robolectric tests on the built app: one checks by reflection that each generated resource id
 * resolves back to its own type and name; the other starts the launcher activity and inspects its
 * views and date-picker dialog theme.
 */
package br.com.solrelia.eco360mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // R fields are static, so a null receiver reads the id.
        int id = field.getInt(null);
        var name = res.getResourceEntryName(id);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so the entry name is mapped
        // first.
        assertEquals(field.getName(), name.replace('.', '_'));
        assertEquals(id, res.getIdentifier(name, type.getSimpleName(), R.class.getPackageName()));
      }
    }
  }

  @Test
  public void launcherShowsLaunchScreen() {
    var app = RuntimeEnvironment.getApplication();
    var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    // The progress bar must be a direct child of the relative layout.
    assertEquals(activity.findViewById(R.id.relativeLayout), activity.findViewById(R.id.progressBar).getParent());
    var theme = activity.obtainStyledAttributes(new int[] {android.R.attr.datePickerDialogTheme});
    assertEquals(R.style.DialogDatePicker_Theme, theme.getResourceId(0, 0));
  }
}
