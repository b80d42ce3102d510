/*
 * Holds the inspector's editable state for a note or an audio event. Each setting is a
 * NumberParam, IntParam, EnumParam or boolean NoteParam, created with this event as owner and a
 * starting value, and returned live by a matching accessor. Which kind of event this is gets fixed
 * by the factory method used and cannot change afterwards. The selection starts as a list holding
 * only this event. getAdapter adds a TimeSignatureOwner view while a time signature is set and
 * otherwise defers to the inherited lookup.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

/**
 * The selected note or audio events as the inspector edits them: their kind, key range and
 * parameters. A change made through beginChange/endChange is told to the listeners.
 */
public class NoteEvent extends EventBase {
    /** How an audio event is played back. */
    public enum PlaybackMode { STRETCH, REPITCH }

    /** What a stretched audio event keeps best. */
    public enum StretchMode { RHYTHMIC, TONAL }

    /** How the transients of an audio event are found. */
    public enum TransientMode { AUTO, SHARP, SMOOTH }

    /** How formants follow transposition. */
    public enum FormantMode { FOLLOW, KEEP }

    /** The bounds of the frequency range, in Hz. */
    static final double RANGE_MIN = 20.0;
    /**
     * Serves both as the range's starting value and as the target of upperBound, so the range
     * begins at its top bound.
     */
    static final double RANGE_MAX = 9999.0;

    /**
     * Final and set only by the private constructor, so isNote and isAudioEvent always answer
     * opposite values for the life of the event.
     */
    private final boolean audio;
    /**
     * Nothing in this class reads the flag except isLocked; the param fields and their accessors
     * do not consult it.
     */
    private boolean locked;
    /**
     * Null until setTimeSignature is called. getAdapter reads this field on every request, so
     * setting it back to null withdraws the TimeSignatureOwner view.
     */
    private TimeSignature timeSignature;
    /**
     * List.of(this) is immutable. setSelection replaces the whole list rather than changing it,
     * and keeps the list it is given.
     */
    private List<SelectableEvent> selection = List.of(this);

    /**
     * Starts at RANGE_MAX. lowerBound and upperBound move it to either end, but nothing here
     * clamps values written to the param directly.
     */
    private final NumberParam range = new NumberParam(this, RANGE_MAX);
    /**
     * Velocity starts at 0.8 and release velocity at 0.5. Duration, chance and gain start at 1.0,
     * and the spread, curve and shape params start at 0.0.
     */
    private final NumberParam velocity = new NumberParam(this, 0.8);
    private final NumberParam releaseVelocity = new NumberParam(this, 0.5);
    private final NumberParam duration = new NumberParam(this, 1.0);
    private final NumberParam chance = new NumberParam(this, 1.0);
    private final NumberParam repeatCurve = new NumberParam(this, 0.0);
    private final NumberParam repeatVelocity = new NumberParam(this, 0.0);
    private final NumberParam gain = new NumberParam(this, 1.0);
    private final NumberParam gainSpread = new NumberParam(this, 0.0);
    private final NumberParam pan = new NumberParam(this, 0.0);
    private final NumberParam panSpread = new NumberParam(this, 0.0);
    private final NumberParam transpose = new NumberParam(this, 0.0);
    private final NumberParam transposeSpread = new NumberParam(this, 0.0);
    private final NumberParam timbre = new NumberParam(this, 0.0);
    private final NumberParam timbreSpread = new NumberParam(this, 0.0);
    private final NumberParam pressure = new NumberParam(this, 0.0);
    private final NumberParam pressureSpread = new NumberParam(this, 0.0);
    /**
     * Grain size is the only audio-side NumberParam with a non-zero start, at 0.1; stop fade,
     * formant and the region params all start at 0.0.
     */
    private final NumberParam grainSize = new NumberParam(this, 0.1);
    private final NumberParam stopFade = new NumberParam(this, 0.0);
    private final NumberParam formant = new NumberParam(this, 0.0);
    private final NumberParam formantSpread = new NumberParam(this, 0.0);
    private final NumberParam regionStart = new NumberParam(this, 0.0);
    private final NumberParam regionStartShape = new NumberParam(this, 0.0);
    private final NumberParam regionEnd = new NumberParam(this, 0.0);
    private final NumberParam regionEndShape = new NumberParam(this, 0.0);
    /**
     * Channel starts at 0, and repeats at 0, while recurrence and its mask start at 1.
     */
    private final IntParam channel = new IntParam(this, 0);
    /**
     * Both key bounds start at 60, so a new event spans a single key and lowestKey equals
     * highestKey until one of them changes.
     */
    private final IntParam lowKey = new IntParam(this, 60);
    private final IntParam highKey = new IntParam(this, 60);
    private final IntParam repeats = new IntParam(this, 0);
    private final IntParam recurrence = new IntParam(this, 1);
    private final IntParam recurrenceMask = new IntParam(this, 1);
    /**
     * Each EnumParam receives all the constants of its enum, in declaration order; which constant
     * starts selected is left to EnumParam.
     */
    private final EnumParam condition = new EnumParam(this, NoteCondition.values());
    private final EnumParam onset = new EnumParam(this, OnsetMode.values());
    private final EnumParam playbackMode = new EnumParam(this, PlaybackMode.values());
    private final EnumParam stretchMode = new EnumParam(this, StretchMode.values());
    private final EnumParam transientMode = new EnumParam(this, TransientMode.values());
    private final EnumParam formantMode = new EnumParam(this, FormantMode.values());
    /**
     * Every boolean setting gets its own new ObjectValue starting at false, so changing one never
     * changes another.
     */
    private final NoteParam<Boolean> mute = new NoteParam<>(this, new ObjectValue<>(false));
    private final NoteParam<Boolean> chanceEnabled = new NoteParam<>(this, new ObjectValue<>(false));
    private final NoteParam<Boolean> repeatsEnabled = new NoteParam<>(this, new ObjectValue<>(false));
    private final NoteParam<Boolean> conditionEnabled = new NoteParam<>(this, new ObjectValue<>(false));
    private final NoteParam<Boolean> recurrenceEnabled = new NoteParam<>(this, new ObjectValue<>(false));
    private final NoteParam<Boolean> audition = new NoteParam<>(this, new ObjectValue<>(false));
    private final NoteParam<Boolean> stopFadeEnabled = new NoteParam<>(this, new ObjectValue<>(false));
    private final NoteParam<Boolean> keytrack = new NoteParam<>(this, new ObjectValue<>(false));
    private final NoteParam<Boolean> regionStartEnabled = new NoteParam<>(this, new ObjectValue<>(false));
    private final NoteParam<Boolean> regionEndEnabled = new NoteParam<>(this, new ObjectValue<>(false));

