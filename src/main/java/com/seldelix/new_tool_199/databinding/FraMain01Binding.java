/*
 * Caches the container5 frame and lets one click listener serve five fixed ids in the layout.
 */
package com.seldelix.new_tool_199.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.tfxfc.dqpg.R;

public class FraMain01Binding extends ViewDataBinding {
    public final FrameLayout container5;

    public FraMain01Binding(View root) {
        super(root);
        container5 = root.findViewById(R.id.container5);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        // A second call replaces the listener on all five; an id absent from the root throws
        // NullPointerException.
        for (int id : new int[]{R.id.ic_xhyq1, R.id.ic_xhyq2, R.id.ic_xhyq3, R.id.ic_xhyq4, R.id.ic_jc}) {
            getRoot().findViewById(id).setOnClickListener(listener);
        }
    }
}
