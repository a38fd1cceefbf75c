/*
 * Robolectric tests that inflate the progress dialog layout to check a string resource's English
 * text, and look up the C2D_MESSAGE permission to check the app package declares it.
 */
package com.common.com;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.TextView;
import com.vg.clashofcardssolitaire.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void progressDialogShowsMessage() {
		// The message view must sit inside the body view, or the lookup returns null and the test
		// fails.
		TextView message = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.progress_dialog, null).findViewById(R.id.body).findViewById(R.id.message);
		message.setText(R.string.IDS_SAPPS_POP_PAYMENT_CANCELLED);
		assertEquals("Payment cancelled.", message.getText().toString());
	}

	@Test
	public void manifestDeclaresPermission() throws Exception {
		// getPermissionInfo throws when the permission is undeclared, so the test also fails if
		// the manifest omits it.
		assertEquals("com.vg.clashofcardssolitaire", RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
