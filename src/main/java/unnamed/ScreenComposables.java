package unnamed;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Abstract and all-static, so it serves only as a holder for these functions and shared constants.
 */
public abstract class ScreenComposables {

    /**
     * The four top-level tabs. MainScreen checks membership here to decide whether the bar is
     * drawn, so any route not in this list hides the bar.
     */
    public static final List navScreens = ComposeUtils2.listOf(new TabState[]{
            TabHome.INSTANCE,
            TabSearch.INSTANCE,
            TabProfile.INSTANCE,
            TabSettings.INSTANCE});

    /**
     * Draws a 48 dp circular, clickable box with a 25 dp action icon in it. There are no
     * parameters, so the run-or-skip decision depends on $changed alone.
     */
    public static final void SplashLogo(int $changed, Composer $composer) {
        $composer.startRestartGroup(751825581);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            Modifier clipped = ComposeUtils.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, 48.0F), RoundedShapes.CIRCLE_SHAPE);
            RoleSpec indication = new RoleSpec(0);
            // rememberedValue returns ComposerScope.EMPTY the first time this slot is reached; the
            // action is then created and stored, so later recompositions reuse the same instance
            // and clickable sees an unchanged argument.
            Object onClick = $composer.rememberedValue();
            Object empty = ComposerScope.EMPTY;
            if (onClick == empty) {
                onClick = new ClickActionImpl(12);
                $composer.updateRememberedValue(onClick);
            }
            Modifier clickable = FoundationModifiers.clickable(clipped, null, indication, (ClickAction) onClick, 3);
            Object semantics = $composer.rememberedValue();
            if (semantics == empty) {
                semantics = new ActionDispatcher(15);
                $composer.updateRememberedValue(semantics);
            }
            Modifier selectable = SelectableModifiers.selectable(clickable, false, (Function1Block) semantics);
            MeasurePolicy measurePolicy = MeasurePolicies.box(AlignmentConstants.iconBoxAlignment, false);
            // The key hash and local map are read before startReusableNode so they describe this
            // call site; the same emit sequence (start node, create or reuse, set policy, locals,
            // key hash, modifier, end) recurs in every layout below.
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeScope localMap = $composer.compositionContext();
            Modifier materialized = ComposeUtils2.materialize($composer, selectable);
            ComposeNodeCompanion.companion.getClass();
            Function0Block constructor = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            // createNode runs only while the composer is inserting new content; on recomposition
            // the existing node is reused and only the setters below update it.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set($composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposeSetter.set($composer, ComposeNodeSetters.SetDensity, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.SetLayoutDirection;
            // The key hash is written only on first insertion or when the stored value differs, so
            // an unchanged node gets no extra write.
            if ($composer.inserting || !ComposeUtils2.isEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeReconciler.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            ComposeSetter.set($composer, ComposeNodeSetters.SetModifier, materialized);
            Components.TintedIcon((ColorValue) AppIcons.actionIcon.getValue(), ColorConstants.PRIMARY, 25.0F, null, $composer, 432, 8);
            // endGroup(true) closes the node opened by startReusableNode; every start must be
            // matched before endRestartGroup or the group structure falls out of step.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a restart scope comes back, its block re-invokes this function with the same
        // $changed, so the composer can redraw just this function later.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartBlock($changed, 24);
        }
    }

    /**
     * Wraps Components.ProgressIndicator around a content lambda built from state, so the drawn
     * content follows whichever tab is passed in.
     */
    public static final void AnimatedMessage(TabState state, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1481244249);
        // dirty gets 4 when state differs from the last composition and 2 when it matches, then
        // merges the caller's bits. Example: state unchanged and $changed 0 give dirty 2, so
        // (dirty & 3) != 2 is false and the body may be skipped; a changed state gives 4, the
        // check is true and the body runs.
        int dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // composableLambda is keyed with a fixed integer so the same lambda slot is found on
            // each recomposition.
            Components.ProgressIndicator(ComposableLambda.composableLambda(1031089350, new ContentLambda(state, 3), $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(state, $changed, 4);
        }
    }

    /**
     * Overlay for Toaster.currentMessage with animated enter and exit. The message decides
     * visibility, while the displayed text comes from the remembered typedInfo state, which is
     * handed to both the effect handler and the content.
     */
    public static final void InfoDialog(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1985011963);
        int dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        boolean visible = false;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String info = (String) Toaster.currentMessage.getValue();
            Object typed = $composer.rememberedValue();
            Object empty = ComposerScope.EMPTY;
            if (typed == empty) {
                // typedInfo starts as an empty string and lives as long as this call stays in the
                // composition.
                typed = StateValue.mutable("");
                $composer.updateRememberedValue(typed);
            }
            MutableState typedInfo = (MutableState) typed;
            boolean changed = $composer.changed(info);
            Object handler = $composer.rememberedValue();
            // The handler is rebuilt whenever info changes, so it always captures the current
            // message together with typedInfo.
            if (changed || handler == empty) {
                handler = new ValueHandler(info, typedInfo, null, 16);
                $composer.updateRememberedValue(handler);
            }
            // Runs the handler as an effect keyed on info, so each new message restarts it.
            ComposeUtils2.effect($composer, (BinaryFunction) handler, info);
            // Only a non-null message makes the overlay visible; a null message leaves or turns it
            // hidden.
            if (info != null) {
                visible = true;
            }
            Object enterOffset = $composer.rememberedValue();
            if (enterOffset == empty) {
                enterOffset = new ActionDispatcher(12);
                $composer.updateRememberedValue(enterOffset);
            }
            // Enter combines an offset transition from the remembered ActionDispatcher with the
            // default enter from FloatAnimations; the exit below is built the same way from its
            // own remembered instance in a separate slot.
            EnterSpec enter = FloatAnimations.enter((Function1Block) enterOffset).plus(FloatAnimations.defaultEnter(null, 3));
            Object exitOffset = $composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new ActionDispatcher(12);
                $composer.updateRememberedValue(exitOffset);
            }
            // dirty << 3 & 0x70 moves the modifier's bits from the first parameter slot into the
            // second, where AnimatedVisibility takes its modifier. Example: a changed modifier
            // gives bits 4, which shift to 32 (0x20) and survive the 0x70 mask.
            AnimatedComposables.AnimatedVisibility(visible, modifier, enter, FloatAnimations.exit((Function1Block) exitOffset).plus(FloatAnimations.defaultExit(null, 3)), null,
                    ComposableLambda.composableLambda(1442508755, new SearchBlock(typedInfo, 1), $composer), $composer, dirty << 3 & 0x70 | 0x30d80);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifierBlock($changed, 3, modifier);
        }
    }

    /**
     * Card with an icon, title, subtitle and an optional action. In $default, bit 8 means
     * actionLabel was omitted and bit 0x10 means onClick was omitted; an omitted label becomes
     * null and an omitted action becomes a remembered ClickActionImpl.
     */
    public static final void IconInfoCard(ColorValue icon, String title, String subtitle, String actionLabel, ClickAction onClick, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-786935475);
        int dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        int actionLabelDefault = $default & 8;
        String label;
        // A defaulted label is flagged static with 0xc00 instead of being compared, because its
        // real value is only set inside the body; when the caller already supplied bits for it,
        // those are kept.
        if (actionLabelDefault != 0) {
            dirty |= 0xc00;
            label = actionLabel;
        } else if (($changed & 0xc00) == 0) {
            label = actionLabel;
            // 2048 marks actionLabel as changed and 1024 as unchanged, within its three-bit slot.
            dirty |= $composer.changed(actionLabel) ? 2048 : 1024;
        } else {
            label = actionLabel;
        }
        int onClickDefault = $default & 0x10;
        ClickAction action;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            action = onClick;
        } else if (($changed & 0x6000) == 0) {
            action = onClick;
            dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            action = onClick;
        }
        // 0x2493 masks bit 0 and the low "unchanged" bit of each of the five parameter slots. The
        // body may be skipped only when the result equals 9362 (0x2492), meaning bit 0 is clear
        // and every slot reports unchanged. Title and subtitle are never compared here, so their
        // slots count as unchanged only when $changed already says so.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (actionLabelDefault != 0) {
                label = null;
            }
            if (onClickDefault != 0) {
                Object noAction = $composer.rememberedValue();
                if (noAction == ComposerScope.EMPTY) {
                    noAction = new ClickActionImpl(11);
                    $composer.updateRememberedValue(noAction);
                }
                action = (ClickAction) noAction;
            }
            // The card content receives the resolved label and action, so it sees null or the
            // remembered default rather than the raw arguments.
            Components.RoundedCard(null, null, 0L, 24.0F, ComposableLambda.composableLambda(1846015934, new InfoCardContent(title, subtitle, label, action, icon), $composer), $composer, 27648, 7);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes $default along again, so a re-run recomputes the same
            // defaults instead of treating them as values from the caller.
            endRestartGroup.block = new InfoCardRestart(icon, title, subtitle, label, action, $changed, $default);
        }
    }

    /**
     * Full-screen column with a gradient header and a weighted content area that can scroll;
     * clickHandler fills the inner column. In $default, bit 2 omits the subtitle and bit 4 omits
     * the colour list.
     */
    public static final void SectionCard(String title, String str, List list, boolean scrollable, BinaryFunction binaryFunction, ClickHandler clickHandler, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-2004906787);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.changed(title) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        int subtitleDefault = $default & 2;
        String subtitle;
        if (subtitleDefault != 0) {
            // 0x30 fills the subtitle slot with the static marker when the subtitle is defaulted.
            dirty |= 0x30;
            subtitle = str;
        } else if (($changed & 0x30) == 0) {
            subtitle = str;
            dirty |= $composer.changed(str) ? 32 : 16;
        } else {
            subtitle = str;
        }
        int listBits;
        List colors;
        if (($default & 4) == 0) {
            colors = list;
            // changedInstance compares the list by identity; 256 marks it changed and 128
            // unchanged.
            if ($composer.changedInstance(list)) {
                listBits = 256;
            } else {
                listBits = 128;
            }
        } else {
            colors = list;
            listBits = 128;
        }
        // 0x6c00 marks the scrollable and header slots as static, so neither of them triggers a
        // run of the body on its own.
        int dirty2 = dirty | listBits | 0x6c00;
        BinaryFunction header;
        // Same skip test as in IconInfoCard, extended to six slots: 0x12493 picks bit 0 and each
        // slot's unchanged bit, and 74898 (0x12492) means all six slots are unchanged with bit 0
        // clear.
        if ($composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // Defaults are computed between startDefaults and endDefaults. If $changed bit 0 is
            // set and the defaults are still valid, the block is skipped and the earlier values
            // stand.
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                header = binaryFunction;
                // Clearing 0x380 removes the list slot bits when the list was defaulted, so the
                // skip bits no longer describe the list the caller passed.
                dirty2 = ($default & 4) != 0 ? dirty2 & ~0x380 : dirty2;
            } else {
                subtitle = subtitleDefault != 0 ? null : subtitle;
                if (($default & 4) != 0) {
                    // The default header gradient runs SURFACE, HEADER_MIDDLE, HEADER_END, each
                    // wrapped as a ColorConstants value.
                    ColorConstants[] gradient = new ColorConstants[3];
                    long start = Components.SURFACE;
                    gradient[0] = new ColorConstants(start);
                    long middle = Components.HEADER_MIDDLE;
                    gradient[1] = new ColorConstants(middle);
                    long end = Components.HEADER_END;
                    gradient[2] = new ColorConstants(end);
                    colors = ComposeUtils2.listOf(gradient);
                    dirty2 &= ~0x380;
                }
                header = ComposableLambda.EMPTY_CONTENT;
                scrollable = true;
            }
            $composer.endDefaults();
            // The outer column fills the screen with the BACKGROUND colour on a rectangle, then
            // applies withInsets on top.
            Modifier card = ModifierUtils.withInsets(FoundationModifiers.background(SizeModifiers.fillMaxSize, Components.BACKGROUND, LayoutDefaults.RECTANGLE_SHAPE));
            VerticalArrangement top = LayoutDefaults.TOP;
            HorizontalAlignment start = AlignmentConstants.columnStart;
            ColumnPolicy columnPolicy = MeasurePolicies.rowOrColumn(top, start, $composer, 0, false);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeScope localMap = $composer.compositionContext();
            Modifier materialized = ComposeUtils2.materialize($composer, card);
            ComposeNodeCompanion.companion.getClass();
            Function0Block constructor = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeSetter.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setDensity = ComposeNodeSetters.SetDensity;
            ComposeSetter.set($composer, setDensity, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.SetLayoutDirection;
            if ($composer.inserting || !ComposeUtils2.isEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeReconciler.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposeSetter.set($composer, setModifier, materialized);
            // dirty2 >> 3 & 0x70 shifts the list slot (0x380) into the second slot (0x70), where
            // GradientHeader takes colors. Example: an unchanged list is 128 (0x80); shifted right
            // by 3 it becomes 16 (0x10), the unchanged bit of the second slot.
            Components.GradientHeader(null, colors, false, ComposableLambda.composableLambda(2044747342, new ComposeContentBlock(subtitle, title, header, 6), $composer), $composer, dirty2 >> 3 & 0x70 | 0xc00, 5);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Full width plus a filling weight of 1, so the content box takes whatever height the
            // header leaves.
            Modifier contentModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F).then(new LayoutWeightElement(1.0F, true));
            // Each branch opens its own replaceable group with a different key, so toggling
            // scrollable swaps groups, and the remembered scroll state exists only on the
            // scrolling branch.
            if (scrollable) {
                $composer.startReplaceableGroup(-82710228);
                contentModifier = ScrollHelper.verticalScroll(contentModifier, ScrollHelper.rememberScrollState($composer));
            } else {
                $composer.startReplaceableGroup(-82708885);
            }
            $composer.endGroup(false);
            MeasurePolicy boxPolicy = MeasurePolicies.box(AlignmentConstants.contentBoxAlignment, false);
            int boxKeyHash = $composer.compoundKeyHash;
            ComposeScope boxLocalMap = $composer.compositionContext();
            Modifier boxMaterialized = ComposeUtils2.materialize($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set($composer, setMeasurePolicy, boxPolicy);
            ComposeSetter.set($composer, setDensity, boxLocalMap);
            if ($composer.inserting || !ComposeUtils2.isEqual($composer.rememberedValue(), boxKeyHash)) {
                ComposeReconciler.setCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            ComposeSetter.set($composer, setModifier, boxMaterialized);
            // The inner column is full width with 16 dp padding on both axes. The 620 passed to
            // SizeModifiers.widthIn is its maximum size.
            Modifier innerModifier = ModifierUtils.withContentInsets(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifierCompanion,
                    0.0F, 620.0F, 1), 1.0F), 16.0F, 16.0F));
            // The inner column spaces its children 14 dp apart using horizontalCenter in the
            // arrangement, and aligns them at the column start.
            ColumnPolicy innerPolicy = MeasurePolicies.rowOrColumn(new SpacedArrangement(14.0F, true, NodeSetter.horizontalCenter), start, $composer, 6, false);
            int innerKeyHash = $composer.compoundKeyHash;
            ComposeScope innerLocalMap = $composer.compositionContext();
            Modifier innerMaterialized = ComposeUtils2.materialize($composer, innerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set($composer, setMeasurePolicy, innerPolicy);
            ComposeSetter.set($composer, setDensity, innerLocalMap);
            if ($composer.inserting || !ComposeUtils2.isEqual($composer.rememberedValue(), innerKeyHash)) {
                ComposeReconciler.setCompositeKeyHash(innerKeyHash, $composer, innerKeyHash, setKeyHash);
            }
            ComposeSetter.set($composer, setModifier, innerMaterialized);
            // clickHandler runs in ColumnScopeImpl so it can use column modifiers; 54 is passed
            // through as its flags.
            Integer flags = 54;
            clickHandler.invoke(ColumnScopeImpl.INSTANCE, $composer, flags);
            // These three endGroup(true) calls close, in order, the inner column, the content box
            // and the outer column.
            $composer.endGroup(true);
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
            header = binaryFunction;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the values after defaults were applied, together with
            // $changed and $default.
            endRestartGroup.block = new SectionBlock(title, subtitle, colors, scrollable, header, clickHandler, $changed, $default);
        }
    }

    /**
     * Root of the app screen. The current tab is the first entry of Toaster.backStack, so
     * whichever entry comes first in that list is what AnimatedContent shows.
     */
    public static final void MainScreen(int $changed, Composer $composer) {
        $composer.startRestartGroup(-383443333);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            NavController navController = NavHelpers.rememberNavController($composer);
            SnapshotList backStack = Toaster.backStack;
            TabState currentTab = (TabState) ListUtils.first(backStack);
            WeakHashMap insetsCache = CacheHolder.cache;
            ThemeColors keyboard = ThemeAccess.of($composer).keyboard;
            LocalHost localHost = (LocalHost) $composer.consume(Locals.LOCAL_HOST);
            // The keyboard counts as open when the current bottom inset is above zero. Example: a
            // bottom of 0 gives 0 and the bar can show; a bottom of 320 gives 1 and the bar is
            // hidden.
            int keyboardOpen = keyboard.current().bottom > 0 ? 1 : 0;
            // Going back is possible only with at least two stack entries; with one entry nothing
            // is left to return to.
            boolean canGoBack = backStack.size() > 1;
            Object onBack = $composer.rememberedValue();
            Object empty = ComposerScope.EMPTY;
            if (onBack == empty) {
                onBack = new ClickActionImpl(10);
                $composer.updateRememberedValue(onBack);
            }
            // showBadgeRow gets canGoBack and the remembered onBack action; 48 is passed through
            // as its flags.
            BadgeRow.showBadgeRow(canGoBack, (ClickAction) onBack, $composer, 48);
            Object startup = $composer.rememberedValue();
            if (startup == empty) {
                startup = new DispatchBlock(2, null, 3);
                $composer.updateRememberedValue(startup);
            }
            // The key is the constant UnitValue.INSTANCE, so this effect starts once when
            // MainScreen enters the composition and is not restarted by recomposition.
            ComposeUtils2.effect($composer, (BinaryFunction) startup, UnitValue.INSTANCE);
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            long background = Components.BACKGROUND;
            Shape rectangle = LayoutDefaults.RECTANGLE_SHAPE;
            // The root box fills the screen with the BACKGROUND colour. Its children are the
            // column, the navigation-bar strip, the overlay and the spinners, emitted in that
            // order.
            Modifier root = FoundationModifiers.background(fillMaxSize, background, rectangle);
            MeasurePolicy rootPolicy = MeasurePolicies.box(AlignmentConstants.boxAlignment, false);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeScope localMap = $composer.compositionContext();
            Modifier materialized = ComposeUtils2.materialize($composer, root);
            ComposeNodeCompanion.companion.getClass();
            Function0Block constructor = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeSetter.set($composer, setMeasurePolicy, rootPolicy);
            NodeSetter setDensity = ComposeNodeSetters.SetDensity;
            ComposeSetter.set($composer, setDensity, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.SetLayoutDirection;
            if ($composer.inserting || !ComposeUtils2.isEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeReconciler.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposeSetter.set($composer, setModifier, materialized);
            ColumnPolicy columnPolicy = MeasurePolicies.rowOrColumn(LayoutDefaults.TOP, AlignmentConstants.columnStart, $composer, 0, false);
            int columnKeyHash = $composer.compoundKeyHash;
            ComposeScope columnLocalMap = $composer.compositionContext();
            Modifier columnMaterialized = ComposeUtils2.materialize($composer, fillMaxSize);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set($composer, setMeasurePolicy, columnPolicy);
            ComposeSetter.set($composer, setDensity, columnLocalMap);
            if ($composer.inserting || !ComposeUtils2.isEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeReconciler.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            ComposeSetter.set($composer, setModifier, columnMaterialized);
            // A filling weight of 1 gives the animated screen all the height the bar does not use.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            Object transitionSpec = $composer.rememberedValue();
            if (transitionSpec == empty) {
                transitionSpec = new ActionDispatcher(16);
                $composer.updateRememberedValue(transitionSpec);
            }
            // AnimatedContent animates between values of currentTab using the remembered
            // transition spec; TabsBlock receives the nav controller and draws each screen.
            AnimatedComposables.AnimatedContent(currentTab, weight, (Function1Block) transitionSpec, null, "screen", null,
                    ComposableLambda.composableLambda(790449916, new TabsBlock(navController), $composer), $composer, 1597824);
            // The tab bar is only shown on top-level tabs while the keyboard is hidden
            if (navScreens.contains(currentTab) && keyboardOpen == 0) {
                // The shown and hidden cases each use their own replaceable group key, so showing
                // and hiding the bar swaps groups rather than reusing slots.
                $composer.startReplaceableGroup(731023496);
                AnimatedMessage(currentTab, $composer, 0);
            } else {
                $composer.startReplaceableGroup(1178035787);
            }
            $composer.endGroup(false);
            // Closes the column; the next box is a sibling of the column inside the root box.
            $composer.endGroup(true);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ThemeColors navigationBar = ThemeAccess.of($composer).navigationBar;
            // A full-width strip on a SURFACE background, sized by a ThemeModifier built from the
            // theme's navigationBar value.
            BoxLayout.box(FoundationModifiers.background(fullWidth.then(new ThemeModifier(navigationBar)), Components.SURFACE, rectangle), $composer, 0);
            Alignment overlay = AlignmentConstants.overlayAlignment;
            // InfoDialog is aligned with overlayAlignment inside the root box, so it floats above
            // the screen content.
            InfoDialog(BoxScopeAlign.align(modifierCompanion, overlay), $composer, 0);
            ProgressSpinners.SpinnerBox(0, $composer);
            SpinnerHost.DEFAULT.show(SpinnerHost.SMALL, $composer);
            // Closes the root box.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartBlock($changed, 25);
        }
    }

    /**
     * Maps a TabState to its screen. Singleton tabs are matched by equality, and the data-carrying
     * routes (DonorId, TextRoute, ResourceRoute, ArgRoute) are matched by type, with their fields
     * passed into the call. Each branch sits in its own replaceable group, so switching routes
     * replaces the previous screen's slots instead of reusing them.
     */
    public static final void RouteContent(TabState state, Composer $composer, int $changed) {
        $composer.startRestartGroup(1533246104);
        int dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (ComposeUtils2.isEqual(state, TabHome.INSTANCE)) {
                $composer.startReplaceableGroup(275726052);
                ComposeUtils.HomeScreen(0, $composer);
                $composer.endGroup(false);
            } else if (ComposeUtils2.isEqual(state, TabSearch.INSTANCE)) {
                $composer.startReplaceableGroup(275727142);
                BadgeRow.showBadges(0, $composer);
                $composer.endGroup(false);
            } else if (ComposeUtils2.isEqual(state, TabProfile.INSTANCE)) {
                $composer.startReplaceableGroup(275728360);
                ScaffoldText.ScaffoldNotice(0, $composer);
                $composer.endGroup(false);
            } else if (ComposeUtils2.isEqual(state, TabSettings.INSTANCE)) {
                $composer.startReplaceableGroup(275729508);
                ComposableLambda.showLoginPrompt(0, $composer);
                $composer.endGroup(false);
            } else if (state instanceof DonorId) {
                $composer.startReplaceableGroup(275730670);
                BadgeRow.showBadgeItem(((DonorId) state).id, 0, $composer);
                $composer.endGroup(false);
            } else if (state instanceof TextRoute) {
                $composer.startReplaceableGroup(275732208);
                ScaffoldText.ScaffoldTitled(((TextRoute) state).title, 0, $composer);
                $composer.endGroup(false);
            } else if (state instanceof ResourceRoute) {
                $composer.startReplaceableGroup(275733910);
                ScaffoldText.ScaffoldMessage(((ResourceRoute) state).message, $composer, 0);
                $composer.endGroup(false);
            } else if (ComposeUtils2.isEqual(state, TabAlerts.INSTANCE)) {
                $composer.startReplaceableGroup(275735525);
                ComposableLambda.showLazyCards(0, $composer);
                $composer.endGroup(false);
            } else if (ComposeUtils2.isEqual(state, TabMessages.INSTANCE)) {
                $composer.startReplaceableGroup(275736613);
                ComposableLambda.showLoginCheck(0, $composer);
                $composer.endGroup(false);
            } else if (ComposeUtils2.isEqual(state, TabReports.INSTANCE)) {
                $composer.startReplaceableGroup(275737767);
                ComposableLambda.showRegistrationForm(0, $composer);
                $composer.endGroup(false);
            } else if (ComposeUtils2.isEqual(state, TabHistory.INSTANCE)) {
                $composer.startReplaceableGroup(275738950);
                ScaffoldText.ScaffoldEmpty(0, $composer);
                $composer.endGroup(false);
            } else if (ComposeUtils2.isEqual(state, TabSupport.INSTANCE)) {
                $composer.startReplaceableGroup(275740069);
                ComposeUtils.ProfileScreen(0, $composer);
                $composer.endGroup(false);
            } else if (ComposeUtils2.isEqual(state, TabHelp.INSTANCE)) {
                $composer.startReplaceableGroup(275741091);
                ComposeUtils.SettingsScreen(0, $composer);
                $composer.endGroup(false);
            } else if (ComposeUtils2.isEqual(state, TabAbout.INSTANCE)) {
                $composer.startReplaceableGroup(275742051);
                ComposeUtils.ListScreen(0, $composer);
                $composer.endGroup(false);
            } else if (ComposeUtils2.isEqual(state, TabLogs.INSTANCE)) {
                $composer.startReplaceableGroup(275743110);
                ComposableLambda.showLogs(0, $composer);
                $composer.endGroup(false);
            } else {
                // A state that matches no branch reaches Checks.noWhenBranchMatched; the empty
                // group opened before it keeps the start and end calls paired.
                if (!(state instanceof ArgRoute)) {
                    $composer.startReplaceableGroup(275725578);
                    $composer.endGroup(false);
                    Checks.noWhenBranchMatched();
                    return;
                }
                $composer.startReplaceableGroup(275744548);
                ArgRoute route = (ArgRoute) state;
                ComposableLambda.showArgScreen(route.title, route.message, $composer, 0);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(state, $changed, 1);
        }
    }

    /**
     * One tab of the bar: a weighted, rounded, clickable column at least 60 dp tall, with an icon
     * and a label that are highlighted when tabState equals currentTab. $default bit 0x10 omits
     * weight, which then becomes 1.0.
     */
    public static final void TabItem(TabState tabState, TabState currentTab, String str, ColorValue tint, float weight, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(328093621);
        int dirty = $changed | ($composer.changed(currentTab) ? 256 : 128) | ($composer.changed(tint) ? 16384 : 8192);
        int weightDefault = $default & 0x10;
        if (weightDefault != 0) {
            // 0x30000 marks the weight slot static when it is defaulted; otherwise changedFloat
            // gives 131072 for changed and 65536 for unchanged.
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= $composer.changedFloat(weight) ? 131072 : 65536;
        }
        if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            float full = 1.0F;
            if (weightDefault != 0) {
                weight = 1.0F;
            }
            boolean selected = tabState.equals(currentTab);
            // lift animates towards 1.0 when this tab is selected and 0.0 when it is not; "lift"
            // is the animation's label.
            State lift = FloatAnimator.animateFloat(!selected ? 0.0F : full, ComposeUtils2.floatSpec(0.5F, null, 4), "lift", $composer, 3120, 20);
            // heightIn gets a 60 dp minimum and a NaN maximum, so the height has a floor but no
            // ceiling; the clip rounds the corners by 16 dp.
            Modifier sizedTab = ComposeUtils.clip(SizeModifiers.heightIn(LayoutWeights.weight(weight), 60.0F, Float.NaN), RoundedShapes.roundedCornerShape(16.0F));
            Object onClick = $composer.rememberedValue();
            Object empty = ComposerScope.EMPTY;
            if (onClick == empty) {
                // The click action is built with this tabState and stored in the slot on first use
                // only.
                onClick = new ScrollAction(2, tabState);
                $composer.updateRememberedValue(onClick);
            }
            Modifier tabBox = FoundationModifiers.clickable(sizedTab, null, null, (ClickAction) onClick, 7);
            boolean selectedChanged = $composer.changedBoolean(selected);
            Object semantics = $composer.rememberedValue();
            // The semantics block captures selected, so it is rebuilt whenever selected flips.
            if (selectedChanged || semantics == empty) {
                semantics = new ActiveHandler(selected);
                $composer.updateRememberedValue(semantics);
            }
            Modifier tabModifier = SelectableModifiers.selectable(tabBox, false, (Function1Block) semantics);
            ColumnPolicy columnPolicy = MeasurePolicies.rowOrColumn(new SpacedArrangement(3.0F, false, new ArrangementAlignment(2, 19)), AlignmentConstants.columnCentered, $composer, 54, false);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeScope localMap = $composer.compositionContext();
            Modifier materialized = ComposeUtils2.materialize($composer, tabModifier);
            ComposeNodeCompanion.companion.getClass();
            Function0Block constructor = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set($composer, ComposeNodeSetters.SetMeasurePolicy, columnPolicy);
            ComposeSetter.set($composer, ComposeNodeSetters.SetDensity, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.SetLayoutDirection;
            if ($composer.inserting || !ComposeUtils2.isEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeReconciler.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            ComposeSetter.set($composer, ComposeNodeSetters.SetModifier, materialized);
            // The icon colour is PRIMARY when the tab is selected and INACTIVE otherwise.
            long tint2 = selected ? Components.PRIMARY : Components.INACTIVE;
            boolean liftChanged = $composer.changed(lift);
            Object layer = $composer.rememberedValue();
            // The layer block is rebuilt when the lift state object changes; the icon's graphics
            // layer reads lift through it.
            if (liftChanged || layer == empty) {
                layer = new EffectBlock(lift, 2);
                $composer.updateRememberedValue(layer);
            }
            Function1Block graphicsLayer = (Function1Block) layer;
            // dirty >> 12 & 0xe moves the tint bits into TintedIcon's first slot: 16384 (changed)
            // becomes 4, and 8192 (unchanged) becomes 2.
            Components.TintedIcon(tint, tint2, 23.0F, GraphicsLayers.graphicsLayer(ModifierCompanion.INSTANCE, graphicsLayer), $composer, dirty >> 12 & 0xe | 0x180, 0);
            // The label's colour and font switch with selected: SELECTED_TEXT with
            // FontSet.SELECTED when selected, INACTIVE with FontSet.REGULAR otherwise.
            Components.AppText(str, null, 12, selected ? Components.SELECTED_TEXT : Components.INACTIVE, null, selected ? FontSet.SELECTED : FontSet.REGULAR, 1, $composer, 1573254, 18);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TabItemBlock(tabState, currentTab, str, tint, weight, $changed, $default);
        }
    }

    /**
     * Shows a loading placeholder when title is null, and otherwise an error icon, the title and a
     * retry button bound to action. action must be non-null: getClass() on a null action throws
     * NullPointerException before anything is drawn.
     */
    public static final void EmptyState(final String title, final Modifier modifier, final ClickAction action, Composer $composer, final int $changed) {
        action.getClass();
        $composer.startRestartGroup(-974410068);
        // Title is compared only when the caller's bits for it are empty; 0x30 marks the modifier
        // slot static.
        int dirty = (($changed & 6) == 0 ? ($composer.changed(title) ? 4 : 2) | $changed : $changed) | 0x30;
        // 256 or 128 records whether action changed by identity, unless the caller already set
        // those bits.
        int dirty2 = ($changed & 0x180) == 0 ? dirty | ($composer.changedInstance(action) ? 256 : 128) : dirty;
        Modifier usedModifier;
        // 0x93 keeps bit 0 and the unchanged bits of the first three slots; 146 (0x92) means all
        // three slots are unchanged with bit 0 clear.
        if ($composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier centeredCard = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F,
                    40.0F, 1);
            // The column centres its children and spaces them 12 dp apart.
            ColumnPolicy cardPolicy = MeasurePolicies.rowOrColumn(new SpacedArrangement(12.0F, true, NodeSetter.horizontalCenter), AlignmentConstants.columnCentered, $composer, 54, false);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeScope localMap = $composer.compositionContext();
            Modifier materialized = ComposeUtils2.materialize($composer, centeredCard);
            ComposeNodeCompanion.companion.getClass();
            Function0Block constructor = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeSetter.set($composer, setMeasurePolicy, cardPolicy);
            NodeSetter setDensity = ComposeNodeSetters.SetDensity;
            ComposeSetter.set($composer, setDensity, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.SetLayoutDirection;
            if ($composer.inserting || !ComposeUtils2.isEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeReconciler.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposeSetter.set($composer, setModifier, materialized);
            if (title == null) {
                $composer.startReplaceableGroup(1915330426);
                // Loading branch: a box sized by heightFraction with 0.16 holds a 52 dp spinner,
                // followed by a 170 by 34 dp PRIMARY placeholder bar.
                Modifier spinnerArea = SpacerFactory.heightFraction(modifierCompanion, 0.16F, $composer, 54);
                MeasurePolicy boxPolicy = MeasurePolicies.box(AlignmentConstants.boxAlignment, false);
                int boxKeyHash = $composer.compoundKeyHash;
                ComposeScope boxLocalMap = $composer.compositionContext();
                Modifier boxMaterialized = ComposeUtils2.materialize($composer, spinnerArea);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeSetter.set($composer, setMeasurePolicy, boxPolicy);
                ComposeSetter.set($composer, setDensity, boxLocalMap);
                if ($composer.inserting || !ComposeUtils2.isEqual($composer.rememberedValue(), boxKeyHash)) {
                    ComposeReconciler.setCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                ComposeSetter.set($composer, setModifier, boxMaterialized);
                Components.LoadingSpinner(52.0F, $composer, 6);
                $composer.endGroup(true);
                Components.PlaceholderBar(SizeModifiers.height(SizeModifiers.width(modifierCompanion, 170.0F), 34.0F),
                        Components.PRIMARY, $composer, 6);
                $composer.endGroup(false);
                usedModifier = modifierCompanion;
            } else {
                $composer.startReplaceableGroup(1915451264);
                // Error branch: a 62 dp circled error icon, the title in SECONDARY_TEXT, then a
                // button that runs action.
                Components.CircleIcon(AppIcons.errorIcon(), Components.ICON_BACKGROUND, Components.PRIMARY, 62.0F, $composer, 3072, 0);
                long textColor = Components.SECONDARY_TEXT;
                TextStyleSpec style = new TextStyleSpec(3);
                usedModifier = modifierCompanion;
                // dirty2 & 0xe passes the title's bits straight through as AppText's first slot.
                Components.AppText(title, null, 0, textColor, style, null, 0, $composer, dirty2 & 0xe, 102);
                // dirty2 << 9 & 0x70000 moves the action bits (0x380) into the sixth slot, where
                // PrimaryButton takes its action. Example: 256 (changed) shifted left by 9 is
                // 131072 (0x20000).
                Components.PrimaryButton("আবার চেষ্টা করুন", null,
                        null, 0L, 0L, action, $composer, dirty2 << 9 & 0x70000 | 6, 30);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EmptyStateBlock(title, usedModifier, action, $changed);
        }
    }

    /**
     * Opens url with an ACTION_VIEW intent. A null context fails at getClass(), and a url that no
     * app can handle ends in the toast from startIntentSafely.
     */
    public static final void openUrl(Context context, String url) {
        context.getClass();
        startIntentSafely(context, new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }

    public static final void startIntentSafely(Context context, Intent intent) {
        context.getClass();
        try {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which allows the activity to be started
            // from a context that is not an Activity.
            context.startActivity(intent.addFlags(268435456));
        } catch (ActivityNotFoundException notFound) {
            // A missing handler shows this toast instead of crashing; only
            // ActivityNotFoundException is caught, so other exceptions from startActivity still
            // reach the caller.
            Toaster.INSTANCE.show("এটি খোলার মতো অ্যাপ ফোনে নেই।");
        }
    }

    /**
     * Remembers a load driven by keys. Data and error states and a retry counter are reset
     * whenever any key changes, and an effect runs function1Block with those states. Returns a
     * RegistryEntry holding the current data, the error message and a retry action.
     */
    public static final RegistryEntry rememberStateHolder(Object[] keys, Function1Block function1Block, Composer $composer) {
        function1Block.getClass();
        // Each of the three remembered values walks its own copy of keys, calling changed on every
        // key each composition.
        Object[] dataKeys = Arrays.copyOf(keys, keys.length);
        boolean dataKeysChanged = false;
        for (Object key : dataKeys) {
            // |= on booleans does not short-circuit, so changed is called for every key even after
            // one has differed; stopping early would leave later slots unread and put every
            // remembered lookup after it out of step.
            dataKeysChanged |= $composer.changed(key);
        }
        Object dataState = $composer.rememberedValue();
        Object empty = ComposerScope.EMPTY;
        if (dataKeysChanged || dataState == empty) {
            // Data starts as null on first use and again after any key change.
            dataState = StateValue.mutable(null);
            $composer.updateRememberedValue(dataState);
        }
        State data = (MutableState) dataState;
        Object[] errorKeys = Arrays.copyOf(keys, keys.length);
        boolean errorKeysChanged = false;
        for (Object key : errorKeys) {
            errorKeysChanged |= $composer.changed(key);
        }
        Object errorState = $composer.rememberedValue();
        if (errorKeysChanged || errorState == empty) {
            errorState = StateValue.mutable(null);
            $composer.updateRememberedValue(errorState);
        }
        State error = (MutableState) errorState;
        Object[] counterKeys = Arrays.copyOf(keys, keys.length);
        boolean counterKeysChanged = false;
        for (Object key : counterKeys) {
            counterKeysChanged |= $composer.changed(key);
        }
        Object counterState = $composer.rememberedValue();
        if (counterKeysChanged || counterState == empty) {
            // The counter starts at 0 each time the keys change.
            counterState = new ListState(0);
            $composer.updateRememberedValue(counterState);
        }
        ListState retryCounter = (ListState) counterState;
        // The retry counter is added to the keys so that a retry restarts the load
        ModifierNode spread = new ModifierNode(2);
        ArrayList elements = (ArrayList) spread.elements;
        // effectKeys is the counter's list followed by every key. Example: keys {id} give {counter
        // list, id}, so either a retry or a new id restarts the effect.
        spread.add(retryCounter.toList());
        spread.addSpread(keys);
        Object[] effectKeys = elements.toArray(new Object[elements.size()]);
        // The loader captures the error and data states and function1Block, so it is rebuilt when
        // any of those three objects changes.
        boolean loaderChanged = $composer.changed(error) | $composer.changed(data) | $composer.changedInstance(function1Block);
        Object loader = $composer.rememberedValue();
        if (loaderChanged || loader == empty) {
            CaptureBlock captureBlock = new CaptureBlock(function1Block, error, data, null, 8);
            $composer.updateRememberedValue(captureBlock);
            loader = captureBlock;
        }
        BinaryFunction loadBlock = (BinaryFunction) loader;
        EffectContext effectContext = $composer.parentContext.effectCoroutineContext();
        Object[] launchKeys = Arrays.copyOf(effectKeys, effectKeys.length);
        boolean launchKeysChanged = false;
        for (Object key : launchKeys) {
            launchKeysChanged |= $composer.changed(key);
        }
        Object launched = $composer.rememberedValue();
        // A new LaunchedEffectImpl, which runs loadBlock in effectContext, is stored only on first
        // use or when an effect key has changed.
        if (launchKeysChanged || launched == empty) {
            $composer.updateRememberedValue(new LaunchedEffectImpl(effectContext, loadBlock));
        }
        // The entry holds the values read now, not the state objects themselves, so callers get
        // fresh values by calling again on recomposition.
        Object value = data.getValue();
        String message = (String) error.getValue();
        boolean counterChanged = $composer.changed(retryCounter);
        Object retry = $composer.rememberedValue();
        if (counterChanged || retry == empty) {
            // The retry action wraps the counter whose list is part of the effect keys; it is
            // rebuilt only when the counter object itself changes.
            retry = new RetryAction(retryCounter, 0);
            $composer.updateRememberedValue(retry);
        }
        ClickAction onRetry = (ClickAction) retry;
        RegistryEntry entry = new RegistryEntry();
        entry.data = value;
        entry.message = message;
        entry.retry = onRetry;
        return entry;
    }

    // The same tabs and composables under the names that ContentLambda and the content classes use.

    /** navScreens, the four tabs of the bottom bar, under the name ContentLambda reads. */
    public static final List tabs = navScreens;

    /** TabItem under the name ContentLambda calls. */
    public static final void tabItem(TabState tabState, TabState currentTab, String str, ColorValue tint, float weight, Composer $composer, int $changed, int $default) {
        TabItem(tabState, currentTab, str, tint, weight, $composer, $changed, $default);
    }

    /** RouteContent, the screen of a route, under the name ContentLambda calls. */
    public static final void screenContent(TabState state, Composer $composer, int $changed) {
        RouteContent(state, $composer, $changed);
    }

    /** AnimatedMessage, the bottom bar, under the name ContentLambda calls. */
    public static final void navigationBar(TabState state, Composer $composer, int $changed) {
        AnimatedMessage(state, $composer, $changed);
    }

    /** IconInfoCard (icon, title, text and an optional button) under the name the content classes call. */
    public static final void InfoDialog(ColorValue icon, String title, String subtitle, String actionLabel, ClickAction onClick, Composer $composer, int $changed, int $default) {
        // Overload of the name InfoDialog: Java selects this one for an eight-argument call and
        // the other one for (Modifier, Composer, int).
        IconInfoCard(icon, title, subtitle, actionLabel, onClick, $composer, $changed, $default);
    }

    /** EmptyState (loading, or an error with retry) under the name DonorDetailsContent calls. */
    public static final void MessageScreen(String title, Modifier modifier, ClickAction action, Composer $composer, int $changed) {
        EmptyState(title, modifier, action, $composer, $changed);
    }

    /** EmptyState under the name LocationPickerContent calls. */
    public static final void errorState(String title, Modifier modifier, ClickAction action, Composer $composer, int $changed) {
        EmptyState(title, modifier, action, $composer, $changed);
    }

    /**
     * Shares text through a system chooser with no title, wrapping a plain-text SEND intent that
     * carries the value in EXTRA_TEXT. A null context fails at getClass(), and the chooser then
     * goes through startIntentSafely, which adds the new-task flag.
     */
    public static final void shareText(Context context, String text) {
        context.getClass();
        Intent chooser = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text), null);
        chooser.getClass();
        startIntentSafely(context, chooser);
    }

}
