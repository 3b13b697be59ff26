/*
 * Base for dialogs that inflate one layout once and bind their view fields with ButterKnife on
 * every start, clearing them on every stop.
 */
package com.norsalia.users.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** A dialog whose views ButterKnife binds from its layout while it is shown. */
public abstract class BindingDialog extends Dialog {
    protected Unbinder unbinder;

    private final int layout;

    protected BindingDialog(Context context, int layout) {
        super(context);
        this.layout = layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
    }

    @Override
    protected void onStart() {
        super.onStart();
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onStop() {
        // Unbinding nulls the bound fields, so after a stop the subclass views stay null until the
        // next start binds them again.
        unbinder.unbind();
        super.onStop();
    }
}
