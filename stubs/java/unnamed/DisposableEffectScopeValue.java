package unnamed;

/** Stand-in: the scope of a copied DisposableEffect block (MultiCaseLambda case 0). */
public interface DisposableEffectScopeValue {
}
