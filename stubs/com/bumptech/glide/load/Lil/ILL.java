// Stand-in for Glide's disk cache strategy.
package com.bumptech.glide.load.Lil;

public enum ILL {
    IL1Iii
}
