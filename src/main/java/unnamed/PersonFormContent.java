/*
 * Compose content lambda with two bodies chosen by kind, both using the two MutableState fields.
 * Kind 0 draws a personal-details section: a header, then a column holding a name text field, a
 * birth-date picker and a row of three selectable gender options. Each field shows its error from
 * an error map keyed "name", "birth_date" and "gender". Kind 1 shows a badge row whose text is
 * built from the "name" of a JSONObject held in one of the two states, and whose click runs a
 * LoadLocationsTask. Both bodies skip when the composer allows it.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class PersonFormContent implements TriFunction {
  public final int kind;
  /**
   * In kind 1, this field and birthDateState hold a JSONObject or null rather than strings.
   */
  public final MutableState nameState;
  public final MutableState birthDateState;
  /**
   * Kind 0 stores the error-map state here and kind 1 stores the ActionCallback. Likewise, content
   * holds the gender state for kind 0 and the ClickAction for kind 1.
   */
  public final Object onClick;
  public final Object content;

  public PersonFormContent(MutableState nameState, MutableState birthDateState, MutableState errorsState, MutableState genderState) {
    this.kind = 0;
    this.nameState = nameState;
    this.birthDateState = birthDateState;
    this.onClick = errorsState;
    this.content = genderState;
  }

  public PersonFormContent(ClickAction content, ActionCallback onClick,
                           MutableState nameState, MutableState birthDateState) {
    this.kind = 1;
    this.onClick = onClick;
    this.content = content;
    this.nameState = nameState;
    this.birthDateState = birthDateState;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    // JSONObject.getString throws the checked JSONException when "name" is absent. The catch
    // passes it, like any other throwable, through sneakyThrow unchanged.
    try {
      Unit unit = Unit.INSTANCE;
      String msg;

      switch (kind) {
        case 0 -> {
          ReadableState detailsState = (MutableState) onClick;
          MutableState genderState = (MutableState) content;
          ComposerScope composerScope = (ComposerScope) scopeArg;
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          Alignment alignment = Alignment.DEFAULT;
          composerScope.getClass();
          // Runs the body unless the composer permits skipping. The second argument is false only
          // when bit 16 of changed is set and bit 1 is clear.
          if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            SectionHeaders.header(StringResources.headerIcon(), "\u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09bf\u099a\u09af\u09bc", composer, 48);
            IconPainter icon = MeasurePolicies.rowOrColumn(new BorderSpec(13.0f, true, alignment), AlignmentConstants.START, composer, 6, false);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposeNode composeNode = composer.currentLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            ChainedModifier iconModifier = ComposeUtils2.materializeModifier(composer, modifierCompanion);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeUiNode nodeFactory = ComposeNodes.CONSTRUCTOR;
            // Node emission pattern, repeated below for the row and for each option box. A layout
            // node is created on first composition and reused afterwards. Measure policy, local
            // map, composite key hash and modifier are then set, and the node stays open until a
            // matching composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }

            Alignment setIconPainter = ComposeNodes.SET_MEASURE_POLICY;
            ComposeSetter.set(composer, setIconPainter, icon);
            Alignment setComposeNode = ComposeNodes.SET_LOCAL_MAP;
            ComposeSetter.set(composer, setComposeNode, composeNode);
            Alignment setCompositeKey = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node skips the update.
            if (composer.inserting || !ComposeUtils2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
              ComposeReconciler.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }

            Alignment setModifier = ComposeNodes.SET_MODIFIER;
            ComposeSetter.set(composer, setModifier, iconModifier);
            String name = (String) nameState.getValue();
            // The change callback is rebuilt only when nameState is a different object or nothing
            // is remembered yet, so recomposition reuses the same lambda.
            boolean nameChanged = composer.changed(nameState);
            Object onNameChange = composer.rememberedValue();
            if (nameChanged || onNameChange == DefaultsHolder.EMPTY) {
              onNameChange = new StateUpdateLambda(nameState, 0);
              composer.updateRememberedValue(onNameChange);
            }

            Components.textField("\u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09be\u09ae", name, (ActionCallback) onNameChange, null, (String) ((Map) detailsState.getValue()).get("name"), 0, 0, 0, null, null, composer, 6, 1000);
            String value = (String) birthDateState.getValue();
            String formatted = null;
            // The state holds yyyy-MM-dd text or null, and LocalDate.parse throws on any other
            // format. A null state or a null formatted result shows an empty field.
            if (value != null) {
              LocalDate parsed = LocalDate.parse(value);
              parsed.getClass();
              formatted = DateFormats.format(parsed);
            }
            if (formatted == null) {
              formatted = "";
            }

            ColorValue textStyle = StringResources.fieldIcon();
            String errorKey = (String) ((Map) detailsState.getValue()).get("birth_date");
            boolean changed2 = composer.changed(birthDateState);
            Object onBirthDateChange = composer.rememberedValue();
            if (changed2 || onBirthDateChange == DefaultsHolder.EMPTY) {
              onBirthDateChange = new PreferenceAction(birthDateState, 1);
              composer.updateRememberedValue(onBirthDateChange);
            }

            Components.pickerField("\u099c\u09a8\u09cd\u09ae\u09a4\u09be\u09b0\u09bf\u0996", formatted, "\u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8", textStyle, null, errorKey, (ClickAction) onBirthDateChange, composer, 390, 16);
            Components.text("\u09b2\u09bf\u0999\u09cd\u0997", null, 0, Components.TEXT_COLOR, null, FontSet.LABEL, 0, composer, 196614, 86);
            LayoutResult rowPolicy = MeasurePolicies.rowOrColumn(new BorderSpec(8.0f, true, alignment), AlignmentConstants.CENTER_VERTICALLY, composer, 6, true);
            int rowKeyHash = composer.compositeKeyHash;
            ComposeNode rowLocals = composer.currentLocalMap();
            ChainedModifier rowModifier = ComposeUtils2.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }

            ComposeSetter.set(composer, setIconPainter, rowPolicy);
            ComposeSetter.set(composer, setComposeNode, rowLocals);
            if (composer.inserting || !ComposeUtils2.areEqual(composer.rememberedValue(), rowKeyHash)) {
              ComposeReconciler.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }

            ComposeSetter.set(composer, setModifier, rowModifier);
            // This group is closed by the composer.end(false) after the loop.
            composer.startReplaceGroup(-89388718);
            LabeledOption[] genderOptions = new LabeledOption[]{new LabeledOption("male", "\u09aa\u09c1\u09b0\u09c1\u09b7"), new LabeledOption("female", "\u09a8\u09be\u09b0\u09c0"), new LabeledOption("other", "\u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af")};

            // Each option pairs a stored value ("male", "female" or "other") with its display
            // label. The option whose value equals genderState gets the selected background and
            // text colour.
            for (LabeledOption option : (List<LabeledOption>) ComposeUtils2.listOf(genderOptions)) {
              String genderValue = (String) option.first;
              String genderLabel = (String) option.second;
              // Each box takes an equal weighted share of the row width, is at least 48 dp tall
              // and is clipped to corners of 16 dp radius.
              ChainedModifier genderModifier = ComposeUtils.clip(SizeModifiers.heightIn(new LayoutWeightElement(1.0f, true), 48.0F, Float.NaN), DpFactory.roundedShape(16.0F));
              ChainedModifier modifier = FoundationModifiers.background(genderModifier, ComposeUtils2.areEqual((String) genderState.getValue(), genderValue) ? Components.SELECTED_BACKGROUND : Components.DEFAULT_BACKGROUND, AlignmentDefaults.RECTANGLE_SHAPE);
              RoleSpec clickAction = new RoleSpec(3);
              // Each option has its own remembered select callback, rebuilt when genderState or
              // that option's value changes.
              boolean selectChanged = composer.changed(genderState) | composer.changed(genderValue);
              Object onSelect = composer.rememberedValue();
              if (selectChanged || onSelect == DefaultsHolder.EMPTY) {
                onSelect = new OptionSelectLambda(genderValue, genderState, 0);
                composer.updateRememberedValue(onSelect);
              }

              ChainedModifier selectableModifier = FoundationModifiers.clickable(modifier, null, clickAction, (ClickAction) onSelect, 3);
              MeasurePolicy boxPolicy = MeasurePolicies.box(AlignmentConstants.CENTER, false);
              int boxId = composer.compositeKeyHash;
              ComposeNode boxNode = composer.currentLocalMap();
              ChainedModifier boxModifier = ComposeUtils2.materializeModifier(composer, selectableModifier);
              ComposeNodeCompanion.INSTANCE.getClass();
              ComposeUiNode boxFactory = ComposeNodes.CONSTRUCTOR;
              composer.startReusableNode();
              if (composer.inserting) {
                composer.createNode(boxFactory);
              } else {
                composer.useNode();
              }

              ComposeSetter.set(composer, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
              ComposeSetter.set(composer, ComposeNodes.SET_LOCAL_MAP, boxNode);
              Alignment setUpdate = ComposeNodes.SET_COMPOSITE_KEY_HASH;
              if (composer.inserting || !ComposeUtils2.areEqual(composer.rememberedValue(), boxId)) {
                ComposeReconciler.applyCompositeKeyHash(boxId, composer, boxId, setUpdate);
              }

              ComposeSetter.set(composer, ComposeNodes.SET_MODIFIER, boxModifier);
              Components.text(genderLabel, null, 0, ComposeUtils2.areEqual((String) genderState.getValue(), genderValue) ? ColorConstants.SELECTED_TEXT : Components.TEXT_COLOR, null, FontSet.LABEL, 0, composer, 196608, 86);
              // Closes this option's box node.
              composer.end(true);
            }

            // Closing mirrors the opening order: the replace group, then the row node, then, after
            // the gender error text, the outer column node.
            composer.end(false);
            composer.end(true);
            Components.errorText((String) ((Map) detailsState.getValue()).get("gender"), composer, 0);
            composer.end(true);
          } else {
            composer.skipToGroupEnd();
          }

          return unit;
        }

        default -> {
          ActionCallback onClick1 = (ActionCallback) onClick;
          ClickAction action = (ClickAction) content;
          ItemScope scope = (ItemScope) scopeArg;
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          scope.getClass();
          if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return unit;
          }

          // The first state's object takes precedence, and the second is read only when the first
          // is null. When both are null, a fixed text is shown. Each template wraps the object's
          // "name" between a prefix and a suffix that depends on which state supplied it.
          JSONObject nameResult = (JSONObject) nameState.getValue();
          if (nameResult != null) {
            String name = nameResult.getString("name");
            StringBuilder builder = new StringBuilder("\u09aa\u09c1\u09b0\u09cb ");
            builder.append(name);
            builder.append(" \u099c\u09c7\u09b2\u09be");
            msg = builder.toString();
          } else {
            JSONObject birthResult = (JSONObject) birthDateState.getValue();
            if (birthResult == null) {
              msg = "\u09b8\u09be\u09b0\u09be \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6";
            } else {
              String name = birthResult.getString("name");
              StringBuilder builder = new StringBuilder("\u09aa\u09c1\u09b0\u09cb ");
              builder.append(name);
              builder.append(" \u09ac\u09bf\u09ad\u09be\u0997");
              msg = builder.toString();
            }
          }

          // The click task captures both states and is rebuilt only when the callback or action
          // object changes.
          boolean handleClickChanged = composer.changed(onClick1) | composer.changed(action);
          Object onClickLambda = composer.rememberedValue();
          if (handleClickChanged || onClickLambda == DefaultsHolder.EMPTY) {
            onClickLambda = new LoadLocationsTask(action, onClick1, birthDateState, nameState);
            composer.updateRememberedValue(onClickLambda);
          }

          BadgeRow.display(msg, true, (ClickAction) onClickLambda, composer, 48, 0);
          return unit;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, including the checked JSONException, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
