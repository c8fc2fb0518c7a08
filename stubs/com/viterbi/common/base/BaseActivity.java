// Stand-in for the maker's base activity.
package com.viterbi.common.base;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends Activity {
    protected VB binding;
    protected P presenter;
    protected Activity mContext = this;

    protected void setDataBindingLayout(int layoutId) {
        View root = View.inflate(this, layoutId, null);
        setContentView(root);
        binding = ViewDataBinding.bind(root, layoutId);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    protected void hideLoadingDialog() {
    }

    public void initView() {
    }

    public void bindEvent() {
    }

    public void onClickCallback(View view) {
    }
}
