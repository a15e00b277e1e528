/*
 * Inflates the two-button dialog under Robolectric, sets text, color and click handler on both
 * buttons, clicks the sure button, and checks that it kept its own values.
 */
package com.dialog.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest
{
    @Test
    public void settersReachTheirOwnButton()
    {
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        dlg.setSureText("Yes");
        dlg.setSureColor(1);
        // The listener stores the clicked view as its own tag, so the last assertion proves this
        // click handler ran.
        dlg.setSureClick(v -> v.setTag(v));
        // Cancel setters run after the sure ones, so a setter aimed at the wrong button would
        // overwrite "Yes" or color 1.
        dlg.setCancelText("No");
        dlg.setCancelColor(2);
        dlg.setCancelClick(null);
        sure.performClick();
        assertEquals("Yes", sure.getText());
        assertEquals(1, sure.getCurrentTextColor());
        assertEquals(sure, sure.getTag());
    }
}
