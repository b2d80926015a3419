// Stand-in for the support library's FragmentPagerAdapter (short name ak of a shrunk build): each
// page is a fragment that it puts in the pager's view through the given FragmentManager.
package android.support.v4.app;

public abstract class ak {
    private final FragmentManager manager;

    public ak(FragmentManager manager) {
        this.manager = manager;
    }

    /** The page's fragment. */
    public abstract Fragment a(int position);

    /** The page count. */
    public abstract int b();

    /** The page title. */
    public CharSequence c(int position) {
        return null;
    }

    /** Puts the page's fragment in the container, in place of the page shown before. */
    public void showPage(int containerId, int position) {
        // Asks a(position) each show; FragmentPagerAdapter reuses fragments.
        manager.manager.beginTransaction().replace(containerId, a(position)).commitAllowingStateLoss();
    }
}
