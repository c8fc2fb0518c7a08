/*
 * View contract for the launcher; I1I_2 calls toMain on it.
 */
package com.seldelix.new_tool_199.ui.mime.launcher;

public interface ILil_2 {
    void toMain();

    void hideLoading();
}
