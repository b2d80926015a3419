// Stand-in for the support library's RecyclerView: a ListView underneath, so rows are made only
// for what is shown, with the support Adapter, ViewHolder and OnScrollListener under the short
// names of a shrunk build.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ListView {
    public static final int NO_POSITION = -1;
    private final List<OnScrollListener> scrollListeners = new ArrayList<>();
    private int lastScrollOffset;
    private LinearLayoutManager layoutManager;
    private boolean hasFixedSize;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visibleCount, int totalCount) {
                int offset = computeVerticalScrollOffset();
                for (OnScrollListener listener : scrollListeners)
                    listener.a(RecyclerView.this, 0, offset - lastScrollOffset);
                lastScrollOffset = offset;
            }
        });
    }

    /** Rows keep their size whatever their content; a ListView measures each row anyway. */
    public void setHasFixedSize(boolean hasFixedSize) {
        this.hasFixedSize = hasFixedSize;
    }

    /** The only layout a ListView makes is the vertical list of LinearLayoutManager. */
    public void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void setAdapter(Adapter adapter) {
        // A null adapter fails on the first count, unlike RecyclerView, which takes null to clear
        // the list.
        super.setAdapter(new RowAdapter(adapter));
    }

    @Override
    public int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    @Override
    public int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    public void scrollToPosition(int position) {
        setSelection(position);
    }

    public abstract static class Adapter {
        /** Creates a holder for a view type. */
        public abstract ViewHolder a(ViewGroup parent, int viewType);

        /** Binds the holder to a position. */
        public abstract void a(ViewHolder holder, int position);

        /** The item count. */
        public abstract int a();

        /** The position's view type. */
        public int a(int position) {
            return 0;
        }
    }

    public static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        int viewType;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        /** The adapter position, NO_POSITION when not bound. */
        public final int e() {
            return position;
        }
    }

    public abstract static class OnScrollListener {
        /** Called on each scroll. */
        public abstract void a(RecyclerView recyclerView, int dx, int dy);
    }

    /** Hands the ListView the rows of a support Adapter, reusing a row's holder for its view type. */
    private static class RowAdapter extends BaseAdapter {
        private final Adapter adapter;

        RowAdapter(Adapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public int getCount() {
            return adapter.a();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View reuse, ViewGroup parent) {
            int viewType = adapter.a(position);
            ViewHolder holder = reuse == null ? null : (ViewHolder) reuse.getTag();
            // A recycled row of another view type is dropped and a new holder made; RecyclerView
            // pools holders per view type.
            if (holder == null || holder.viewType != viewType) {
                holder = adapter.a(parent, viewType);
                holder.viewType = viewType;
                holder.itemView.setTag(holder);
            }
            holder.position = position;
            adapter.a(holder, position);
            return holder.itemView;
        }
    }
}
