package com.seldelix.new_tool_199.ui.adapter;

import android.content.Context;

import com.bumptech.glide.ILil_2;
import com.bumptech.glide.load.Lil.ILL;
import com.seldelix.new_tool_199.entitys.VideoEntity;
import com.tfxfc.dqpg.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class VideoAdapter extends BaseRecylerAdapter<VideoEntity> {
    private Context context;

    public VideoAdapter(Context context, List<VideoEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Items are looked up by adapter position, so position must stay below mDatas.size(). The
        // image is loaded from getVideoUrl() into img1, and the name is shown in title.
        VideoEntity videoEntity = mDatas.get(position);

        ILil_2.iIi1(context).ll丨L1ii(videoEntity.getVideoUrl())
                .l丨Li1LL(ILL.IL1Iii)
                .iI丨1LI(holder.getImageView(R.id.img1));
        holder.setText(R.id.title,videoEntity.getName());

    }
}
