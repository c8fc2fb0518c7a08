/*
 * Page fragment with no behavior of its own: BaseFragment inflates fra_main_two from onSetLayoutId
 * and binds it to FraMainTwoBinding; newInstance takes no arguments.
 */
package com.seldelix.new_tool_199.ui.mime.main.fra;

import com.seldelix.new_tool_199.databinding.FraMainTwoBinding;
import com.tfxfc.dqpg.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }
}
