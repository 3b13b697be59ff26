/*
 * Dialog for choosing one entry from each of three string lists plus a quantity, then reporting
 * them to a listener as a cart add or an immediate purchase. Each list feeds its own PickAdapter,
 * whose row clicks move the pick and refresh the summary text. The quantity and the picks live in
 * fields, so they survive closing and reopening the same dialog.
 */
package com.norsalia.users.ui.jiazheng;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norsalia.users.R;
import com.norsalia.users.ui.BindingDialog;

import java.util.List;

/** Picks a housekeeping product, spec, time and quantity to add to the cart or buy now. */
public class JzAddCartDialog extends BindingDialog {
    LinearLayout llClose;
    ImageView imgJian;
    ImageView imgJia;
    TextView tvNumber;
    RecyclerView productRv;
    RecyclerView specRv;
    RecyclerView timeRv;
    TextView selectSevTv;
    TextView unitTv;
    TextView priceTv;
    TextView addTv;
    TextView buyTv;
    ImageView goodsImg;

    private final String price;
    private final String unit;
    private final PickAdapter product;
    private final PickAdapter spec;
    private final PickAdapter time;
    private final OnCartListener listener;
    /**
     * Starts at 1, the minus button clamps it at 1, and it is kept across shows.
     */
    private int number = 1;

    public JzAddCartDialog(Context context, String price, String unit, List<String> products,
                           List<String> specs, List<String> times, OnCartListener listener) {
        super(context, R.layout.dialog_jz_add_cart);
        this.price = price;
        this.unit = unit;
        product = new PickAdapter(products);
        spec = new PickAdapter(specs);
        time = new PickAdapter(times);
        this.listener = listener;
    }

    @Override
    protected void onStart() {
        super.onStart();
        priceTv.setText(price);
        unitTv.setText(unit);
        productRv.setAdapter(product);
        specRv.setAdapter(spec);
        timeRv.setAdapter(time);
        // Each list must be non-empty, because showPicks reads position 0 of every list on the
        // first show and would throw IndexOutOfBoundsException on an empty one.
        showPicks();
        tvNumber.setText(String.valueOf(number));
        llClose.setOnClickListener(v -> dismiss());
        // Minus clamps with Math.max, so at 1 it stays 1 (max(1, 0) = 1); plus has no upper bound.
        imgJian.setOnClickListener(v -> tvNumber.setText(String.valueOf(number = Math.max(1, number - 1))));
        imgJia.setOnClickListener(v -> tvNumber.setText(String.valueOf(++number)));
    }

    void onViewClicked(View view) {
        // The buy view's id gives buy = true, and every other clicked view, such as the add view,
        // reports false. The picks and the number are read at click time.
        listener.onCart(view.getId() == R.id.buy_tv, product.picked(), spec.picked(), time.picked(),
                number);
        dismiss();
    }

    private void showPicks() {
        // The summary joins the three picks with spaces, for example Laundry 2 rooms Evening.
        selectSevTv.setText(product.picked() + " " + spec.picked() + " " + time.picked());
    }

    public interface OnCartListener {
        void onCart(boolean buy, String product, String spec, String time, int number);
    }

    /** One TextView per choice; the picked one has another background. */
    private class PickAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> items;
        /**
         * Defaults to 0, the first item; only a row click changes it.
         */
        private int pickedPosition;

        PickAdapter(List<String> items) {
            this.items = items;
        }

        String picked() {
            return items.get(pickedPosition);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView item = new TextView(parent.getContext());
            item.setPadding(24, 12, 24, 12);
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            TextView item = (TextView) holder.itemView;
            item.setText(items.get(position));
            item.setBackgroundColor(position == pickedPosition ? 0xFFFFB74D : 0xFFEEEEEE);
            item.setOnClickListener(v -> {
                // Reads the holder's current position at click time rather than the position it
                // was bound with.
                pickedPosition = holder.getAdapterPosition();
                // Rebinds every row so the old pick loses its highlight and the new one gains it,
                // then refreshes the summary.
                notifyDataSetChanged();
                showPicks();
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
