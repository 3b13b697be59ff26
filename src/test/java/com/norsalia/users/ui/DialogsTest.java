/*
 * Robolectric tests that show the coupon and notice dialogs in a real activity and check the texts
 * written on start. They also check that the close or cancel view dismisses without calling the
 * listener, while the sure view calls it exactly once and then dismisses.
 */
package com.norsalia.users.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    @Test
    public void showsCouponClosesAndConfirmsOnce() {
        // A one-element array lets the lambda count calls while the local stays effectively final.
        int[] sure = new int[1];
        CouponDialog dialog = new CouponDialog(Robolectric.setupActivity(Activity.class),
                "New user", "100.00", "80.00", "20 off", v -> sure[0]++);
        dialog.show();
        // Runs pending main-looper work so the shown dialog has settled before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("New user 100.00 80.00 20 off", dialog.dialogTitleTv.getText() + " "
                + dialog.before_price.getText() + " " + dialog.after_price.getText() + " "
                + dialog.tv_desc.getText());
        dialog.close_iv.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(0, sure[0]);

        // Reshowing starts the dialog again, which rebinds the views cleared by the previous stop.
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.sure_tv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, sure[0]);
        assertFalse(dialog.isShowing());
        // After dismiss, the stop has unbound the views and left the fields null; a second unbind
        // on the same unbinder throws IllegalStateException.
        assertNull(dialog.sure_tv);
        assertThrows(IllegalStateException.class, dialog.unbinder::unbind);
    }

    @Test
    public void showsNoticeCancelsAndConfirmsOnce() {
        int[] sure = new int[1];
        CustomNoticeDialog dialog = new CustomNoticeDialog(Robolectric.setupActivity(Activity.class),
                "Notice", "Starts at 9", v -> sure[0]++);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Notice Starts at 9", dialog.dialogTitleTv.getText() + " " + dialog.dialogContentTv.getText());
        dialog.cancelTv.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(0, sure[0]);

        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.sureTv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, sure[0]);
        assertFalse(dialog.isShowing());
    }
}