    /**
     * Private, so the only ways to create an event are createNote and createAudioEvent, which fix
     * the audio flag.
     */
    private NoteEvent(final boolean audio) {
        this.audio = audio;
    }

    public static NoteEvent createNote() {
        return new NoteEvent(false);
    }

    public static NoteEvent createAudioEvent() {
        return new NoteEvent(true);
    }

    public boolean isNote() {
        return !this.audio;
    }

    public boolean isAudioEvent() {
        return this.audio;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public void setLocked(final boolean locked) {
        this.locked = locked;
    }

    public void setTimeSignature(final TimeSignature timeSignature) {
        this.timeSignature = timeSignature;
    }

    /**
     * The event is a time signature owner only while it carries a time signature of its own.
     */
    @Override
    public Object getAdapter(final Class<?> type) {
        // Compares the Class object with ==, so only a request for exactly TimeSignatureOwner gets
        // the lambda; a request for any other type goes to the inherited lookup.
        if (type == TimeSignatureOwner.class && this.timeSignature != null) {
            // The lambda reads the field each time it runs, so an owner handed out earlier sees a
            // later setTimeSignature, including one that sets null.
            return (TimeSignatureOwner) () -> this.timeSignature;
        }
        // Without a time signature, a request for TimeSignatureOwner also reaches the inherited
        // getAdapter, and its answer is returned unchanged.
        return super.getAdapter(type);
    }

    public List<SelectableEvent> getSelection() {
        return this.selection;
    }

    public void setSelection(final List<SelectableEvent> selection) {
        // No copy and no null check: the caller's list becomes the selection, and passing null
        // makes getSelection return null.
        this.selection = selection;
    }

    public int lowestKey() {
        // Reads the low-key param's current value on every call. Nothing here keeps it at or below
        // highestKey, so a caller can see the bounds crossed.
        return this.lowKey.intValue().get();
    }

    public int highestKey() {
        // With the defaults this answers 60, the same as lowestKey.
        return this.highKey.intValue().get();
    }

    /** Moves the range to its lower bound. */
    public void lowerBound() {
        // Sets the existing range param to 20.0 through setValue instead of replacing it, so
        // anything holding rangeParam sees the change.
        this.range.setValue(RANGE_MIN);
    }

    /** Moves the range to its upper bound. */
    public void upperBound() {
        // Sets 9999.0, the value the range starts at, so on a fresh event this call leaves the
        // value where it is.
        this.range.setValue(RANGE_MAX);
    }

    public NumberParam rangeParam() {
        // This and the param accessors below return the event's own param objects, never copies,
        // so widgets bound to them edit this event directly.
        return this.range;
    }

    public NumberParam velocityParam() {
        return this.velocity;
    }

    public NumberParam releaseVelocityParam() {
        return this.releaseVelocity;
    }

    public NumberParam durationParam() {
        return this.duration;
    }

    public NumberParam chanceParam() {
        return this.chance;
    }

    public NumberParam repeatCurveParam() {
        return this.repeatCurve;
    }

    public NumberParam repeatVelocityParam() {
        return this.repeatVelocity;
    }

    public NumberParam gainParam() {
        return this.gain;
    }

    public NumberParam gainSpreadParam() {
        return this.gainSpread;
    }

    public NumberParam panParam() {
        return this.pan;
    }

    public NumberParam panSpreadParam() {
        return this.panSpread;
    }

    public NumberParam transposeParam() {
        return this.transpose;
    }

    public NumberParam transposeSpreadParam() {
        return this.transposeSpread;
    }

    public NumberParam timbreParam() {
        return this.timbre;
    }

    public NumberParam timbreSpreadParam() {
        return this.timbreSpread;
    }

    public NumberParam pressureParam() {
        return this.pressure;
    }

    public NumberParam pressureSpreadParam() {
        return this.pressureSpread;
    }

    public NumberParam grainSizeParam() {
        return this.grainSize;
    }

    public NumberParam stopFadeParam() {
        return this.stopFade;
    }

    public NumberParam formantParam() {
        return this.formant;
    }

    public NumberParam formantSpreadParam() {
        return this.formantSpread;
    }

    public NumberParam regionStartParam() {
        return this.regionStart;
    }

    public NumberParam regionStartShapeParam() {
        return this.regionStartShape;
    }

    public NumberParam regionEndParam() {
        return this.regionEnd;
    }

    public NumberParam regionEndShapeParam() {
        return this.regionEndShape;
    }

    public IntParam channelParam() {
        return this.channel;
    }

    public IntParam lowKeyParam() {
        return this.lowKey;
    }

    public IntParam highKeyParam() {
        return this.highKey;
    }

    public IntParam repeatsParam() {
        return this.repeats;
    }

    public IntParam recurrenceParam() {
        return this.recurrence;
    }

    public IntParam recurrenceMaskParam() {
        return this.recurrenceMask;
    }

    public EnumParam conditionParam() {
        // The enum params come back typed only as EnumParam. The enum each one holds was fixed
        // when its field was built: NoteCondition, OnsetMode or one of the nested enums.
        return this.condition;
    }

    public EnumParam onsetParam() {
        return this.onset;
    }

    public EnumParam playbackModeParam() {
        return this.playbackMode;
    }

    public EnumParam stretchModeParam() {
        return this.stretchMode;
    }

    public EnumParam transientModeParam() {
        return this.transientMode;
    }

    public EnumParam formantModeParam() {
        return this.formantMode;
    }

    public NoteParam<Boolean> muteParam() {
        // All ten boolean params share the type NoteParam<Boolean>, so only the choice of accessor
        // tells them apart; a caller that swaps two accessors gets no type error.
        return this.mute;
    }

    public NoteParam<Boolean> chanceEnabledParam() {
        return this.chanceEnabled;
    }

    public NoteParam<Boolean> repeatsEnabledParam() {
        return this.repeatsEnabled;
    }

    public NoteParam<Boolean> conditionEnabledParam() {
        return this.conditionEnabled;
    }

    public NoteParam<Boolean> recurrenceEnabledParam() {
        return this.recurrenceEnabled;
    }

    public NoteParam<Boolean> auditionParam() {
        // audition is a NoteParam like the others, so it starts false and is changed only through
        // the param this accessor returns.
        return this.audition;
    }

    public NoteParam<Boolean> stopFadeEnabledParam() {
        return this.stopFadeEnabled;
    }

    public NoteParam<Boolean> keytrackParam() {
        return this.keytrack;
    }

    public NoteParam<Boolean> regionStartEnabledParam() {
        return this.regionStartEnabled;
    }

    public NoteParam<Boolean> regionEndEnabledParam() {
        // Like every accessor here, this hands out the same param object on each call, so several
        // widgets bound to it share one value.
        return this.regionEndEnabled;
    }
}
