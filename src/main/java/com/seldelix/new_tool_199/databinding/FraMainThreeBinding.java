/*
 * Binding with no view fields; it only keeps the root through ViewDataBinding.
 */
package com.seldelix.new_tool_199.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FraMainThreeBinding extends ViewDataBinding {
    public FraMainThreeBinding(View root) {
        super(root);
    }
}
