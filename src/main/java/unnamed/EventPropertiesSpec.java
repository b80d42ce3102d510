/*
 * Describes EventProperties objects to the property framework as a singleton spec.
 * collectProperties registers one double property, time, and sixteen void action descriptors, each
 * built lazily in a static field with its own integer id. Those ids are the case labels of the
 * typed accessors: 3974 routes double and listener calls to the time field or its methods, and
 * invoke maps each action id to the EventProperties method of the same name. The CoreObject
 * overrides at the end cast and forward into the typed methods, whose default branches hand
 * unknown ids to the superclass implementations.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CoreObject;

public class EventPropertiesSpec
    extends ItemContainerSpec
{

    /**
     * Every descriptor below uses this singleton as its owner argument. Because the descriptor
     * fields are static, a subclass instance built through the protected constructor still gets
     * descriptors owned by INSTANCE.
     */
    public final static EventPropertiesSpec INSTANCE = new EventPropertiesSpec();

    private EventPropertiesSpec() {
        // Passes the registry name and type id 812 to the base constructor; getName below returns
        // "properties", not this registry name.
        super("event_properties", 812);
    }

    /**
     * Lets subclasses describe a derived item type under their own name and type id while
     * inheriting these descriptor getters.
     */
    protected EventPropertiesSpec(String name, int typeId) {
        super(name, typeId);
    }

    @Override
    public void populate() {
        // Fills the inherited itemProperties list, so that list takes the order collectProperties
        // produces.
        collectProperties(itemProperties);
    }

    @Override
    protected void collectProperties(List sink) {
        // Parent properties go in first, then time, then the start-adjust group (begin, finish,
        // cancel, continue), then the matching end-adjust group, the move actions, the step
        // actions, quantize, legato and fixed length. A subclass that overrides this and calls
        // super gets the same prefix.
        super.collectProperties(sink);
        addProperty(getTimeProperty(), sink);
        addProperty(getBeginAdjustEventStart(), sink);
        addProperty(getFinishAdjustEventStart(), sink);
        addProperty(getCancelAdjustEventStart(), sink);
        addProperty(getContinueAdjustEventStart(), sink);
        addProperty(getBeginAdjustEventEnd(), sink);
        addProperty(getFinishAdjustEventEnd(), sink);
        addProperty(getCancelAdjustEventEnd(), sink);
        addProperty(getContinueAdjustEventEnd(), sink);
        addProperty(getBeginMove(), sink);
        addProperty(getEndMove(), sink);
        addProperty(getMoveByTimeDelta(), sink);
        addProperty(getAdjustValueStepUp(), sink);
        addProperty(getAdjustValueStepDown(), sink);
        addProperty(getQuantize(), sink);
        addProperty(getMakeLegato(), sink);
        addProperty(getMakeFixedLength(), sink);
        // Runs on every collectProperties call and marks the spec itself not_engine, the same
        // attribute each action descriptor sets on itself when first created.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void resetState() {
        // Adds nothing beyond the superclass reset.
        super.resetState();
    }

    @Override
    public Class getItemClass() {
        // Names EventProperties as the class that the typed accessors below cast to.
        return EventProperties.class;
    }

    @Override
    public String getName() {
        return "properties";
    }

    /**
     * Stays null until getTimeProperty first runs, then is reused. Because it is static, one
     * descriptor serves every spec object.
     */
    private static DoubleProperty timeProperty = null;

    public DoubleProperty getTimeProperty() {
        if (timeProperty == null) {
            // The id 3974 created here is the case label that setDouble, getDouble,
            // setDoubleValue, applyDouble, setListener and applyListener match to reach the time
            // field.
            timeProperty = new DoubleProperty("time", 3974, INSTANCE, 0.0, 394, null, null);
        }
        // Evaluated only when the JVM runs with assertions enabled; otherwise the getter just
        // returns the cached value.
        assert (AssertUtil.check(timeProperty!= null));
        return timeProperty;
    }

    private static ListProperty itemsProperty = null;

    /**
     * Overrides the base items descriptor with one whose elements are ItemSpec.INSTANCE objects
     * held by WEAK reference. Its id 4135 matches no case in this class's switches, so its
     * accessors are answered by the superclass.
     */
    @Override
    public ListProperty getItemsProperty() {
        if (itemsProperty == null) {
            itemsProperty = new ListProperty("items", 4135, INSTANCE, ItemSpec.INSTANCE, ReferenceKind.WEAK, "item", 0, null, 392);
        }
        assert (AssertUtil.check(itemsProperty!= null));
        return itemsProperty;
    }

    private static ActionDescriptor beginAdjustEventStart = null;

    public ActionDescriptor getBeginAdjustEventStart() {
        if (beginAdjustEventStart == null) {
            // Takes a single list parameter named events, built with a null element type. Invoke
            // case 4243 reads params.get(0) and casts it to List, and the VoidType result matches
            // invoke returning null.
            beginAdjustEventStart = new ActionDescriptor("begin_adjust_event_start", 4243, INSTANCE, VoidType.instance(),new ActionParameter[] { new ActionParameter("events", new ListType(null)) }, false);
            beginAdjustEventStart.setAttribute("not_engine",Boolean.TRUE);
        }
        assert (AssertUtil.check(beginAdjustEventStart!= null));
        return beginAdjustEventStart;
    }

    private static ActionDescriptor finishAdjustEventStart = null;

    public ActionDescriptor getFinishAdjustEventStart() {
        if (finishAdjustEventStart == null) {
            // Finish and cancel (ids 4244 and 4245) take no parameters, so invoke never indexes
            // into params for them.
            finishAdjustEventStart = new ActionDescriptor("finish_adjust_event_start", 4244, INSTANCE, VoidType.instance(),new ActionParameter[] {  }, false);
            finishAdjustEventStart.setAttribute("not_engine",Boolean.TRUE);
        }
        assert (AssertUtil.check(finishAdjustEventStart!= null));
        return finishAdjustEventStart;
    }

    private static ActionDescriptor cancelAdjustEventStart = null;

    public ActionDescriptor getCancelAdjustEventStart() {
        if (cancelAdjustEventStart == null) {
            cancelAdjustEventStart = new ActionDescriptor("cancel_adjust_event_start", 4245, INSTANCE, VoidType.instance(),new ActionParameter[] {  }, false);
            cancelAdjustEventStart.setAttribute("not_engine",Boolean.TRUE);
        }
        assert (AssertUtil.check(cancelAdjustEventStart!= null));
        return cancelAdjustEventStart;
    }

    private static ActionDescriptor continueAdjustEventStart = null;

    public ActionDescriptor getContinueAdjustEventStart() {
        if (continueAdjustEventStart == null) {
            // The time_delta parameter is declared as DoubleType. Invoke case 4246 unboxes
            // params.get(0) with a (double) cast, which needs a Double object: an Integer such as
            // 1 throws ClassCastException, while 1.0 passes through as 1.0.
            continueAdjustEventStart = new ActionDescriptor("continue_adjust_event_start", 4246, INSTANCE, VoidType.instance(),new ActionParameter[] { new ActionParameter("time_delta", DoubleType.instance()) }, false);
            continueAdjustEventStart.setAttribute("not_engine",Boolean.TRUE);
        }
        assert (AssertUtil.check(continueAdjustEventStart!= null));
        return continueAdjustEventStart;
    }

    private static ActionDescriptor beginAdjustEventEnd = null;

    public ActionDescriptor getBeginAdjustEventEnd() {
        if (beginAdjustEventEnd == null) {
            // Mirrors the start-adjust group with ids 4247 to 4250, in the same begin, finish,
            // cancel, continue order and with the same parameter shapes.
            beginAdjustEventEnd = new ActionDescriptor("begin_adjust_event_end", 4247, INSTANCE, VoidType.instance(),new ActionParameter[] { new ActionParameter("events", new ListType(null)) }, false);
            beginAdjustEventEnd.setAttribute("not_engine",Boolean.TRUE);
        }
        assert (AssertUtil.check(beginAdjustEventEnd!= null));
        return beginAdjustEventEnd;
    }

    private static ActionDescriptor finishAdjustEventEnd = null;

    public ActionDescriptor getFinishAdjustEventEnd() {
        if (finishAdjustEventEnd == null) {
            finishAdjustEventEnd = new ActionDescriptor("finish_adjust_event_end", 4248, INSTANCE, VoidType.instance(),new ActionParameter[] {  }, false);
            finishAdjustEventEnd.setAttribute("not_engine",Boolean.TRUE);
        }
        assert (AssertUtil.check(finishAdjustEventEnd!= null));
        return finishAdjustEventEnd;
    }

    private static ActionDescriptor cancelAdjustEventEnd = null;

    public ActionDescriptor getCancelAdjustEventEnd() {
        if (cancelAdjustEventEnd == null) {
            cancelAdjustEventEnd = new ActionDescriptor("cancel_adjust_event_end", 4249, INSTANCE, VoidType.instance(),new ActionParameter[] {  }, false);
            cancelAdjustEventEnd.setAttribute("not_engine",Boolean.TRUE);
        }
        assert (AssertUtil.check(cancelAdjustEventEnd!= null));
        return cancelAdjustEventEnd;
    }

    private static ActionDescriptor continueAdjustEventEnd = null;

    public ActionDescriptor getContinueAdjustEventEnd() {
        if (continueAdjustEventEnd == null) {
            continueAdjustEventEnd = new ActionDescriptor("continue_adjust_event_end", 4250, INSTANCE, VoidType.instance(),new ActionParameter[] { new ActionParameter("time_delta", DoubleType.instance()) }, false);
            continueAdjustEventEnd.setAttribute("not_engine",Boolean.TRUE);
        }
        assert (AssertUtil.check(continueAdjustEventEnd!= null));
        return continueAdjustEventEnd;
    }

    private static ActionDescriptor beginMove = null;

    public ActionDescriptor getBeginMove() {
        if (beginMove == null) {
            // begin_move and end_move (3976, 3977) take no parameters; move_by_time_delta (4140)
            // takes one double, like the continue actions.
            beginMove = new ActionDescriptor("begin_move", 3976, INSTANCE, VoidType.instance(),new ActionParameter[] {  }, false);
            beginMove.setAttribute("not_engine",Boolean.TRUE);
        }
        assert (AssertUtil.check(beginMove!= null));
        return beginMove;
    }

    private static ActionDescriptor endMove = null;

    public ActionDescriptor getEndMove() {
        if (endMove == null) {
            endMove = new ActionDescriptor("end_move", 3977, INSTANCE, VoidType.instance(),new ActionParameter[] {  }, false);
            endMove.setAttribute("not_engine",Boolean.TRUE);
        }
        assert (AssertUtil.check(endMove!= null));
        return endMove;
    }

    private static ActionDescriptor moveByTimeDelta = null;

    public ActionDescriptor getMoveByTimeDelta() {
        if (moveByTimeDelta == null) {
            moveByTimeDelta = new ActionDescriptor("move_by_time_delta", 4140, INSTANCE, VoidType.instance(),new ActionParameter[] { new ActionParameter("time_delta", DoubleType.instance()) }, false);
            moveByTimeDelta.setAttribute("not_engine",Boolean.TRUE);
        }
        assert (AssertUtil.check(moveByTimeDelta!= null));
        return moveByTimeDelta;
    }

    private static ActionDescriptor adjustValueStepUp = null;

    public ActionDescriptor getAdjustValueStepUp() {
        if (adjustValueStepUp == null) {
            // is_fine_adjustment is BooleanType. Invoke cases 4032 and 4033 unbox params.get(0)
            // with a (boolean) cast, so the list must hold a Boolean at index 0.
            adjustValueStepUp = new ActionDescriptor("adjust_value_step_up", 4032, INSTANCE, VoidType.instance(),new ActionParameter[] { new ActionParameter("is_fine_adjustment", BooleanType.instance()) }, false);
            adjustValueStepUp.setAttribute("not_engine",Boolean.TRUE);
        }
        assert (AssertUtil.check(adjustValueStepUp!= null));
        return adjustValueStepUp;
    }

    private static ActionDescriptor adjustValueStepDown = null;

    public ActionDescriptor getAdjustValueStepDown() {
        if (adjustValueStepDown == null) {
            adjustValueStepDown = new ActionDescriptor("adjust_value_step_down", 4033, INSTANCE, VoidType.instance(),new ActionParameter[] { new ActionParameter("is_fine_adjustment", BooleanType.instance()) }, false);
            adjustValueStepDown.setAttribute("not_engine",Boolean.TRUE);
        }
        assert (AssertUtil.check(adjustValueStepDown!= null));
        return adjustValueStepDown;
    }

    private static ActionDescriptor quantize = null;

    public ActionDescriptor getQuantize() {
        if (quantize == null) {
            // quantize, make_legato and make_fixed_length (4141, 4675, 4676) take no parameters
            // and return nothing.
            quantize = new ActionDescriptor("quantize", 4141, INSTANCE, VoidType.instance(),new ActionParameter[] {  }, false);
            quantize.setAttribute("not_engine",Boolean.TRUE);
        }
        assert (AssertUtil.check(quantize!= null));
        return quantize;
    }

    private static ActionDescriptor makeLegato = null;

    public ActionDescriptor getMakeLegato() {
        if (makeLegato == null) {
            makeLegato = new ActionDescriptor("make_legato", 4675, INSTANCE, VoidType.instance(),new ActionParameter[] {  }, false);
            makeLegato.setAttribute("not_engine",Boolean.TRUE);
        }
        assert (AssertUtil.check(makeLegato!= null));
        return makeLegato;
    }

    private static ActionDescriptor makeFixedLength = null;

    public ActionDescriptor getMakeFixedLength() {
        if (makeFixedLength == null) {
            makeFixedLength = new ActionDescriptor("make_fixed_length", 4676, INSTANCE, VoidType.instance(),new ActionParameter[] {  }, false);
            makeFixedLength.setAttribute("not_engine",Boolean.TRUE);
        }
        assert (AssertUtil.check(makeFixedLength!= null));
        return makeFixedLength;
    }

    // Property Setter
    protected void setDouble(EventProperties nativeObject, int property, double value) {
        assert(AssertUtil.check(nativeObject != null));
        // Id 0 fails this check when assertions are enabled; with assertions off it reaches the
        // default branch.
        assert(AssertUtil.check(property != 0));
        switch(property) {
            case 3974: {
                nativeObject.time= value;
                break;
            }
            default: {
                super.storePropertyDouble(nativeObject, property, value);
            }
        }
    }

    // Getter
    public double getDouble(EventProperties nativeObject, int property) {
        assert(AssertUtil.check(nativeObject != null));
        assert(AssertUtil.check(property != 0));
        switch(property) {
            case 3974: {
                return nativeObject.getTime();
            }
            default: {
                return super.getPropertyDouble(nativeObject, property);
            }
        }
    }

    // Value Setter
    public void setDoubleValue(EventProperties nativeObject, int property, double value) {
        assert(AssertUtil.check(nativeObject != null));
        assert(AssertUtil.check(property != 0));
        switch(property) {
            case 3974: {
                nativeObject.setTime(value);
                break;
            }
            default: {
                super.setPropertyDouble(nativeObject, property, value);
            }
        }
    }

    // Value Applier
    public void applyDouble(EventProperties nativeObject, int property, double value) {
        assert(AssertUtil.check(nativeObject != null));
        assert(AssertUtil.check(property != 0));
        switch(property) {
            case 3974: {
                nativeObject.applyTime(value);
                break;
            }
            default: {
                super.applyPropertyDouble(nativeObject, property, value);
            }
        }
    }

    // Listener Setter
    public void setListener(EventProperties nativeObject, int property, EventListener value) {
        assert(AssertUtil.check(nativeObject != null));
        assert(AssertUtil.check(property != 0));
        switch(property) {
            case 3974: {
                nativeObject.setTimeListener(value);
                break;
            }
            default: {
                super.setPropertyListener(nativeObject, property, value);
            }
        }
    }

    // Listener Applier
    public void applyListener(EventProperties nativeObject, int property, EventListener value) {
        assert(AssertUtil.check(nativeObject != null));
        assert(AssertUtil.check(property != 0));
        switch(property) {
            case 3974: {
                nativeObject.applyTimeListener(value);
                break;
            }
            default: {
                super.applyPropertyListener(nativeObject, property, value);
            }
        }
    }

    // Invoke
    public Object invoke(EventProperties nativeObject, int property, List params) {
        assert(AssertUtil.check(nativeObject != null));
        assert(AssertUtil.check(property != 0));
        switch(property) {
            case 3976: {
                nativeObject.beginMove();
                return null;
            }
            case 3977: {
                nativeObject.endMove();
                return null;
            }
            case 4140: {
                nativeObject.moveByTimeDelta(((double)params.get(0)));
                return null;
            }
            case 4032: {
                nativeObject.adjustValueStepUp(((boolean)params.get(0)));
                return null;
            }
            case 4033: {
                nativeObject.adjustValueStepDown(((boolean)params.get(0)));
                return null;
            }
            case 4141: {
                nativeObject.quantize();
                return null;
            }
            case 4675: {
                nativeObject.makeLegato();
                return null;
            }
            case 4676: {
                nativeObject.makeFixedLength();
                return null;
            }
            case 4243: {
                nativeObject.beginAdjustEventStart(((List)params.get(0)));
                return null;
            }
            case 4244: {
                nativeObject.finishAdjustEventStart();
                return null;
            }
            case 4245: {
                nativeObject.cancelAdjustEventStart();
                return null;
            }
            case 4246: {
                nativeObject.continueAdjustEventStart(((double)params.get(0)));
                return null;
            }
            case 4247: {
                nativeObject.beginAdjustEventEnd(((List)params.get(0)));
                return null;
            }
            case 4248: {
                nativeObject.finishAdjustEventEnd();
                return null;
            }
            case 4249: {
                nativeObject.cancelAdjustEventEnd();
                return null;
            }
            case 4250: {
                nativeObject.continueAdjustEventEnd(((double)params.get(0)));
                return null;
            }
            default: {
                return super.invokeProperty(nativeObject, property, params);
            }
        }
    }

    /**
     * The overrides from here down are the framework's entry points. Each one casts the CoreObject
     * to EventProperties, which throws ClassCastException for any other type, and forwards to the
     * typed method above.
     */
    @Override
    public Object invokeProperty(CoreObject nativeObject, int property, List params) {
        return invoke((EventProperties) nativeObject, property, params);
    }

    @Override
    public void applyPropertyListener(CoreObject nativeObject, int property, EventListener value) {
        applyListener((EventProperties) nativeObject, property, value);
    }

    @Override
    public void setPropertyListener(CoreObject nativeObject, int property, EventListener value) {
        setListener((EventProperties) nativeObject, property, value);
    }

    @Override
    public void applyPropertyDouble(CoreObject nativeObject, int property, double value) {
        applyDouble((EventProperties) nativeObject, property, value);
    }

    @Override
    public void setPropertyDouble(CoreObject nativeObject, int property, double value) {
        setDoubleValue((EventProperties) nativeObject, property, value);
    }

    /**
     * storePropertyDouble maps to the raw field write in setDouble; setPropertyDouble maps to
     * setTime via setDoubleValue; applyPropertyDouble maps to applyTime via applyDouble.
     */
    @Override
    protected void storePropertyDouble(CoreObject nativeObject, int property, double value) {
        setDouble((EventProperties) nativeObject, property, value);
    }

    @Override
    public double getPropertyDouble(CoreObject nativeObject, int property) {
        return getDouble((EventProperties) nativeObject, property);
    }
}
