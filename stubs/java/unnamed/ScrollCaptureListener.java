package unnamed;

/**
 * Stand-in: the receiver of scroll-capture candidates in Compose's ScrollCapture search (the
 * candidate list's add, bound as a method reference by the copied ChangeListener).
 */
public interface ScrollCaptureListener {
    void onCapture(CaptureCandidate candidate);
}
