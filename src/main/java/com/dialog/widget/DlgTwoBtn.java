/*
 * A two-button bar inflated from XML that finds its cancel and confirm text views once inflation
 * ends, then passes text, color and click-listener settings on to them.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout
{
    /**
     * The layout inflater calls this two-argument constructor for a view declared in XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    private TextView cancelButton;
    private TextView sureButton;

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        // Child views exist only after inflation, so the lookups wait for this callback; each
        // setter uses these fields, so calling one earlier would throw a NullPointerException.
        cancelButton = this.findViewById(R.id.dlg_two_btn_cancel);
        sureButton = this.findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cancelText)
    {
        cancelButton.setText(cancelText);
    }

    public void setSureText(CharSequence sureText)
    {
        sureButton.setText(sureText);
    }

    public void setCancelColor(int color)
    {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color)
    {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener onClickListener)
    {
        cancelButton.setOnClickListener(onClickListener);
    }

    public void setSureClick(OnClickListener onClickListener)
    {
        sureButton.setOnClickListener(onClickListener);
    }
}
