/*
 * Content lambda for ScreenComposables.IconInfoCard. invoke ignores its scope and flag arguments
 * and draws ScreenParts.InfoCardBody from the stored icon, texts and optional action. Equality
 * compares the texts by value and the action and icon by reference.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;

/** IconInfoCard's content: the icon in a circle, the title, the text and an optional button. */
public final class InfoCardContent implements ContentFunction {
    public final String title;
    public final String subtitle;
    public final String label;
    public final ClickAction action;
    public final Object icon;

    public InfoCardContent(String title, String subtitle, String label, ClickAction action, Object icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.action = action;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Passes 0 as the changed flags instead of using the incoming changed argument, so
        // InfoCardBody gets no hint that its arguments are unchanged.
        ScreenParts.InfoCardBody(icon, title, subtitle, label, action, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InfoCardContent)) {
            return false;
        }
        InfoCardContent that = (InfoCardContent) other;
        // Objects.equals lets any of the texts be null on both sides. action and icon must be the
        // same instances.
        return Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle) && Objects.equals(label, that.label)
                && action == that.action && icon == that.icon;
    }

    @Override
    public int hashCode() {
        // Only the three texts go into the hash, which stays consistent with equals. Cards that
        // differ only in action or icon share a hash.
        return Objects.hash(title, subtitle, label);
    }
}
