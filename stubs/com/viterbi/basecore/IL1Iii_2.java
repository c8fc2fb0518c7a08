// Stand-in for the ad SDK's screen kinds.
package com.viterbi.basecore;

public enum IL1Iii_2 {
    IL1Iii, I丨L
}
