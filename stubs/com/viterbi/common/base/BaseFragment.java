// Stand-in for the maker's base fragment.
package com.viterbi.common.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment<VB extends ViewDataBinding, P extends BasePresenter> extends Fragment {
    protected VB binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(onSetLayoutId(), container, false);
        binding = ViewDataBinding.bind(root, onSetLayoutId());
        initView();
        bindEvent();
        return root;
    }

    public abstract int onSetLayoutId();

    protected void skipAct(Class<?> activity) {
        startActivity(new Intent(getActivity(), activity));
    }

    public void initView() {
    }

    public void bindEvent() {
    }

    public void onClickCallback(View view) {
    }
}
