/*
 * Robolectric tests of MainActivity: tabs swap the visible pages, back must be pressed twice in a
 * short window to leave, a home entry opens the video list, and the my tab's controls work.
 */
package com.seldelix.new_tool_199.ui.mime.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import com.seldelix.new_tool_199.ui.mime.main.one.VideoListActivity;
import com.tfxfc.dqpg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each test gets a fresh activity, as JUnit 4 builds a new test instance per method.
     */
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    /**
     * Clicks the view and returns the next started intent, or null if nothing started.
     */
    private Intent open(int id) {
        main.findViewById(id).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void tabsShowTheirPagesAndBackTwiceLeaves() throws InterruptedException {
        main.findViewById(R.id.rb_three).performClick();
        assertTrue(main.mFragmentList.get(2).isVisible());
        assertFalse(main.mFragmentList.get(0).isVisible());
        main.onBackPressed();
        // Sleeps past the double-press window, so the next press counts as a first press again and
        // must not finish; the immediate press after it does.
        Thread.sleep(2100);
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void homeEntryOpensTheVideoList() {
        Intent videos = open(R.id.ic_xhyq4);
        assertEquals(VideoListActivity.class.getName(), videos.getComponent().getClassName());
        ListView list = Robolectric.buildActivity(VideoListActivity.class, videos).setup().get().findViewById(R.id.list);
        String[] names = main.getResources().getStringArray(R.array.video_names);
        // Holds only while all rows fit on screen, as a ListView makes children just for visible
        // rows.
        assertEquals(names.length, list.getChildCount());
        assertEquals(names[1], ((TextView) list.getChildAt(1).findViewById(R.id.title)).getText());
    }

    @Test
    public void myTabKeepsTheSwitchAndOpensItsPages() {
        main.findViewById(R.id.rb_my).performClick();
        main.findViewById(R.id.st_gxh).performClick();
        assertFalse(((CompoundButton) Robolectric.setupActivity(MainActivity.class).findViewById(R.id.st_gxh)).isChecked());
        assertEquals("privacy", open(R.id.ll_mine_yinsi).getStringExtra("type"));
    }
}
