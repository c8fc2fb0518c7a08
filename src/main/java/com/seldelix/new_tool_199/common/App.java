/*
 * Base application subclass with three string constants; two are templates with %1$s and %2$s
 * slots.
 */
package com.seldelix.new_tool_199.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    public static final String IL1Iii = "official";
    public static final String ILil = "%1$s隐私政策：%2$s仅在您同意后启用第三方服务，不会擅自收集您的个人信息。";
    public static final String I1I = "%1$s用户协议：本应用由%2$s提供，使用即表示您同意本协议。";
}
