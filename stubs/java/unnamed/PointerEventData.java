package unnamed;

/**
 * Stand-in: a pointer event (Compose's PointerEvent) as the copied pointer-input nodes pass it
 * among themselves: its type (PointerEventType: 1 press, 2 release, 3 move, 4 enter, 5 exit).
 */
public class PointerEventData {
    public final int type;

    public PointerEventData(int type) {
        this.type = type;
    }
}
