/*
 * Adds nothing to BaseActivity and uses it without type arguments.
 */
package com.seldelix.new_tool_199.ui.mime.main.one;

import com.viterbi.common.base.BaseActivity;

public class MusicPhotoActivity extends BaseActivity {
}
