/*
 * ViewGroup that hands out HolderView children keyed by a VoidCallback owner, rotating through a
 * pool of up to five views. getOrCreateView returns the owner's current view if it has one,
 * otherwise the first recycled view. Failing that, it creates a new child while the pool is short,
 * or takes the view at nextIndex, notifying and unlinking that view's previous owner. The two maps
 * in viewHolderMap, owner to view and view to owner, are updated together. The group measures to
 * zero, lays out nothing and ignores layout requests.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.roktodao.app.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RecyclingViewGroup extends ViewGroup {
    public final int poolSize = 5;
    public final ArrayList activeViews;
    public final ArrayList recycledViews;
    public int nextIndex;
    public final KeyedHolder viewHolderMap;

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        // Always 0 by 0, so the group takes up no space.
        setMeasuredDimension(0, 0);
    }

    /**
     * Overridden to do nothing, so changes to the children never request layout from the parent.
     */
    @Override
    public final void requestLayout() {
    }

    public final HolderView getOrCreateView(VoidCallback scope) {
        KeyedHolder manager = this.viewHolderMap;
        LinkedHashMap keyToView = (LinkedHashMap) manager.primary;
        LinkedHashMap viewToKey = (LinkedHashMap) manager.secondary;
        HolderView existing = (HolderView) keyToView.get(scope);
        if (existing != null) {
            return existing;
        }
        ArrayList exhausted = this.recycledViews;
        // Recycled views are used first, taken from index 0; this path does not advance nextIndex.
        HolderView viewHolderManager = (HolderView) (exhausted.isEmpty() ? null : exhausted.remove(0));
        if (viewHolderManager == null) {
            int nextIndex2 = this.nextIndex;
            ArrayList active = this.activeViews;
            // A nextIndex past the last active view means the pool is not full yet, so a new child
            // is created.
            if (nextIndex2 > ListUtil.lastIndex(active)) {
                viewHolderManager = new HolderView(getContext());
                addView(viewHolderManager);
                active.add(viewHolderManager);
            } else {
                // Reuse a pooled view: detach its previous owner first.
                viewHolderManager = (HolderView) active.get(this.nextIndex);
                VoidCallback observer = (VoidCallback) viewToKey.get(viewHolderManager);
                if (observer != null) {
                    // The displaced owner is notified through onComplete before its mappings are
                    // removed.
                    observer.onComplete();
                    HolderView observerView = (HolderView) keyToView.get(observer);
                    if (observerView != null) {
                        VoidCallback removedObserver = (VoidCallback) viewToKey.remove(observerView);
                    }
                    keyToView.remove(observer);
                    viewHolderManager.reset();
                }
            }
            int nextIndex3 = this.nextIndex;
            // nextIndex cycles from 0 to 4. Starting from the constructor's state, the first owner
            // gets the recycled view and the next four get new views, leaving nextIndex at 0, so
            // the sixth distinct owner takes the view at index 0.
            if (nextIndex3 < this.poolSize - 1) {
                this.nextIndex = nextIndex3 + 1;
            } else {
                this.nextIndex = 0;
            }
        }
        // Both directions are recorded so a later displacement can find this owner from its view.
        keyToView.put(scope, viewHolderManager);
        viewToKey.put(viewHolderManager, scope);
        return viewHolderManager;
    }

    public RecyclingViewGroup(Context context) {
        super(context);
        this.activeViews = new ArrayList();
        this.recycledViews = new ArrayList();
        this.viewHolderMap = new KeyedHolder(19);
        setClipChildren(false);
        // One view is created up front and placed in both active and recycled, and nextIndex
        // starts at 1 so that new views begin after it.
        HolderView holder = new HolderView(context);
        addView(holder);
        this.activeViews.add(holder);
        this.recycledViews.add(holder);
        this.nextIndex = 1;
        // Sets the hide-in-inspector tag to true on the group.
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }
}
