/*
 * Notice dialog whose title and body are set from constructor values on each start, once the base
 * class has bound the views. Confirm calls the caller's listener and closes the dialog, and any
 * other clicked view only closes it.
 */
package com.norsalia.users.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norsalia.users.R;

/** Shows a notice. Sure tells the caller and closes; cancel only closes. */
public class CustomNoticeDialog extends BindingDialog {
    TextView dialogTitleTv;
    TextView dialogContentTv;
    TextView cancelTv;
    TextView sureTv;
    ImageView dialogBtnFg;

    private final String title;
    private final String content;
    private final View.OnClickListener sureListener;

    public CustomNoticeDialog(Context context, String title, String content,
                              View.OnClickListener sureListener) {
        super(context, R.layout.dialog_custom_notice);
        this.title = title;
        this.content = content;
        this.sureListener = sureListener;
    }

    @Override
    protected void onStart() {
        super.onStart();
        dialogTitleTv.setText(title);
        dialogContentTv.setText(content);
    }

    void onViewClicked(View view) {
        // Only the sure view reaches the listener; cancel or any other view falls through to
        // dismiss, which always runs.
        if (view.getId() == R.id.sure_tv) sureListener.onClick(view);
        dismiss();
    }
}
