/*
 * Checks that generated resource ids resolve to the expected drawable and raw entry names and that
 * the drawable actually loads.
 */
package universal.tools.notifications.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void idsResolveToTheirResources() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		assertEquals("muted_large", res.getResourceEntryName(R.drawable.muted_large));
		// A null theme is passed, so the drawable must load without any theme attributes.
		assertNotNull(res.getDrawable(R.drawable.muted_large, null));
		assertEquals("muted", res.getResourceEntryName(R.raw.muted));
	}
}
