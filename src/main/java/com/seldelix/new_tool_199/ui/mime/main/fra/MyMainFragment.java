/*
 * The "my" tab. It holds a switch whose state is read from and written back through basecore
 * calls, along with rows that open about, feedback, agreement and privacy pages. A
 * permission-settings row is hidden. Clicks go through the binding to onClickCallback, which
 * dispatches on the view id. Each onResume makes a basecore call with this tab's own IL1Iii_2
 * constant.
 */
package com.seldelix.new_tool_199.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.seldelix.new_tool_199.common.App;
import com.seldelix.new_tool_199.databinding.FraMainMyBinding;
import com.tfxfc.dqpg.R;
import com.viterbi.basecore.I1I_2;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {


    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
       // Gives onClickCallback to the binding, and the layout's views dispatch clicks through it
       // by id.
       binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        boolean isProtect = I1I_2.I丨L().lI丨lii(getActivity());
        // The checked state is set before the listener is attached, so restoring it does not write
        // the value back.
        binding.stGxh.setChecked(isProtect);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle passes the new checked state straight to the basecore call, with no
                // local copy kept.
                I1I_2.I丨L().ll丨L1ii(getActivity(), isChecked);
            }
        });


            // While this row is GONE it takes no taps, so the ll_yinsi_setting branch below is not
            // reached from the UI.
            binding.llYinsiSetting.setVisibility(View.GONE);


    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            //隐私权限设置。
            case R.id.ll_yinsi_setting:
                new JumpPermissionManagement(getActivity()).jumpPermissionPage();
                break;
            //关于我们。
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            //意见反馈
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            //用户协议
            case R.id.ll_mine_tiaokuan:

                // These extras match the launcher dialog's agreement intent, so both entry points
                // show the same page content.
                Intent intent1 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent1.putExtra("replayCompanyName", "Northwind Studio");
                intent1.putExtra("replayAppName", "\u975e\u5e38\u5c0f\u53f7");
                intent1.putExtra("app_terms",App.I1I);
                startActivity(intent1);
                break;
            //隐私声明
            case R.id.ll_mine_yinsi:
                // These extras match the launcher dialog's privacy intent, including channelType
                // and app_privacy.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Northwind Studio");
                intent.putExtra("replayAppName", "\u975e\u5e38\u5c0f\u53f7");
                intent.putExtra("channelType",App.IL1Iii);
                intent.putExtra("app_privacy",App.ILil);
                startActivity(intent);
                break;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs every time the tab resumes, with a different constant from the one
        // OneMainFragment passes.
        I1I_2.I丨L().iIlLiL(getActivity(), IL1Iii_2.I丨L);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
