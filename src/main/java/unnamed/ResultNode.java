package unnamed;

public final class ResultNode extends ObserverBase {
    public Binding binding;
}
