/*
 * Checks under Robolectric that each public field of R.drawable and R.raw maps to a resource of
 * the same type and name, and that the resource loads.
 */
package com.ixvobex.games.lBRFA;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	/**
	 * Reads the static id with getInt(null) and expects the full resource name, so a drawable
	 * field x must resolve to "com.ixvobex.games.lBRFA:drawable/x".
	 */
	private void assertNamed(Field f, String type) throws Exception {
		assertEquals("com.ixvobex.games.lBRFA:" + type + "/" + f.getName(), res.getResourceName(f.getInt(null)));
	}

	@Test
	public void everyDrawableLoads() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			assertNamed(f, "drawable");
			res.getDrawable(f.getInt(null), null);
		}
	}

	@Test
	public void everyRawOpens() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			assertNamed(f, "raw");
			// Closing the stream right away shows the raw file opens without leaving it open.
			res.openRawResource(f.getInt(null)).close();
		}
	}
}
