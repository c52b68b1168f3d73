/*
 * A two-argument composable callback whose branch is fixed by the index chosen at construction.
 * Every branch casts its first argument to a Composer and its second to an Integer change mask,
 * draws something for the shared TabState, and returns Unit. Index 0 and 1 render the screen
 * content. Index 2 provides a remembered MutableHolder and nests a new index-0 instance as its
 * content. Index 3 emits the tab bar, and any other index renders the navigation bar. Branches
 * that emit layout nodes open each one with startNode and close it with a matching endNode,
 * innermost first.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import java.util.List;

public final class ContentLambda implements
    BinaryFunction
{
    /**
     * Selects the branch taken by invoke; any value other than 0 to 3 falls through to the
     * navigation bar branch.
     */
    public final int index;

    /**
     * Tab passed to every composable the branches call; case 3 also looks it up in the tabs list
     * to place the indicator.
     */
    public final TabState stateHolder;

    public ContentLambda(
        TabState tab,
        int index)
    {
        this.index = index;

        this.stateHolder = tab;
    }

    /**
     * The middle argument is ignored, so the result matches the two-argument constructor.
     */
    public ContentLambda(
        TabState tab,
        int unused,
        int index)
    {
        this.index = index;

        this.stateHolder = tab;
    }

    @Override
    public final Object invoke(Object o,
                               Object obj)
    {
        switch (this.index)
        {
            // Unlike cases 0, 2 and 3, no skip check is made here: the navigation bar is called on
            // every invocation with RecomposeFlags.of(1) as its flags.
            default ->
            {
                var composer = (Composer) o;

                ((Integer) obj).intValue();

                ScreenComposables.navigationBar(
                        this.stateHolder,
                        composer,
                        RecomposeFlags.of(1)
                );

                return Unit.INSTANCE;
            }

            case 0 ->
            {
                var composer = (Composer) o;

                int intValue =
                        ((Integer) obj).intValue();

                // The mask's low bit and whether its low two bits differ from 2 decide rendering.
                // For example, a mask of 2 gives (0, false) and a mask of 3 gives (1, true). When
                // shouldRender returns false, the group is skipped instead of being composed
                // again.
                if (composer.shouldRender(intValue & 1,
                                          (intValue & 3) != 2))
                {
                    ScreenComposables.screenContent(
                            this.stateHolder,
                            composer,
                            0
                    );
                }
                else
                {
                    composer.skipGroup();
                }

                return Unit.INSTANCE;
            }

            case 1 ->
            {
                var composer = (Composer) o;

                ((Integer) obj).intValue();

                // As in the default branch, the mask is not checked and fixed flags from
                // RecomposeFlags.of(1) are passed.
                ScreenComposables.screenContent(
                        this.stateHolder,
                        composer,
                        RecomposeFlags.of(1)
                );

                return Unit.INSTANCE;
            }

            case 2 ->
            {
                var composer = (Composer) o;

                int changed =
                        ((Integer) obj).intValue();

                if (composer.shouldRender(changed & 1,
                                          (changed & 3) != 2))
                {
                    ValueProvider localHolder =
                            SpacerFactory.localHolder;

                    // This is the remember pattern: the slot keeps the MutableHolder from an
                    // earlier pass. A new holder is created and stored only when the slot reads as
                    // the empty marker, so the same holder survives recompositions.
                    var remembered = composer.nextSlot();

                    if (remembered ==
                        DefaultsHolder.empty)
                    {
                        var created =
                                new MutableHolder();

                        composer.updateSlot(created);

                        remembered = created;
                    }

                    // The remembered holder is provided through localHolder, and the content is a
                    // lambda wrapping a fresh index-0 ContentLambda for the same tab. Case 0
                    // therefore renders the screen content inside that provided scope.
                    DialogSurface.provide(
                            localHolder.withValue(
                                    (MutableHolder)
                                            remembered
                            ),
                            Divider.lambda(
                                    1251997435,
                                    new ContentLambda(
                                            this.stateHolder,
                                            0
                                    ),
                                    composer
                            ),
                            composer,
                            56
                    );
                }
                else
                {
                    composer.skipGroup();
                }

                return Unit.INSTANCE;
            }
            case 3 ->
            {
                Composer composer =
                        (Composer) o;

                int i = ((Integer) obj).intValue();

                if (composer.shouldRender(i & 1,
                                          (i & 3) != 2))
                {
                    // Tab bar: a sliding indicator over a row of tabs with a round centre button
                    CornerShape shape = DpFactory.rounded(12);

                    // These are the indicator positions for the four tabs, in the order of the
                    // tabs list. Each is divided by 5.35 below to give a fraction; for example,
                    // position 1 gives 1.5 / 5.35 ≈ 0.28.
                    List list = ComposeUtils2.listOf(
                            new Float[]{0.5F, 1.5F, 3.65F, 4.75F});

                    List navigation = ScreenComposables.tabs;

                    TabState tab = this.stateHolder;

                    int tabIndex = navigation.indexOf(tab);

                    // A tab missing from the list makes indexOf return -1, which would fail in
                    // list.get, so it falls back to the first position (0.5 / 5.35 ≈ 0.09).
                    if (tabIndex < 0)
                    {
                        tabIndex = 0;
                    }

                    // The target fraction for the current tab is passed to FloatAnimations.animate
                    // with the spec built from 0.72f. The returned state feeds the indicator block
                    // below.
                    var indicatorOffset = FloatAnimations.animate(((Number) list.get(tabIndex)).floatValue() / 5.35f, ComposeUtils2.animationSpec(0.72f, null, 4), "tab", composer, 3120, 20);

                    Modifier modifier;
                    // modifier is assigned Modifier.Companion inline here and reused as the empty
                    // starting chain for the later indicator, row and button modifiers. The bar
                    // itself fills the width and gets a shadow of 22 in the rounded 12 shape.
                    ChainedModifier shadowed = FlowUtils.shadow(SizeModifiers.fillMaxWidth(modifier = Modifier.Companion, 1.0f), 22.0f, shape, Components.shadowColor, Components.shadowColor, 4);

                    long surfaceColor = ColorConstants.surface;

                    // The background uses the same rounded shape as the shadow so both outlines
                    // match; the insets padding is applied on top of that chain.
                    ChainedModifier barModifier = InsetsPadding.apply(FoundationModifiers.background(shadowed, surfaceColor, shape));

                    MeasurePolicy boxPolicy = MeasurePolicies.box(AlignmentConstants.contentAlignment, false);

                    // The group key, current locals and resolved modifier are read before
                    // startNode. Every node emitted in this branch follows this same sequence.
                    int boxKey = composer.groupKey;

                    CompositionContext boxLocals = composer.currentLocals();

                    ChainedModifier boxModifier = ComposeUtils2.resolveModifier(composer, barModifier);

                    NodeFactory nodeFactory = ComposeNodes.nodeFactory;

                    composer.startNode();

                    // While inserting, a new node is built from nodeFactory; on recomposition the
                    // existing node is reused and only its properties are set again below.
                    if (composer.inserting)
                    {
                        composer.createNode(nodeFactory);
                    }
                    else
                    {
                        composer.reuseNode();
                    }

                    Alignment setMeasurePolicy = ComposeNodes.setMeasurePolicy;

                    ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);

                    Alignment setLocals = ComposeNodes.setLocals;

                    ComposeSetter.set(composer, setLocals, boxLocals);

                    Alignment setKeyHash = ComposeNodes.setKeyHash;

                    // The key setter runs only on first insertion or when the stored key differs
                    // from the current group key.
                    if (composer.inserting
                        || !ComposeUtils2.areEqual(composer.nextSlot(), boxKey))
                    {
                        ComposeReconciler.updateKey(boxKey, composer, boxKey, setKeyHash);
                    }

                    Alignment setModifier = ComposeNodes.setModifier;

                    ComposeSetter.set(composer, setModifier, boxModifier);

                    // The indicator and the row below get identical modifier chains (full width,
                    // height 68, padding 4). Inside the box they therefore cover the same area,
                    // and since the indicator is emitted first the row is laid over it.
                    ChainedModifier indicatorModifier =
                            PaddingModifiers.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 68.0f), 4.0f, 0.0f, 2);

                    // The indicator block is rebuilt when the composer reports the animated offset
                    // as changed, or on first composition. This keeps the block holding the
                    // current offset state.
                    boolean offsetChanged = composer.changed(indicatorOffset);

                    Object indicatorBlock = composer.nextSlot();

                    if (offsetChanged
                        || (indicatorBlock == DefaultsHolder.empty))
                    {
                        indicatorBlock = new EffectBlock(indicatorOffset, 1);

                        composer.updateSlot(indicatorBlock);
                    }

                    AlignmentDefaults.tabIndicator(
                            indicatorModifier, (Function1Block) indicatorBlock, composer, 6);

                    ChainedModifier rowModifier =
                            PaddingModifiers.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 68.0f), 4.0f, 0.0f, 2);

                    var verticalAlignment = AlignmentConstants.verticalAlignment;

                    LayoutResult rowPolicy = MeasurePolicies.rowOrColumn(AlignmentDefaults.rowArrangement, verticalAlignment, composer, 48, true);

                    int rowKey = composer.groupKey;

                    CompositionContext rowLocals = composer.currentLocals();

                    ChainedModifier resolvedRowModifier = ComposeUtils2.resolveModifier(composer, rowModifier);

                    composer.startNode();

                    if (composer.inserting)
                    {
                        composer.createNode(nodeFactory);
                    }
                    else
                    {
                        composer.reuseNode();
                    }

                    ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);

                    ComposeSetter.set(composer, setLocals, rowLocals);

                    if (composer.inserting
                        || !ComposeUtils2.areEqual(composer.nextSlot(), rowKey))
                    {
                        ComposeReconciler.updateKey(rowKey, composer, rowKey, setKeyHash);
                    }

                    ComposeSetter.set(composer, setModifier, resolvedRowModifier);

                    // Each tabItem receives its own tab object, the current tab, a label and an
                    // icon. The centre button is emitted between the second and third items.
                    ColorValue homeIcon = (ColorValue) StringResources.homeIcon.getValue();

                    ScreenComposables.tabItem(HomeTab.INSTANCE, tab, "হোম", homeIcon, 0.0f, composer, 3126, 16);

                    ColorValue donorIcon = (ColorValue) StringResources.donorIcon.getValue();

                    ScreenComposables.tabItem(DonorTab.INSTANCE, tab, "ডোনার", donorIcon, 0.0f, composer, 3126, 16);

                    // The interaction source is remembered so that one instance is shared by the
                    // indication and the clickable below.
                    var rememberedSource = composer.nextSlot();

                    if (rememberedSource ==
                        DefaultsHolder.empty)
                    {
                        rememberedSource =
                                new ScopeHolder();

                        composer.updateSlot(rememberedSource);
                    }

                    var interactionSource = (ScopeHolder) rememberedSource;

                    // The centre column takes weight 1.15 and shows indication driven by the
                    // shared interaction source.
                    ChainedModifier weighted = SpacerFactory.indication(LayoutWeights.of(1.15f), interactionSource, composer, 432, 0);

                    RoleSpec role = new RoleSpec(0);

                    // The click handler has no key, so it is created once and the same
                    // ClickHandlers(9) instance is reused on every recomposition.
                    Object onClick = composer.nextSlot();

                    if (onClick == DefaultsHolder.empty)
                    {
                        onClick = new ClickHandlers(9);

                        composer.updateSlot(onClick);
                    }

                    ChainedModifier clickable = FoundationModifiers.clickable(weighted, interactionSource, null, false, role, (ClickAction) onClick, 12);

                    var horizontalAlignment = AlignmentConstants.horizontalAlignment;

                    // This is the column for the centre button. Its modifier is the clickable
                    // chain, so the whole column, label included, carries the click.
                    MeasurePolicy columnPolicy = MeasurePolicies.rowOrColumn(AlignmentDefaults.columnArrangement, horizontalAlignment, composer, 48, false);

                    int columnKey = composer.groupKey;

                    CompositionContext columnLocals = composer.currentLocals();

                    ChainedModifier columnModifier = ComposeUtils2.resolveModifier(composer, clickable);

                    composer.startNode();

                    if (composer.inserting)
                    {
                        composer.createNode(nodeFactory);
                    }
                    else
                    {
                        composer.reuseNode();
                    }

                    ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);

                    ComposeSetter.set(composer, setLocals, columnLocals);

                    if (composer.inserting
                        || !ComposeUtils2.areEqual(composer.nextSlot(), columnKey))
                    {
                        ComposeReconciler.updateKey(columnKey, composer, columnKey, setKeyHash);
                    }

                    ComposeSetter.set(composer, setModifier, columnModifier);

                    // The button chain applies padding, then a glow of 9 in the glow colour, then
                    // size 42 clipped to a circle. The gradient added next is therefore confined
                    // to the circle.
                    ChainedModifier padded = PaddingModifiers.padding(modifier, 0.0f, 0.0f, 0.0f, 3.0f, 7);

                    ChainedModifier glowing = SpacerFactory.glow(9.0f, 390, Components.glowColor, composer, padded);

                    ChainedModifier clipped = ComposeUtils.clip(SizeModifiers.size(glowing, 42.0f), DpFactory.circle);

                    ColorConstants[] gradientColors = new ColorConstants[2];

                    // The two gradient stops come from fixed ARGB values, each wrapped as
                    // ColorConstants for the list passed to SentinelType.gradient.
                    long startColor = ColorFactory.fromArgb(4293801296L);

                    gradientColors[0] = new ColorConstants(startColor);

                    long endColor = ColorFactory.fromArgb(4290645030L);

                    gradientColors[1] = new ColorConstants(endColor);

                    var gradientModifier = FoundationModifiers.background(clipped, SentinelType.gradient(
                            ComposeUtils2.listOf(gradientColors), 0.0f, 0.0f, 14));

                    var iconAlignment =
                            AlignmentConstants.iconAlignment;

                    MeasurePolicy iconBoxPolicy = MeasurePolicies.box(iconAlignment, false);

                    int iconKey = composer.groupKey;

                    CompositionContext iconLocals = composer.currentLocals();

                    ChainedModifier iconBoxModifier = ComposeUtils2.resolveModifier(composer, gradientModifier);

                    composer.startNode();

                    if (composer.inserting)
                    {
                        composer.createNode(nodeFactory);
                    }
                    else
                    {
                        composer.reuseNode();
                    }

                    ComposeSetter.set(composer, setMeasurePolicy, iconBoxPolicy);

                    ComposeSetter.set(composer, setLocals, iconLocals);

                    if (composer.inserting
                        || !ComposeUtils2.areEqual(composer.nextSlot(), iconKey))
                    {
                        ComposeReconciler.updateKey(iconKey, composer, iconKey, setKeyHash);
                    }

                    ComposeSetter.set(composer, setModifier, iconBoxModifier);

                    // The icon is tinted with the bar's surface colour at size 24 and drawn on top
                    // of the gradient circle.
                    Components.icon(((ColorValue) StringResources.bloodIcon.getValue()), surfaceColor, 24.0f, null, composer, 432, 8);

                    // Closes the icon box, so the text that follows becomes the column's second
                    // child, under the circle.
                    composer.endNode(true);

                    Components.text("রক্ত চাই", null, 12, Components.labelColor, null, FontSet.bold, 1, composer, 1769862, 18);

                    // Closes the centre column so the remaining tab items are added to the row.
                    composer.endNode(true);

                    ColorValue requestIcon = StringResources.requestIcon();

                    ScreenComposables.tabItem(RequestTab.INSTANCE, tab,
                            "আবেদন", requestIcon, 0.0f, composer, 3126, 16);

                    ColorValue profileIcon = StringResources.profileIcon();

                    // The last tab passes 1.2f where the others pass 0.0f, together with a
                    // different flag value and default mask.
                    ScreenComposables.tabItem(ProfileTab.INSTANCE, tab, "আমার পাতা", profileIcon, 1.2f, composer, 199734, 0);

                    // Closes the row and then the outer box. The four endNode calls in this branch
                    // match its four startNode calls, and dropping one would leave the node tree
                    // unbalanced.
                    composer.endNode(true);
                    composer.endNode(true);
                }
                else
                {
                    composer.skipGroup();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
