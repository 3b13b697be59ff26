/*
 * Binds the cart dialog's views into the target's fields: llClose, imgJian, imgJia, a number
 * label, three recycler views, service, unit and price labels, the add and buy views and a goods
 * image. Every view is required, so a layout that lacks any id or holds a different type makes the
 * constructor throw. Only the add and buy views get click listeners here, both calling the
 * target's onViewClicked, and they are the only views this binding keeps. unbind clears all
 * thirteen target fields, detaches those two listeners and releases the target; it may be called
 * once.
 */
package com.norsalia.users.ui.jiazheng;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norsalia.users.R;

public class JzAddCartDialog_ViewBinding<T extends JzAddCartDialog> implements Unbinder {
    protected T target;

    private View viewAddTv;

    private View viewBuyTv;

    public JzAddCartDialog_ViewBinding(final T target, View source) {
        this.target = target;

        target.llClose = Utils.findRequiredViewAsType(source, R.id.cloase_ll, "field 'llClose'", LinearLayout.class);
        target.imgJian = Utils.findRequiredViewAsType(source, R.id.jian_img, "field 'imgJian'", ImageView.class);
        target.imgJia = Utils.findRequiredViewAsType(source, R.id.jia_img, "field 'imgJia'", ImageView.class);
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.number_tv, "field 'tvNumber'", TextView.class);
        // The three RecyclerView fields are only looked up here; this binding sets no adapter or
        // layout manager on them.
        target.productRv = Utils.findRequiredViewAsType(source, R.id.product_rv, "field 'productRv'", RecyclerView.class);
        target.specRv = Utils.findRequiredViewAsType(source, R.id.spec_rv, "field 'specRv'", RecyclerView.class);
        target.timeRv = Utils.findRequiredViewAsType(source, R.id.time_rv, "field 'timeRv'", RecyclerView.class);
        target.selectSevTv = Utils.findRequiredViewAsType(source, R.id.select_sev_tv, "field 'selectSevTv'", TextView.class);
        target.unitTv = Utils.findRequiredViewAsType(source, R.id.unti_tv, "field 'unitTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.add_tv, "field 'addTv' and method 'onViewClicked'");
        target.addTv = Utils.castView(view, R.id.add_tv, "field 'addTv'", TextView.class);
        viewAddTv = view;
        // The debounced listener drops a second tap that comes before the first is handled, so a
        // quick double tap on add reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.buy_tv, "field 'buyTv' and method 'onViewClicked'");
        target.buyTv = Utils.castView(view, R.id.buy_tv, "field 'buyTv'", TextView.class);
        viewBuyTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.goodsImg = Utils.findRequiredViewAsType(source, R.id.goods_img, "field 'goodsImg'", ImageView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws here instead of failing on the already-nulled stored views below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.llClose = null;
        target.imgJian = null;
        target.imgJia = null;
        target.tvNumber = null;
        target.productRv = null;
        target.specRv = null;
        target.timeRv = null;
        target.selectSevTv = null;
        target.unitTv = null;
        target.priceTv = null;
        target.addTv = null;
        target.buyTv = null;
        target.goodsImg = null;

        // The add and buy listeners are removed through the stored views, because target.addTv and
        // target.buyTv were already set to null above.
        viewAddTv.setOnClickListener(null);
        viewAddTv = null;
        viewBuyTv.setOnClickListener(null);
        viewBuyTv = null;

        this.target = null;
    }
}
