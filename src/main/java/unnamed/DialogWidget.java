/*
 * Extends TypeSpec with a widget's configuration hooks and, for each model interface, a set of
 * typed accessors addressed by an integer property id. Every accessor body here throws the
 * IllegalArgumentException from unknownProperty, so a subclass overrides the ones whose ids it
 * handles and any id left over fails with the widget's name and the id. Which overload runs is
 * chosen at compile time from the declared type of the model argument, not its runtime class. Each
 * interface also has an abstract pair of methods returning a default model and creating a new one.
 */
package unnamed;

import java.util.Map;

import com.drarovan.ramona.core.IntPropertyHolder;
import com.drarovan.ramona.core.PropertyHolder;

/**
 * Base of the dialog widgets: their configuration, and for each model interface the end of the
 * get, set, update and listener chain of each kind of value, which rejects an id that no widget
 * handles.
 */
public abstract class DialogWidget extends TypeSpec {
    /**
     * The attributes a dialog widget has unless it is configured otherwise.
     */
    public static final Map<String, Object> DEFAULT_CONFIGURATION = Map.of("modal", Boolean.TRUE);

    /**
     * The name given here is the one unknownProperty puts in its messages; the type id is passed
     * on to TypeSpec unchanged.
     */
    protected DialogWidget(String name, int typeId) {
        super(name, typeId);
    }

    public abstract void initialize();

    /**
     * Sets each attribute of the configuration.
     */
    protected void configure(Map<String, Object> configuration) {
        // Copies each entry through setAttribute in the map's iteration order, so a key already
        // set is overwritten; passing DEFAULT_CONFIGURATION stores "modal" as Boolean.TRUE, and a
        // null configuration throws NullPointerException.
        configuration.forEach(this::setAttribute);
    }

    /**
     * Collects the properties again; those already held are kept once.
     */
    public void refresh() {
        // Delegates to populate with no work of its own before or after.
        populate();
    }

    /**
     * Subclasses report the class of their model, whether they are enabled and their category;
     * this class reads none of them.
     */
    public abstract Class getModelClass();

    public abstract boolean isEnabled();

    public abstract String getCategory();

