package unnamed

/**
 * Adapter: the weight modifier, LayoutWeightElement(weight, fill), as Kotlin code builds it (the
 * real class is internal to Kotlin callers; Java files import it directly).
 */
fun LayoutWeightElement(weight: Float, fill: Boolean): ModifierValue =
    ComposerScope.weighted(ModifierValue.COMPANION, weight, fill)
