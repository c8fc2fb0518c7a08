/*
 * Immutable pair of a display name and a video URL, built by VideoListActivity from two parallel
 * string arrays.
 */
package com.seldelix.new_tool_199.entitys;

public class VideoEntity {
    private final String name;
    private final String videoUrl;

    public VideoEntity(String name, String videoUrl) {
        this.name = name;
        this.videoUrl = videoUrl;
    }

    public String getName() {
        return name;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
