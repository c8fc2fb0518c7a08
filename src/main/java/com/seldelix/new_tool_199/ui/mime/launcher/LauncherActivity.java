/*
 * Starts the app by running the privacy-consent step and then handing off to the main screen.
 * onCreate sets the layout, creates the presenter and then checks a stored consent flag. If the
 * user has not agreed yet, a PermissionsDialog is shown first. If they have agreed, or once they
 * accept, presenter.ILil() is called. The presenter callback toMain then chains two basecore
 * calls, and the last callback opens MainActivity.
 */
package com.seldelix.new_tool_199.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.seldelix.new_tool_199.common.App;
import com.seldelix.new_tool_199.databinding.ActivityLauncherBinding;
import com.seldelix.new_tool_199.ui.mime.main.MainActivity;
import com.tfxfc.dqpg.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, IL1Iii_2> implements ILil_2 {



    private void permissionsCheck() {
        // The flag is written only in onYes, so declining or leaving the dialog keeps it false and
        // the dialog comes back on the next launch.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.ILil();
        }
    }

    private void showPermissionsDialog() {

        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {

            @Override
            public void onNo() {
                // Declining ends the whole application, not just this screen.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onYinsi() {
                // The privacy page gets channelType and app_privacy extras, while the agreement
                // page below gets app_terms instead; UserPrivacyOrAgreementActivity reads these
                // keys.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Northwind Studio");
                intent.putExtra("replayAppName", "\u975e\u5e38\u5c0f\u53f7");
                intent.putExtra("channelType",App.IL1Iii);
                intent.putExtra("app_privacy",App.ILil);
                startActivity(intent);

            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Northwind Studio");
                intent.putExtra("replayAppName", "\u975e\u5e38\u5c0f\u53f7");
                intent.putExtra("app_terms",App.I1I);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                //初始化各种SDK
                VTBApplication.getInstance().initThirdSdk();
                // The presenter call comes before the flag is saved, so it runs on the accept path
                // just as it does for an already-agreed user.
                presenter.ILil();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }
        });
        // Showing a dialog for an activity that is finishing can throw a window token error, so
        // the dialog is skipped then.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, because both of its branches call
        // presenter.ILil().
        createPresenter(new I1I_2(this));
        permissionsCheck();

    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {

        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning true consumes every touch on the masker view so nothing beneath it
                // reacts; returning false lets touches through.
                if (com.viterbi.basecore.I1I_2.I丨L().I11li1()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onClickCallback(View view) {

    }

    /**
     * 进入主界面
     */
    private void start() {
        com.viterbi.basecore.I1I_2.I丨L().iIi1(this, binding.container, new com.viterbi.basecore.I1I_2.Lu4e281u4e281u4e28I() {
            @Override
            public void IL1Iii() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing removes the launcher from the back stack, so Back on the main screen
                // does not return here.
                finish();
            }
        });
    }

    @Override
    public void toMain() {
        // This passes the same App.IL1Iii value that the privacy page receives as channelType.
        com.viterbi.basecore.I1I_2.I丨L().Ilil(this, App.IL1Iii, new com.viterbi.basecore.I1I_2.u4e28il() {
            @Override
            public void IL1Iii() {
                start();
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
