/*
 * Robolectric test that inflates the two-button dialog layout, sets the confirm button's text,
 * color and click handler through the dialog, then clicks it and checks that all three took
 * effect.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsSureButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setSureText("OK");
        bar.setSureColor(7);
        bar.setSureClick(v -> sure.append("!"));
        sure.performClick();
        // The click appends "!" to "OK", and color 7 reads back unchanged, so the expected string
        // is "OK! 7".
        assertEquals("OK! 7", sure.getText() + " " + sure.getCurrentTextColor());
    }
}
