// Stand-in for Glide's entry point.
package com.bumptech.glide;

import android.content.Context;

public class ILil_2 {
    public static u4e28il iIi1(Context context) {
        return new u4e28il();
    }
}
