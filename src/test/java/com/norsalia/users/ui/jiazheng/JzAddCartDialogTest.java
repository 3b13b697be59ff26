/*
 * Robolectric test of the add-to-cart dialog. It checks the price and unit texts, that row picks
 * update the summary and that the quantity stops at 1. It also checks that picks and quantity
 * survive a close and reshow and reach both the buy and add callbacks.
 */
package com.norsalia.users.ui.jiazheng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class JzAddCartDialogTest {
    @Test
    public void buysThePicksAndNumberNeverBelowOne() {
        String[] cart = new String[1];
        JzAddCartDialog dialog = new JzAddCartDialog(Robolectric.setupActivity(Activity.class),
                "59.00", "/hour", Arrays.asList("Cleaning", "Laundry"), Arrays.asList("2 rooms", "3 rooms"),
                Arrays.asList("Morning", "Evening"), (buy, product, spec, time, number) ->
                        cart[0] = buy + " " + product + " " + spec + " " + time + " " + number);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("59.00/hour", dialog.priceTv.getText() + "" + dialog.unitTv.getText());
        dialog.productRv.getChildAt(1).performClick();
        dialog.timeRv.getChildAt(1).performClick();
        // Only product and time were clicked, so spec keeps its default first entry.
        assertEquals("Laundry 2 rooms Evening", dialog.selectSevTv.getText().toString());
        dialog.imgJian.performClick();
        // Minus at the starting 1 leaves it at 1, and the plus below makes it 2.
        assertEquals("1", dialog.tvNumber.getText().toString());
        dialog.imgJia.performClick();
        dialog.llClose.performClick();
        assertFalse(dialog.isShowing());
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.buyTv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog kept number 2 and the picks through the close and reshow, and the buy view
        // reports true.
        assertEquals("true Laundry 2 rooms Evening 2", cart[0]);
        assertFalse(dialog.isShowing());
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.addTv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Same state, but the add view reports false.
        assertEquals("false Laundry 2 rooms Evening 2", cart[0]);
    }
}
