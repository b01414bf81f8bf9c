/*
 * Checks that each resource constant resolves back, through the app's Resources, to its own type
 * and entry name, and that the app label equals app_name.
 */
package ir.teldaria.jikjik.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdMeetsItsResource() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		Resources res = app.getResources();
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			for (Field field : type.getDeclaredFields())
			{
				// Reading with a null receiver works because the fields are static ints.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				// Dots in entry names become underscores in field names, so "Theme.App" matches
				// Theme_App.
				assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
			}
		}
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
	}
}
