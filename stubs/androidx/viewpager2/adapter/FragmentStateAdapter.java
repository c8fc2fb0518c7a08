// Stand-in for androidx viewpager2's FragmentStateAdapter.
package androidx.viewpager2.adapter;

import androidx.fragment.app.Fragment;

/**
 * Unlike androidx, this is not a RecyclerView adapter and takes no constructor arguments; it only
 * yields fragments and a count.
 */
public abstract class FragmentStateAdapter {
    public abstract Fragment createFragment(int position);

    public abstract int getItemCount();
}
