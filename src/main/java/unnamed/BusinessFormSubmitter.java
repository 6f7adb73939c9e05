/*
 * Turns seven form states into one BusinessFormData and hands it to a pc1 each time a() runs
 * through the nc1 interface. The states are read at call time, so each submission carries their
 * values at that moment rather than at construction.
 */
package unnamed;

public final class BusinessFormSubmitter
implements nc1 {
    public final pc1 submitter;
    public final jf2 nameState;
    public final jf2 emailState;
    public final jf2 phoneState;
    public final jf2 stateState;
    public final jf2 cityState;
    public final jf2 zipState;
    public final jf2 activeState;

    public BusinessFormSubmitter(pc1 submitter, jf2 nameState, jf2 emailState, jf2 phoneState, jf2 stateState, jf2 cityState, jf2 zipState, jf2 activeState) {
        this.submitter = submitter;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.stateState = stateState;
        this.cityState = cityState;
        this.zipState = zipState;
        this.activeState = activeState;
    }

    @Override
    public final Object a() {
        // Each value is cast to String, except activeState to Boolean, so a state holding another
        // type throws ClassCastException before the submitter is called.
        BusinessFormData data = new BusinessFormData((String)this.nameState.getValue(), (String)this.emailState.getValue(), (String)this.phoneState.getValue(), (String)this.stateState.getValue(), (String)this.cityState.getValue(), (String)this.zipState.getValue(), (Boolean)this.activeState.getValue());
        this.submitter.k(data);
        return ub4.a;
    }

    /** The zone form's submitter, its save callback and states given under wider names. */
    public BusinessFormSubmitter(Callback submitter, Object nameState, Object emailState, Object phoneState, Object stateState, Object cityState, Object zipState, Object activeState) {
        // A Callback that is already a pc1 is kept as is; any other is wrapped in a method
        // reference to its invoke.
        this(submitter instanceof pc1 ? (pc1) submitter : (pc1) submitter::invoke, (jf2) nameState, (jf2) emailState, (jf2) phoneState,
                (jf2) stateState, (jf2) cityState, (jf2) zipState, (jf2) activeState);
    }
}
