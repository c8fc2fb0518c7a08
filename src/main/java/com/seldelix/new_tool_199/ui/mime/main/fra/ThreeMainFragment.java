/*
 * Page fragment with no behavior of its own: BaseFragment inflates fra_main_three from
 * onSetLayoutId and binds it to FraMainThreeBinding; newInstance takes no arguments.
 */
package com.seldelix.new_tool_199.ui.mime.main.fra;

import com.seldelix.new_tool_199.databinding.FraMainThreeBinding;
import com.tfxfc.dqpg.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }
}
