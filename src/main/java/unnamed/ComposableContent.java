/*
 * Two composable content lambdas, chosen by kind; each casts first and second to the types its
 * branch needs. Kind 0 renders the JSON entries held by a RegistryEntry. When the list is null it
 * shows an empty state with the entry's error message and retry action, when it is empty it shows
 * an info dialog, and otherwise it shows one section card per entry. Any other kind renders a
 * single text line with a total count from a PagedLoader. Both branches do their work only when
 * shouldExecute allows it and otherwise call skipToGroupEnd.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import java.util.List;

import org.json.JSONObject;

public final class ComposableContent implements ContentFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public ComposableContent(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0:
                RegistryEntry cache = (RegistryEntry) obj5;
                ConsentConfig loader = (ConsentConfig) obj4;
                ComposerScope columnScope = (ComposerScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed = 16 gives (16 & 17) = 16, so it is false, and
                // changed = 17 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    List list = (List) cache.items;
                    if (list == null) {
                        // Each startReplaceGroup here has its own fixed key and must be closed by
                        // a matching end(false) before the next group opens.
                        composer.startReplaceGroup(1210398778);
                        ScreenComposables.EmptyState((String) cache.errorMessage, null, (ClickAction) cache.onRetry, composer, 0);
                        composer.end(false);
                    } else {
                        // An empty group is opened and closed at once on the non-null path, so
                        // this path always contributes a group here whatever the list holds.
                        composer.startReplaceGroup(-1900618024);
                        composer.end(false);
                        // An empty list still reaches the loop below, but the loop renders
                        // nothing, so only the dialog appears.
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(-1900614809);
                            ScreenComposables.InfoDialog((ColorValue) StringResources.blockIcon.getValue(),
                                    "\u0995\u09be\u0989\u0995\u09c7 \u09ac\u09cd\u09b2\u0995 \u0995\u09b0\u09c7\u09a8\u09a8\u09bf",
                                    "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u09ac\u09be \u0986\u09ac\u09c7\u09a6\u09a8\u09c7\u09b0 \u09a8\u09bf\u099a\u09c7 \u09ac\u09cd\u09b2\u0995 \u09ac\u09cb\u09a4\u09be\u09ae \u0986\u099b\u09c7\u0964",
                                    null, null, composer, 432, 24);
                        } else {
                            // A non-empty list opens an empty group in place of the dialog, and
                            // the shared end(false) below closes whichever group was opened.
                            composer.startReplaceGroup(1175348721);
                        }
                        composer.end(false);
                        // The unchecked cast means every element must be a JSONObject, or the loop
                        // throws ClassCastException. Each card's content is a cached lambda keyed
                        // 757319558 that wraps the entry, the loader and the cache.
                        for (JSONObject object : (List<JSONObject>) list) {
                            Components.SectionCard(null, null, 0L, 12.0f, Divider.rememberCachedValue(757319558, new ComposeContentBlock(object, loader, cache, 0), composer), composer, 27648, 7);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // The default branch serves every kind other than 0 and expects a PagedLoader and
                // a label String.
                PagedLoader viewModel = (PagedLoader) obj5;
                String totalLabel = (String) obj4;
                RowContentScope columnScope2 = (RowContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                columnScope2.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // With requestCount = 5 the text is the fixed prefix, then formatCount(5),
                    // then totalLabel. With a count of 0 or less a single space is shown. The
                    // width is capped at 620 and then fills the maximum width.
                    Components.StyledText(viewModel.requestCount.intValue() > 0 ? ("\u09ae\u09cb\u099f " + AlignmentDefaults.formatCount(Integer.valueOf(viewModel.requestCount.intValue()))) + totalLabel : " ", SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(Modifier.Companion, 0.0f, 620.0f, 1), 1.0f), 14, 0L, null, null, 1, composer2, 1573296, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
