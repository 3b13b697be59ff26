/*
 * Binds the coupon dialog's views from an inflated layout into fields of the target dialog, and
 * sends clicks on close_iv and sure_tv to the target's single onViewClicked handler. The
 * constructor looks up each view by resource id and fails fast if any view is absent or has the
 * wrong type. It keeps the two clickable views so their listeners can be detached later. unbind
 * reverses this once: it clears the target's fields, removes both listeners and drops the target,
 * so a second call throws.
 */
package com.norsalia.users.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norsalia.users.R;

public class CouponDialog_ViewBinding<T extends CouponDialog> implements Unbinder {
    protected T target;

    /**
     * Kept only so unbind can detach the close view's listener; the target's own field is nulled
     * separately.
     */
    private View viewCloseIv;

    private View viewSureTv;

    public CouponDialog_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException with this description if the id is
        // missing, so a layout without close_iv fails here rather than with a later
        // NullPointerException.
        view = Utils.findRequiredView(source, R.id.close_iv, "field 'close_iv' and method 'onViewClicked'");
        target.close_iv = Utils.castView(view, R.id.close_iv, "field 'close_iv'", ImageView.class);
        viewCloseIv = view;
        // The debouncing listener ignores repeat taps that arrive before the previous one is
        // handled. Both clickable views share onViewClicked, so the target has to tell them apart
        // by v's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.before_price = Utils.findRequiredViewAsType(source, R.id.before_price, "field 'before_price'", TextView.class);
        target.after_price = Utils.findRequiredViewAsType(source, R.id.after_price, "field 'after_price'", TextView.class);
        target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
        view = Utils.findRequiredView(source, R.id.sure_tv, "field 'sure_tv' and method 'onViewClicked'");
        target.sure_tv = Utils.castView(view, R.id.sure_tv, "field 'sure_tv'", TextView.class);
        viewSureTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.dialogTitleTv = Utils.findRequiredViewAsType(source, R.id.dialog_title_tv, "field 'dialogTitleTv'", TextView.class);
        target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Stops a second unbind, since the stored views below would already be null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.close_iv = null;
        target.before_price = null;
        target.after_price = null;
        target.tv_desc = null;
        target.sure_tv = null;
        target.dialogTitleTv = null;
        target.llTitle = null;

        viewCloseIv.setOnClickListener(null);
        viewCloseIv = null;
        viewSureTv.setOnClickListener(null);
        viewSureTv = null;

        this.target = null;
    }
}
