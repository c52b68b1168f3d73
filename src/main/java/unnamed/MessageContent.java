/*
 * Draws a text paired with a ClickAction as a composable body: $version 0 uses
 * Divider.showSectionTitle, and every other version falls through to ComposeUtils.showMessage.
 * Both paths ignore the incoming changed value and pass changedFlags(7).
 */
package unnamed;

import kotlin.Unit;

public final class MessageContent implements BinaryFunction {
    public final ClickAction $content;
    public final int $version;
    public final String $text;

    /**
     * The flags argument is not stored; only the text, action and version are kept.
     */
    public MessageContent(String text, ClickAction content, int flags, int version) {
        this.$version = version;
        this.$text = text;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.$version) {
            case 0: {
                ((Integer)o2).intValue();
                Divider.showSectionTitle(this.$text, this.$content, (Composer)o, ChangedFlagsUtils.changedFlags(7));
                return Unit.INSTANCE;
            }
            // The default case leaves the switch, so every version other than 0 reaches the
            // showMessage call below.
            default:
        }
        ((Integer)o2).intValue();
        ComposeUtils.showMessage(this.$text, this.$content, (Composer)o, ChangedFlagsUtils.changedFlags(7));
        return Unit.INSTANCE;
    }
}
