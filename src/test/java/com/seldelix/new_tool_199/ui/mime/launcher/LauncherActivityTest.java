/*
 * Robolectric tests of LauncherActivity's consent dialog: the agreement link opens a page typed
 * agreement and keeps the dialog up, agreeing opens MainActivity for good, and declining kills the
 * process.
 */
package com.seldelix.new_tool_199.ui.mime.launcher;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Process;

import com.seldelix.new_tool_199.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void consentOpensMainAndIsAskedOnce() {
        LauncherActivity launcher = Robolectric.setupActivity(LauncherActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // text2 is the onXieyi button, which does not dismiss the dialog.
        dialog.findViewById(android.R.id.text2).performClick();
        assertEquals("agreement", shadowOf(launcher).getNextStartedActivity().getStringExtra("type"));
        assertTrue(dialog.isShowing());

        dialog.findViewById(android.R.id.button1).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        // Drops the first dialog so the null check sees only the second launch, which must
        // remember the consent.
        ShadowDialog.reset();
        assertTrue(Robolectric.setupActivity(LauncherActivity.class).isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void declineEndsTheProcess() {
        Robolectric.setupActivity(LauncherActivity.class);
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button2).performClick();
        // ShadowProcess records the kill rather than ending the test JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
