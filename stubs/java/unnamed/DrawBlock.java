package unnamed;

/** Adapter: a name of Kotlin's Function1, a draw block for a graphics layer; draw(scope) is invoke. */
public interface DrawBlock extends a40 {
    default Object draw(Object scope) {
        return invoke(scope);
    }
}
