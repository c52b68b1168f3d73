package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: a name the compiled-form code gives its two-argument functions (like Function2 and NodeSetter):
 * the ComposeUiNode setters (UiNodeSetter) and the alignment function of a spaced arrangement,
 * (remaining size, layout direction) to offset, which an AlignmentValue is. The constants are such
 * alignments; overlayAlignment-like values of AlignmentConstants also serve as this type.
 */
public interface Alignment extends Function2<Object, Object, Object> {
    AlignmentValue CENTER = AlignmentValue.horizontal(0f);
    AlignmentValue center = AlignmentValue.horizontal(0f);
    AlignmentValue horizontalCenter = AlignmentValue.horizontal(0f);
    AlignmentValue DEFAULT = AlignmentValue.horizontal(0f);
    AlignmentValue DEFAULT_ALIGNMENT = AlignmentValue.horizontal(0f);
    AlignmentValue defaultShape = AlignmentValue.horizontal(0f);
}
