/*
 * Presenter contract with one action, which I1I_2 forwards to ILil_2.toMain.
 */
package com.seldelix.new_tool_199.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface IL1Iii_2 extends BasePresenter {
    void ILil();
}
