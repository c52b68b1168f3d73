/*
 * Accepts indexed values through setEntry, plus a flush call; what each does is left to
 * implementations.
 */
package unnamed;

public interface EventSink {
   void flush();

   void setEntry(int index, Object value);
}
