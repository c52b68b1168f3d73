package unnamed;

/**
 * Stand-in: a text field's style settings under its letter code, as the copied MultiCaseLambda
 * reads them into the node (s and t).
 */
public class ef0 {
    public Object s;
    public Object t;
}
