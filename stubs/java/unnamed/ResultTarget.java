package unnamed;

/**
 * Stand-in: the receiver of a font fetch result in androidx.core FontRequestWorker (a completer of
 * the pending request).
 */
public interface ResultTarget {
    void complete(TypefaceLoadResult result);
}
