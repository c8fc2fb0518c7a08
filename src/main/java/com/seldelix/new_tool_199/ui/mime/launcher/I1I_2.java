/*
 * Presenter that forwards ILil to the held view's toMain and keeps no other state.
 */
package com.seldelix.new_tool_199.ui.mime.launcher;

public class I1I_2 implements IL1Iii_2 {
    private final ILil_2 view;

    public I1I_2(ILil_2 view) {
        this.view = view;
    }

    @Override
    public void ILil() {
        view.toMain();
    }
}
