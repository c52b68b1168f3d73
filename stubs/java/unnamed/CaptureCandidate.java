package unnamed;

/**
 * Stand-in: a scroll-capture candidate (Compose's ScrollCaptureCandidate) as the copied
 * ChangeListener hands it on.
 */
public interface CaptureCandidate {
}
