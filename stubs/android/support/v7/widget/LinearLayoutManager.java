// Stand-in for the support library's LinearLayoutManager: the vertical list, the one layout that
// the RecyclerView stand-in (a ListView) makes.
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager {
    final Context context;

    public LinearLayoutManager(Context context) {
        this.context = context;
    }
}
