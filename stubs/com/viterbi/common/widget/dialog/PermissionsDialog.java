// Stand-in for the maker's consent dialog.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

public class PermissionsDialog extends Dialog {
    public interface Callback {
        void onNo();
        void onYinsi();
        void onXieyi();
        void onYes();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        setTitle("用户协议与隐私政策");
        setCancelable(false);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        addButton(layout, android.R.id.text1, "《隐私政策》", callback::onYinsi);
        addButton(layout, android.R.id.text2, "《用户协议》", callback::onXieyi);
        addButton(layout, android.R.id.button1, "同意", () -> {
            dismiss();
            callback.onYes();
        });
        addButton(layout, android.R.id.button2, "不同意", () -> {
            dismiss();
            callback.onNo();
        });
        setContentView(layout);
    }

    private void addButton(LinearLayout layout, int id, String text, Runnable action) {
        Button button = new Button(getContext());
        button.setId(id);
        button.setText(text);
        button.setOnClickListener(v -> action.run());
        layout.addView(button);
    }
}
