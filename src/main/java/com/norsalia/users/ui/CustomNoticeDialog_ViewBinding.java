/*
 * Binds the notice dialog's title, content, cancel, sure and button-image views into the target
 * dialog's fields, and sends cancel and sure clicks to the same onViewClicked method. The lookups
 * run in the constructor and throw if a view is missing or has another type. The two clickable
 * views are remembered so unbind can remove their listeners, clear the fields and release the
 * target; after that, another unbind throws.
 */
package com.norsalia.users.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norsalia.users.R;

public class CustomNoticeDialog_ViewBinding<T extends CustomNoticeDialog> implements Unbinder {
    protected T target;

    private View viewCancelTv;

    private View viewSureTv;

    public CustomNoticeDialog_ViewBinding(final T target, View source) {
        this.target = target;

        target.dialogTitleTv = Utils.findRequiredViewAsType(source, R.id.dialog_title_tv, "field 'dialogTitleTv'", TextView.class);
        target.dialogContentTv = Utils.findRequiredViewAsType(source, R.id.dialog_content_tv, "field 'dialogContentTv'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.cancel_tv, "field 'cancelTv' and method 'onViewClicked'");
        // castView reuses the view already found instead of searching again, so the same instance
        // gets both the field and the listener.
        target.cancelTv = Utils.castView(view, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
        viewCancelTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.sure_tv, "field 'sureTv' and method 'onViewClicked'");
        target.sureTv = Utils.castView(view, R.id.sure_tv, "field 'sureTv'", TextView.class);
        viewSureTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.dialogBtnFg = Utils.findRequiredViewAsType(source, R.id.dialog_btn_fg, "field 'dialogBtnFg'", ImageView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.dialogTitleTv = null;
        target.dialogContentTv = null;
        target.cancelTv = null;
        target.sureTv = null;
        target.dialogBtnFg = null;

        // Listeners are removed through the kept views, not the target's fields, because those
        // fields were nulled just above.
        viewCancelTv.setOnClickListener(null);
        viewCancelTv = null;
        viewSureTv.setOnClickListener(null);
        viewSureTv = null;

        this.target = null;
    }
}
