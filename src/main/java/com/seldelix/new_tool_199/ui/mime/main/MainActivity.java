/*
 * Hosts the four main tabs as fragments in a ViewPager2 with swiping turned off, kept in step with
 * four radio buttons. Index i in radiobuttons and in mFragmentList both stand for pager page i, so
 * the two lists must be filled in the same order. Checking a button moves the pager. Selecting a
 * page checks the matching button with its listener detached, so the two never trigger each other
 * in a loop. Leaving the screen takes two Back presses within two seconds.
 */
package com.seldelix.new_tool_199.ui.mime.main;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.seldelix.new_tool_199.databinding.ActivityMainBinding;
import com.seldelix.new_tool_199.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_tool_199.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_tool_199.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_tool_199.ui.mime.main.fra.TwoMainFragment;
import com.tfxfc.dqpg.R;
import com.viterbi.basecore.I1I_2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {

    /**
     * Position in this list equals the page index used by onPageSelected.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
        // setStatusBarColor needs API 21, so the fullscreen layout and transparent status bar
        // apply only from Lollipop on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Content is laid out behind the status bar; LAYOUT_STABLE keeps the insets the same
            // when system bars change.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        //设置对应关系
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // With four pages, a limit of 3 keeps every page within reach of the current one, so all
        // four fragments stay created while switching tabs.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        //禁止滑动
        binding.mainPage.setUserInputEnabled(false);


        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // This assumes radiobuttons has an entry for every page; a page without a button
                // would throw IndexOutOfBoundsException here.
                RadioButton radioButton = radiobuttons.get(position);
                // Without detaching the listener, setChecked would fire onCheckedChangeListener
                // and call setCurrentItem again for the page that was just selected.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        // The listener field is already set at this point, because field initializers run at
        // construction, before initView.
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        I1I_2.I丨L().Lil(this);


    }

    @Override
    public void bindEvent() {

    }


    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void networkstateChange(boolean network) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

            // Only the newly checked button acts. The callback with isChecked false for the
            // unchecked button is ignored, so each tab switch moves the pager once.
            if (isChecked) {
                // The button ids map to pages 0 to 3 in the same order the fragments were added.
                switch (compoundButton.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                    default:
                        break;
                }
            }
        }
    };

    /**
     * Starting at 0 means the first Back press is always more than 2000 ms past firstTime, so it
     * only shows the toast.
     */
    private long firstTime = 0L;

    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // Example: a press at 10000 ms shows the toast and stores 10000. A press at 11500 ms
        // differs by 1500 and finishes. A press at 12500 ms differs by 2500, so it shows the toast
        // again and resets the time.
        if (secondTime - firstTime > 2000) {
            ToastUtils.showShort("再按一次退出程序");
            firstTime = secondTime;
        } else {
            // finish() is used directly instead of super.onBackPressed().
            finish();
        }
    }

}
