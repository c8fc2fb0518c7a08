// Stand-in for the maker's list adapter, over ArrayAdapter.
package com.viterbi.common.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

public abstract class BaseRecylerAdapter<T> extends ArrayAdapter<T> {
    protected List<T> mDatas;
    private final int layoutId;

    public BaseRecylerAdapter(Context context, List<T> mDatas, int layoutId) {
        super(context, layoutId, mDatas);
        this.mDatas = mDatas;
        this.layoutId = layoutId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView : View.inflate(getContext(), layoutId, null);
        convert(new MyRecylerViewHolder(row), position);
        return row;
    }

    public abstract void convert(MyRecylerViewHolder holder, int position);
}
