/*
 * Lists videos: onCreate pairs the video_names and video_urls arrays by index into VideoEntity
 * items and gives them to a VideoAdapter using item_video rows.
 */
package com.seldelix.new_tool_199.ui.mime.main.one;

import android.os.Bundle;

import com.seldelix.new_tool_199.databinding.ActivityVideoListBinding;
import com.seldelix.new_tool_199.entitys.VideoEntity;
import com.seldelix.new_tool_199.ui.adapter.VideoAdapter;
import com.tfxfc.dqpg.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class VideoListActivity extends BaseActivity<ActivityVideoListBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_list);
        String[] names = getResources().getStringArray(R.array.video_names);
        String[] urls = getResources().getStringArray(R.array.video_urls);
        List<VideoEntity> videos = new ArrayList<>();
        // Driven by names, so a shorter urls array throws ArrayIndexOutOfBoundsException and extra
        // urls are ignored; for example, 3 names and 3 urls give 3 entities.
        for (int i = 0; i < names.length; i++) {
            videos.add(new VideoEntity(names[i], urls[i]));
        }
        binding.list.setAdapter(new VideoAdapter(this, videos, R.layout.item_video));
    }
}