    /**
     * WidgetModel accessors for booleans: listener removal and addition, set, get and the
     * protected field setter all fail for every id until a subclass overrides them.
     */
    public void removeBooleanListener(WidgetModel model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void addBooleanListener(WidgetModel model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void setBoolean(WidgetModel model, int i, boolean value) {
        throw unknownProperty(i);
    }

    /**
     * The throw ends the method, so no boolean is ever returned from this body.
     */
    public boolean getBoolean(WidgetModel model, int i) {
        throw unknownProperty(i);
    }

    /**
     * Protected, so only subclasses and classes in this package can call the field setters.
     */
    protected void setBooleanField(WidgetModel model, int i, boolean value) {
        throw unknownProperty(i);
    }

    /**
     * Subclasses supply both the default WidgetModel and a factory for new ones; the same pair
     * appears for each model interface below.
     */
    public abstract WidgetModel getDefaultWidgetModel();

    protected abstract WidgetModel createWidgetModel();

    /**
     * LabelModel accessors for strings and booleans; strings also have an update method besides
     * set.
     */
    public void removeStringListener(LabelModel model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void addStringListener(LabelModel model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    /**
     * Update and set share the same signature and both throw here; any difference between them
     * lies only in overrides.
     */
    public void updateString(LabelModel model, int i, String value) {
        throw unknownProperty(i);
    }

    public void setString(LabelModel model, int i, String value) {
        throw unknownProperty(i);
    }

    public String getString(LabelModel model, int i) {
        throw unknownProperty(i);
    }

    protected void setStringField(LabelModel model, int i, String value) {
        throw unknownProperty(i);
    }

    public void removeBooleanListener(LabelModel model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void addBooleanListener(LabelModel model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void setBoolean(LabelModel model, int i, boolean value) {
        throw unknownProperty(i);
    }

    public boolean getBoolean(LabelModel model, int i) {
        throw unknownProperty(i);
    }

    protected void setBooleanField(LabelModel model, int i, boolean value) {
        throw unknownProperty(i);
    }

    public abstract LabelModel getDefaultLabelModel();

    protected abstract LabelModel createLabelModel();

    /**
     * ObjectModel accessors offer update, get and the field setter for objects but no public
     * setObject overload, so setting an object on an ObjectModel goes through update or the
     * protected field setter.
     */
    public void removeObjectListener(ObjectModel model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void addObjectListener(ObjectModel model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void updateObject(ObjectModel model, int i, Object value) {
        throw unknownProperty(i);
    }

    public Object getObject(ObjectModel model, int i) {
        throw unknownProperty(i);
    }

    protected void setObjectField(ObjectModel model, int i, Object value) {
        throw unknownProperty(i);
    }

    public void removeBooleanListener(ObjectModel model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void addBooleanListener(ObjectModel model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void setBoolean(ObjectModel model, int i, boolean value) {
        throw unknownProperty(i);
    }

    public boolean getBoolean(ObjectModel model, int i) {
        throw unknownProperty(i);
    }

    protected void setBooleanField(ObjectModel model, int i, boolean value) {
        throw unknownProperty(i);
    }

    public abstract ObjectModel getDefaultObjectModel();

    protected abstract ObjectModel createObjectModel();

    /**
     * ValueModel accessors for int and boolean values; an int id not handled by an override fails
     * like every other kind.
     */
    public void removeIntListener(ValueModel model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void addIntListener(ValueModel model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void updateInt(ValueModel model, int i, int value) {
        throw unknownProperty(i);
    }

    public void setInt(ValueModel model, int i, int value) {
        throw unknownProperty(i);
    }

    public int getInt(ValueModel model, int i) {
        throw unknownProperty(i);
    }

    protected void setIntField(ValueModel model, int i, int value) {
        throw unknownProperty(i);
    }

    public void removeBooleanListener(ValueModel model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void addBooleanListener(ValueModel model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void setBoolean(ValueModel model, int i, boolean value) {
        throw unknownProperty(i);
    }

    public boolean getBoolean(ValueModel model, int i) {
        throw unknownProperty(i);
    }

    protected void setBooleanField(ValueModel model, int i, boolean value) {
        throw unknownProperty(i);
    }

    public abstract ValueModel getDefaultValueModel();

    protected abstract ValueModel createValueModel();

    /**
     * FlagModel has boolean accessors only, with the same five operations as WidgetModel.
     */
    public void removeBooleanListener(FlagModel model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void addBooleanListener(FlagModel model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void setBoolean(FlagModel model, int i, boolean value) {
        throw unknownProperty(i);
    }

    public boolean getBoolean(FlagModel model, int i) {
        throw unknownProperty(i);
    }

    protected void setBooleanField(FlagModel model, int i, boolean value) {
        throw unknownProperty(i);
    }

    public abstract FlagModel getDefaultFlagModel();

    protected abstract FlagModel createFlagModel();

    /**
     * TextModel accessors mirror the LabelModel ones; CreateDriverSettings is a TextModel, so a
     * call passing it through a TextModel-typed expression lands in this group.
     */
    public void removeStringListener(TextModel model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void addStringListener(TextModel model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void updateString(TextModel model, int i, String value) {
        throw unknownProperty(i);
    }

    public void setString(TextModel model, int i, String value) {
        throw unknownProperty(i);
    }

    public String getString(TextModel model, int i) {
        throw unknownProperty(i);
    }

    protected void setStringField(TextModel model, int i, String value) {
        throw unknownProperty(i);
    }

    public void removeBooleanListener(TextModel model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void addBooleanListener(TextModel model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void setBoolean(TextModel model, int i, boolean value) {
        throw unknownProperty(i);
    }

    public boolean getBoolean(TextModel model, int i) {
        throw unknownProperty(i);
    }

    protected void setBooleanField(TextModel model, int i, boolean value) {
        throw unknownProperty(i);
    }

    /**
     * For an IntPropertyHolder only the int getter and the int field setter exist here, with no
     * boolean, string or object accessors.
     */
    public int getInt(IntPropertyHolder model, int i) {
        throw unknownProperty(i);
    }

    protected void setIntField(IntPropertyHolder model, int i, int value) {
        throw unknownProperty(i);
    }

    public abstract IntPropertyHolder getDefaultIntPropertyHolder();

    protected abstract IntPropertyHolder createIntPropertyHolder();

    /**
     * PropertyHolder has the fullest set: object, string, int and boolean accessors, with set and
     * update for the first three.
     */
    public void removeObjectListener(PropertyHolder model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void addObjectListener(PropertyHolder model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void updateObject(PropertyHolder model, int i, Object value) {
        throw unknownProperty(i);
    }

    public void setObject(PropertyHolder model, int i, Object value) {
        throw unknownProperty(i);
    }

    public Object getObject(PropertyHolder model, int i) {
        throw unknownProperty(i);
    }

    protected void setObjectField(PropertyHolder model, int i, Object value) {
        throw unknownProperty(i);
    }

    public void removeStringListener(PropertyHolder model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void addStringListener(PropertyHolder model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void updateString(PropertyHolder model, int i, String value) {
        throw unknownProperty(i);
    }

    public void setString(PropertyHolder model, int i, String value) {
        throw unknownProperty(i);
    }

    public String getString(PropertyHolder model, int i) {
        throw unknownProperty(i);
    }

    protected void setStringField(PropertyHolder model, int i, String value) {
        throw unknownProperty(i);
    }

    /**
     * An id handled for strings in an override still fails here for ints, since each kind and
     * interface is overridden separately.
     */
    public void removeIntListener(PropertyHolder model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void addIntListener(PropertyHolder model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void updateInt(PropertyHolder model, int i, int value) {
        throw unknownProperty(i);
    }

    public void setInt(PropertyHolder model, int i, int value) {
        throw unknownProperty(i);
    }

    public int getInt(PropertyHolder model, int i) {
        throw unknownProperty(i);
    }

    protected void setIntField(PropertyHolder model, int i, int value) {
        throw unknownProperty(i);
    }

    /**
     * Boolean groups, here and above, offer set but no update method.
     */
    public void removeBooleanListener(PropertyHolder model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void addBooleanListener(PropertyHolder model, int i, EventListener listener) {
        throw unknownProperty(i);
    }

    public void setBoolean(PropertyHolder model, int i, boolean value) {
        throw unknownProperty(i);
    }

    public boolean getBoolean(PropertyHolder model, int i) {
        throw unknownProperty(i);
    }

    /**
     * The last fallback: like every accessor here it builds the exception through unknownProperty,
     * so a widget named W given id 42 throws "W has no property 42".
     */
    protected void setBooleanField(PropertyHolder model, int i, boolean value) {
        throw unknownProperty(i);
    }
}
