/*
 * Composable content that emits a row measured with a policy built from a 14.0 spec, holding an
 * icon badge made from the color scope and the start and end times, then a column with the title
 * and the subtitle. It casts its three generic arguments to the scope, composer and change flags,
 * and either emits both layout nodes or skips the whole group. Each node goes through the same
 * sequence: start, create or reuse, then set measure policy, local map, composite key and
 * modifier.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ChipRowContent implements ContentFunction {

    public final ColorValue scope;

    public final long startMs;

    public final long endMs;

    public final String title;
    public final String subtitle;

    public ChipRowContent(ColorValue scope, long startMs, long endMs, String title, String subtitle) {
        this.scope = scope;
        this.startMs = startMs;
        this.endMs = endMs;
        this.title = title;
        this.subtitle = subtitle;
    }


    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object composer, Object changed) {
        ComposerScope composerScope = (ComposerScope) $this$AnimatedVisibility;
        Composer $composer;
        $composer = (Composer) composer;
        int $changed = (Integer) changed;
        composerScope.getClass();
        // The body runs when the second argument is true, which holds unless the bits under mask
        // 17 equal exactly 16; for example changed 16 or 18 give false, while 17 gives true.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            RowMeasurePolicy rowPolicy = MeasurePolicies.rowOrColumn(new BorderSpec(14.0f, true, Alignment.DEFAULT_ALIGNMENT), AlignmentConstants.ROW_ALIGNMENT, $composer, 6, true);
            int rowHash = $composer.compoundKeyHash;
            ComposeNode rowNode = $composer.currentLocalMap();
            ChainedModifier rowModifier = ComposeUtils2.materializeModifier($composer, Modifier.Companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory makeNode = ComposeNodes.FACTORY;
            // While inserting, a fresh node is built from the factory; on later passes the node
            // already at this position is reused.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(makeNode);
            } else {
                $composer.useNode();
            }
            Alignment syntheticSetPolicy$i$f$setPolicy = ComposeNodes.SET_POLICY;
            ComposeSetter.set($composer, syntheticSetPolicy$i$f$setPolicy, rowPolicy);
            Alignment syntheticSetState$i$f$setState = ComposeNodes.SET_STATE;
            ComposeSetter.set($composer, syntheticSetState$i$f$setState, rowNode);
            Alignment syntheticInitCompose$i$f$setCompose = ComposeNodes.SET_COMPOSE;
            // The composite key is written only on insert or when the remembered value no longer
            // matches the current compound key hash, so an unchanged node skips the update.
            if ($composer.inserting || !ComposeUtils2.isSameKey($composer.rememberedValue(), rowHash)) {
                ComposeReconciler.applyCompositeKey(rowHash, $composer, rowHash, syntheticInitCompose$i$f$setCompose);
            }
            Alignment syntheticSetLayout$i$f$setLayout = ComposeNodes.SET_LAYOUT;
            ComposeSetter.set($composer, syntheticSetLayout$i$f$setLayout, rowModifier);
            // The badge, given size 50.0, is emitted before the column, making it the row's first
            // child and the column its second.
            Components.IconBadge(this.scope, this.startMs, this.endMs, 50.0f, $composer, 3072, 0);
            // The nested column repeats the row's create-or-reuse sequence with the same factory
            // and the same setter keys, but with its own policy, hash, local map and modifier.
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.rowOrColumn(AlignmentDefaults.COLUMN_ARRANGEMENT, AlignmentConstants.COLUMN_ALIGNMENT, $composer, 0, false);
            int columnHash = $composer.compoundKeyHash;
            ComposeNode columnNode = $composer.currentLocalMap();
            ChainedModifier columnModifier = ComposeUtils2.materializeModifier($composer, Modifier.Companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(makeNode);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set($composer, syntheticSetPolicy$i$f$setPolicy, columnPolicy);
            ComposeSetter.set($composer, syntheticSetState$i$f$setState, columnNode);
            if ($composer.inserting || !ComposeUtils2.isSameKey($composer.rememberedValue(), columnHash)) {
                ComposeReconciler.applyCompositeKey(columnHash, $composer, columnHash, syntheticInitCompose$i$f$setCompose);
            }
            ComposeSetter.set($composer, syntheticSetLayout$i$f$setLayout, columnModifier);
            Components.TextLabel(this.title, null, 17, 0L, null, 0, $composer, 384, 58);
            Components.StyledText(this.subtitle, null, 0, 0L, null, null, 0, $composer, 0, 126);
            // The first end closes the column and the second closes the row, matching the two
            // startReusableNode calls in reverse order.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
