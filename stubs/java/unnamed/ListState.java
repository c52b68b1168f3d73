package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function1;

/**
 * Adapter and stand-in under one name. ScreenComposables keeps a retry counter under it: new
 * ListState(0) is mutableIntStateOf(0), and toList() reads the count (a state read, so that a new
 * count is seen). The copied library-internal lazy list in Divider.kt reads a LazyListState under
 * the same name (beyondBoundsInfo, remeasureModifier, awaitLayoutModifier, itemAnimator,
 * interactionSource, prefetchState): those are stand-in fields, which the real LazyListState
 * keeps at run time.
 */
public final class ListState implements MutableIntState, Wrapped {
    public final MutableIntState real;

    public Object beyondBoundsInfo;
    public ModifierValue remeasureModifier = ModifierValue.COMPANION;
    public ModifierValue awaitLayoutModifier = ModifierValue.COMPANION;
    public ItemAnimator itemAnimator = new ItemAnimator();
    public Object interactionSource;
    public androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState;

    public ListState(int initial) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    /** The count (read as a state). */
    public Integer toList() {
        return real.getIntValue();
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    /** Stand-in: the item animator of the copied lazy list, with its modifier. */
    public static final class ItemAnimator {
        public ModifierValue modifier = ModifierValue.COMPANION;
    }
}
