// Stand-in for the maker's row holder.
package com.viterbi.common.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class MyRecylerViewHolder {
    private final View itemView;

    public MyRecylerViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public ImageView getImageView(int id) {
        return itemView.findViewById(id);
    }

    public void setText(int id, String text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }
}
