package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * "Save" on the donor form: saves the donor profile (PUT donor-profile, DonorProfileUpdateJob) in
 * the form's scope. savedTotal is the total of donations as the form got it (sent again only when
 * it was changed); isNew is a new donor, who also sends the last donation and the consent.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConsentSubmitAction implements ClickAction {
    public final CoroutineScope scope;
    public final boolean isNew;
    public final MutableState name;
    public final MutableState birthDate;
    public final MutableState gender;
    public final MutableState bloodGroup;
    public final MutableState upazila;
    public final MutableState phone;
    public final MutableState consent;
    public final MutableState errors;
    public final String savedTotal;
    public final MutableState saving;
    public final MutableState whatsapp;
    public final MutableState isActive;
    public final MutableState showPhone;
    public final MutableState notifyByEmail;
    public final MutableState totalDonations;
    public final MutableState lastDonatedOn;

    public ConsentSubmitAction(CoroutineScope scope, boolean isNew, MutableState name, MutableState birthDate, MutableState gender, MutableState bloodGroup, MutableState upazila,
            MutableState phone, MutableState consent, MutableState errors, String savedTotal, MutableState saving, MutableState whatsapp, MutableState isActive, MutableState showPhone,
            MutableState notifyByEmail, MutableState totalDonations, MutableState lastDonatedOn) {
        this.scope = scope;
        this.isNew = isNew;
        this.name = name;
        this.birthDate = birthDate;
        this.gender = gender;
        this.bloodGroup = bloodGroup;
        this.upazila = upazila;
        this.phone = phone;
        this.consent = consent;
        this.errors = errors;
        this.savedTotal = savedTotal;
        this.saving = saving;
        this.whatsapp = whatsapp;
        this.isActive = isActive;
        this.showPhone = showPhone;
        this.notifyByEmail = notifyByEmail;
        this.totalDonations = totalDonations;
        this.lastDonatedOn = lastDonatedOn;
    }

    @Override
    public Object invoke() {
        // One save at a time: the button stays as it is while the last one runs.
        if (Boolean.TRUE.equals(saving.getValue())) {
            return Unit.INSTANCE;
        }
        DonorProfileUpdateJob job = new DonorProfileUpdateJob(savedTotal == null ? "" : savedTotal, isNew, saving, name,
                birthDate, gender, bloodGroup, upazila, phone, whatsapp, isActive, showPhone, notifyByEmail, totalDonations,
                lastDonatedOn, consent, errors);
        Function2<Object, Object, Object> block = (receiver, continuation) ->
                job.invoke((CoroutineScope) Wrapped.unwrap(receiver), (Continuation<? super Unit>) continuation);
        BadgeRow.launch(scope, null, block, 3);
        return Unit.INSTANCE;
    }
}
