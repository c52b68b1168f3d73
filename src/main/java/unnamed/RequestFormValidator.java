/*
 * Click action that validates a request form held in MutableStates, then either reports the first
 * error or launches the submission. Each failed rule adds a message under its field key
 * (blood_group, hospital, upazila_id, needed_at, contact_phone) in that order, and the map is
 * stored in the errors state. If no rule fails, a CreateBloodRequest is launched in scope with the
 * form states, the time holder, the donor count, the errors state and the submit state.
 */
package unnamed;

import kotlin.Unit;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;

public final class RequestFormValidator implements ClickAction {
    public final MutableState hospital;
    public final MutableState upazila;
    public final MutableState donorCount;
    public final ConsentConfig scope;
    public final MutableState bloodGroup;
    public final IntStateHolder timeStore;
    public final MutableState neededDate;
    public final MutableState neededTime;
    public final MutableState contactPhone;
    public final MutableState errors;
    public final MutableState submitState;

    @Override
    public final Object validate() {
        // Sized for 8 entries; at most five keys are ever added.
        LinkedMapBuilder errorMap = new LinkedMapBuilder(8);

        MutableState mutableState = bloodGroup;
        // The blood group counts as missing only when it is null.
        if ((String) mutableState.getValue() == null) {
            errorMap.put("blood_group",
                    "\u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8\u0964");
        }

        MutableState mutableState2 = hospital;
        if (TextUtil.isBlank((String) mutableState2.getValue())) {
            errorMap.put("hospital",
                    "\u09b9\u09be\u09b8\u09aa\u09be\u09a4\u09be\u09b2\u09c7\u09b0 \u09a8\u09be\u09ae \u09b2\u09bf\u0996\u09c1\u09a8\u0964");
        }

        MutableState mutableState3 = upazila;
        // The upazila state must hold a DistrictEntry, never null; only its upazilaId is checked.
        if (((DistrictEntry) mutableState3.getValue()).upazilaId == null) {
            errorMap.put("upazila_id",
                    "\u0989\u09aa\u099c\u09c7\u09b2\u09be \u09ac\u09be \u09a5\u09be\u09a8\u09be \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8\u0964");
        }

        MutableState mutableState4 = neededDate;
        LocalDate localDate = (LocalDate) mutableState4.getValue();
        MutableState mutableState5 = neededTime;
        // One message covers both fields, so a date with no time still fails under needed_at.
        if (localDate == null || (LocalTime) mutableState5.getValue() == null) {
            errorMap.put("needed_at",
                    "\u09a4\u09be\u09b0\u09bf\u0996 \u0993 \u09b8\u09ae\u09af\u09bc \u09a6\u09c1\u099f\u09cb\u0987 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8\u0964");
        }

        MutableState mutableState6 = contactPhone;
        if (TextUtil.isBlank((String) mutableState6.getValue())) {
            errorMap.put("contact_phone",
                    "\u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09bf\u09a8\u0964");
        }

        // Freeze the collected errors; an empty result becomes the shared empty map.
        errorMap.checkIsMutable();
        errorMap.isReadOnly = true;
        if (errorMap.length <= 0) {
            errorMap = LinkedMapBuilder.EMPTY;
        }
        MutableState mutableState7 = errors;
        mutableState7.setValue(errorMap);
        // The check reads back from the state. The message shown is the first in insertion order,
        // so if blood group and phone are both missing, the blood-group message appears.
        if (!((Map) mutableState7.getValue()).isEmpty()) {
            MessageBus messageBus = MessageBus.INSTANCE;
            String str = (String) CollectionUtil.first((Iterable) ((Map) mutableState7.getValue()).values());
            MessageBus.show(str);
            return Unit.INSTANCE;
        }

        CreateBloodRequest createBloodRequest = new CreateBloodRequest(submitState, mutableState, timeStore, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, donorCount, mutableState7, null);
        // The request is launched through BadgeRow.launch in scope, and validate returns Unit
        // without waiting for it.
        BadgeRow.launch(scope, null, createBloodRequest, 3);
        return Unit.INSTANCE;
    }

    /**
     * Argument order is the scope, then the states in field-assignment order, with the time holder
     * and the donor count last.
     */
    public RequestFormValidator(ConsentConfig consentConfig, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, IntStateHolder intStateHolder, MutableState mutableState9) {
        this.scope = consentConfig;
        this.bloodGroup = mutableState;
        this.hospital = mutableState2;
        this.upazila = mutableState3;
        this.neededDate = mutableState4;
        this.neededTime = mutableState5;
        this.contactPhone = mutableState6;
        this.errors = mutableState7;
        this.submitState = mutableState8;
        this.timeStore = intStateHolder;
        this.donorCount = mutableState9;
    }
}
