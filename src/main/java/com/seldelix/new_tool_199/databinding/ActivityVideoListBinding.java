/*
 * Caches the video list layout's ListView, found by id at construction; VideoListActivity sets its
 * adapter through this field.
 */
package com.seldelix.new_tool_199.databinding;

import android.view.View;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;

import com.tfxfc.dqpg.R;

public class ActivityVideoListBinding extends ViewDataBinding {
    public final ListView list;

    public ActivityVideoListBinding(View root) {
        super(root);
        list = root.findViewById(R.id.list);
    }
}
