/*
 * Caches the stGxh switch and the llYinsiSetting view, and lets one click listener serve five row
 * ids.
 */
package com.seldelix.new_tool_199.databinding;

import android.view.View;
import android.widget.Switch;

import androidx.databinding.ViewDataBinding;

import com.tfxfc.dqpg.R;

public class FraMainMyBinding extends ViewDataBinding {
    public final Switch stGxh;
    public final View llYinsiSetting;

    public FraMainMyBinding(View root) {
        super(root);
        stGxh = root.findViewById(R.id.st_gxh);
        llYinsiSetting = root.findViewById(R.id.ll_yinsi_setting);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        // ll_yinsi_setting is among them, so the listener must tell rows apart by view id; an
        // absent id throws NullPointerException.
        for (int id : new int[]{R.id.ll_yinsi_setting, R.id.ll_mine_about_us, R.id.ll_mine_message, R.id.ll_mine_tiaokuan, R.id.ll_mine_yinsi}) {
            getRoot().findViewById(id).setOnClickListener(listener);
        }
    }
}
