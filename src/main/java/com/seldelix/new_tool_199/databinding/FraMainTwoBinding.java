/*
 * Binding with no view fields; it only keeps the root through ViewDataBinding.
 */
package com.seldelix.new_tool_199.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FraMainTwoBinding extends ViewDataBinding {
    public FraMainTwoBinding(View root) {
        super(root);
    }
}
