// Stand-in for the maker's privacy and agreement page.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {
    public enum PRIVACY {privacy, agreement}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean privacy = PRIVACY.privacy.name().equals(intent.getStringExtra("type"));
        setTitle(privacy ? "隐私政策" : "用户协议");
        TextView text = new TextView(this);
        text.setText(String.format(intent.getStringExtra(privacy ? "app_privacy" : "app_terms"),
                intent.getStringExtra("replayAppName"), intent.getStringExtra("replayCompanyName")));
        setContentView(text);
    }
}
