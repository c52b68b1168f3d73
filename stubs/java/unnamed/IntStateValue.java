package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Adapter: Compose's snapshot MutableIntState (mutableIntStateOf) under the names the
 * compiled-form code declares it with (IntStateHolder); the names it constructs it by (MutableIntValue,
 * IntState) extend it.
 */
public class IntStateValue extends SnapshotMutableIntStateImpl implements IntStateHolder {
    public IntStateValue(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return super.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        super.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public int intValue() {
        return getIntValue();
    }
}
