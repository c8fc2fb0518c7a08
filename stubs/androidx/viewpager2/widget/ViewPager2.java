// Stand-in for androidx ViewPager2: keeps all pages, shows one.
package androidx.viewpager2.widget;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewPager2 extends FrameLayout {
    private final List<Fragment> pages = new ArrayList<>();
    private OnPageChangeCallback callback;
    private int current;

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private FragmentTransaction transaction() {
        return ((Activity) getContext()).getFragmentManager().beginTransaction();
    }

    public void setAdapter(FragmentStateAdapter adapter) {
        FragmentTransaction transaction = transaction();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            pages.add(adapter.createFragment(i));
            transaction.add(getId(), pages.get(i));
            if (i > 0) {
                transaction.hide(pages.get(i));
            }
        }
        transaction.commitNow();
    }

    public void setCurrentItem(int item) {
        transaction().hide(pages.get(current)).show(pages.get(item)).commitNow();
        current = item;
        if (callback != null) {
            callback.onPageSelected(item);
        }
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        // Replaces any earlier callback; androidx keeps every one registered.
        this.callback = callback;
    }

    /**
     * Ignored here; androidx keeps this many pages beside the current one built.
     */
    public void setOffscreenPageLimit(int limit) {
    }

    /**
     * Ignored; false turns off swiping in androidx.
     */
    public void setUserInputEnabled(boolean enabled) {
    }

    public abstract static class OnPageChangeCallback {
        public abstract void onPageSelected(int position);
    }
}
