package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

/**
 * Adapter: Compose's pointer VelocityTracker (what `new VelocityTrack()` makes), as the copied
 * drag detection of PointerInputHandler keeps one per gesture; real is the tracker.
 */
public final class VelocityTrack implements Wrapped {
    public final VelocityTracker real = new VelocityTracker();

    @Override
    public Object unwrapped() {
        return real;
    }
}
