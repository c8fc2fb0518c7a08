/*
 * The home tab, a grid of five entries that each open a learning screen (photos, teaching, sheet
 * music, videos, chord course). Clicks arrive through the binding and are dispatched by view id in
 * onClickCallback. initView passes container5 to a basecore call, and each onResume makes another
 * basecore call with this tab's IL1Iii_2 constant.
 */
package com.seldelix.new_tool_199.ui.mime.main.fra;

import android.view.View;

import com.seldelix.new_tool_199.databinding.FraMain01Binding;
import com.seldelix.new_tool_199.ui.mime.main.one.ChordCourseActivity;
import com.seldelix.new_tool_199.ui.mime.main.one.MusicPhotoActivity;
import com.seldelix.new_tool_199.ui.mime.main.one.MusicTeachActivity;
import com.seldelix.new_tool_199.ui.mime.main.one.TrumpetSheetMusicActivity;
import com.seldelix.new_tool_199.ui.mime.main.one.VideoListActivity;
import com.tfxfc.dqpg.R;
import com.viterbi.basecore.I1I_2;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        // Gives onClickCallback to the binding so the layout's entry views dispatch clicks by id.
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {

        I1I_2.I丨L().IL丨丨l(getActivity(), binding.container5);

    }

    @Override
    public void onClickCallback(View view) {
        // Ids not listed here fall through and do nothing.
        switch (view.getId()) {
            case R.id.ic_xhyq1:
                skipAct(MusicPhotoActivity.class);
                break;
            case R.id.ic_xhyq2:
                skipAct(MusicTeachActivity.class);
                break;
            case R.id.ic_xhyq3:
                skipAct(TrumpetSheetMusicActivity.class);
                break;
            case R.id.ic_xhyq4:
                skipAct(VideoListActivity.class);
                break;
            case R.id.ic_jc:
                skipAct(ChordCourseActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume with IL1Iii_2.IL1Iii, where MyMainFragment passes
        // IL1Iii_2.I丨L.
        I1I_2.I丨L().iIlLiL(getActivity(), IL1Iii_2.IL1Iii);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }
}
