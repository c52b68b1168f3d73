package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * Adapter: Compose's snapshot MutableFloatState (mutableFloatStateOf) under the names the
 * compiled-form code declares it with (FloatState).
 */
public final class FloatStateValue extends SnapshotMutableFloatStateImpl implements FloatState {
    public FloatStateValue(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        return super.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        super.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
