// Stand-in for the maker's ad SDK: no ads, callbacks at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class I1I_2 {
    private static final I1I_2 INSTANCE = new I1I_2();

    public static I1I_2 I丨L() {
        return INSTANCE;
    }

    public boolean I11li1() {
        return false;
    }

    public void Ilil(Activity activity, String channel, u4e28il callback) {
        callback.IL1Iii();
    }

    public void iIi1(Activity activity, ViewGroup container, Lu4e281u4e281u4e28I callback) {
        callback.IL1Iii();
    }

    public void Lil(Activity activity) {
    }

    public void iIlLiL(Activity activity, IL1Iii_2 kind) {
    }

    public void IL丨丨l(Activity activity, ViewGroup container) {
    }

    public boolean lI丨lii(Context context) {
        return context.getSharedPreferences("basecore", 0).getBoolean("personalised", true);
    }

    public void ll丨L1ii(Context context, boolean on) {
        context.getSharedPreferences("basecore", 0).edit().putBoolean("personalised", on).apply();
    }

    public interface Lu4e281u4e281u4e28I {
        void IL1Iii();
    }

    public interface u4e28il {
        void IL1Iii();
    }
}
