/*
 * Coupon dialog that keeps the texts given at construction and writes them into its views on every
 * start, after the base class has bound those views. A click on the confirm view calls the
 * caller's listener and then closes the dialog; a click on any other view just closes it.
 */
package com.norsalia.users.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norsalia.users.R;

/** Shows a coupon's prices. Sure tells the caller and closes; the close image only closes. */
public class CouponDialog extends BindingDialog {
    ImageView close_iv;
    TextView before_price;
    TextView after_price;
    TextView tv_desc;
    TextView sure_tv;
    TextView dialogTitleTv;
    RelativeLayout llTitle;

    private final String title;
    private final String beforePrice;
    private final String afterPrice;
    private final String desc;
    private final View.OnClickListener sureListener;

    public CouponDialog(Context context, String title, String beforePrice, String afterPrice,
                        String desc, View.OnClickListener sureListener) {
        super(context, R.layout.dialog_coupon);
        this.title = title;
        this.beforePrice = beforePrice;
        this.afterPrice = afterPrice;
        this.desc = desc;
        this.sureListener = sureListener;
    }

    @Override
    protected void onStart() {
        // Must run first, because the views are bound only once the base start has run.
        super.onStart();
        dialogTitleTv.setText(title);
        before_price.setText(beforePrice);
        after_price.setText(afterPrice);
        tv_desc.setText(desc);
    }

    void onViewClicked(View view) {
        // The listener runs before dismiss, while the views are still bound.
        if (view.getId() == R.id.sure_tv) sureListener.onClick(view);
        dismiss();
    }
}
