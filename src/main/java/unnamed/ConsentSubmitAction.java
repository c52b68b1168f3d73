package unnamed;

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
public final class ConsentSubmitAction implements p30 {
    public final CoroutineScope scope;
    public final boolean isNew;
    public final cn0 name;
    public final cn0 birthDate;
    public final cn0 gender;
    public final cn0 bloodGroup;
    public final cn0 upazila;
    public final cn0 phone;
    public final cn0 consent;
    public final cn0 errors;
    public final String savedTotal;
    public final cn0 saving;
    public final cn0 whatsapp;
    public final cn0 isActive;
    public final cn0 showPhone;
    public final cn0 notifyByEmail;
    public final cn0 totalDonations;
    public final cn0 lastDonatedOn;

    public ConsentSubmitAction(CoroutineScope scope, boolean isNew, cn0 name, cn0 birthDate, cn0 gender, cn0 bloodGroup, cn0 upazila,
            cn0 phone, cn0 consent, cn0 errors, String savedTotal, cn0 saving, cn0 whatsapp, cn0 isActive, cn0 showPhone,
            cn0 notifyByEmail, cn0 totalDonations, cn0 lastDonatedOn) {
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
    public Object b() {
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
