// Stand-in for a Glide request: a frame of the video, or blank.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.widget.ImageView;

import com.bumptech.glide.load.Lil.ILL;

import java.util.HashMap;

public class u4e28il {
    private String url;

    public u4e28il ll丨L1ii(String url) {
        this.url = url;
        return this;
    }

    public u4e28il l丨Li1LL(ILL strategy) {
        return this;
    }

    public void iI丨1LI(ImageView view) {
        if (url.equals(view.getTag())) {
            return; // this url is shown or on its way
        }
        view.setTag(url);
        view.setImageBitmap(null);
        new Thread(() -> {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(url, new HashMap<>());
                Bitmap frame = retriever.getFrameAtTime();
                view.post(() -> {
                    // a recycled row now showing another url drops this frame
                    if (url.equals(view.getTag())) {
                        view.setImageBitmap(frame);
                    }
                });
            } catch (Exception e) {
                // no frame: the image stays blank
            }
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }).start();
    }
}
