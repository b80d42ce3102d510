/*
 * Stores property values in a string-keyed map with per-key listener lists; set writes the value
 * and then calls changed, which hands the new value to each listener of that key in the order they
 * were added. The typed accessors below wrap get, set, addListener and removeListener with fixed
 * key strings and cast the Object they read back to the accessor's type. Values that no setter
 * here writes, such as the flags, read their defaults until a subclass stores them through the
 * protected set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the dialog widgets' settings: the values that every dialog's settings inherit, and the
 * listeners of each value, which a setter tells of the new value.
 */
public class DialogWidgetSettings {
    /**
     * Absent keys read as the caller's default; a key mapped to null reads as null, since
     * getOrDefault only falls back when the key is missing.
     */
    private final Map<String, Object> values = new HashMap<>();
    /**
     * Lists are created on first add or remove and never deleted; an ArrayList keeps duplicates,
     * so adding one listener twice calls it twice.
     */
    private final Map<String, List<EventListener>> listeners = new HashMap<>();

    /**
     * The caller's cast must match what set stored; a String under an int key makes the cast throw
     * ClassCastException.
     */
    protected Object get(String key, Object defaultValue) {
        return values.getOrDefault(key, defaultValue);
    }

    /**
     * No equality check: storing the same value again still calls every listener.
     */
    protected void set(String key, Object value) {
        values.put(key, value);
        changed(key, value);
    }

    /**
     * Tells the listeners of the key the new value.
     */
    protected void changed(String key, Object value) {
        // Listeners run synchronously on the caller's thread; adding or removing a listener of the
        // same key from inside eventOccurred alters the list being looped over, which ArrayList's
        // iterator may reject with ConcurrentModificationException.
        for (EventListener listener : listeners.getOrDefault(key, List.of()))
            listener.eventOccurred(value);
    }

    /**
     * Keys must match the setter's string exactly; a listener added under a misspelt key is stored
     * but never called.
     */
    protected void addListener(String key, EventListener listener) {
        listeners.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
    }

    protected void removeListener(String key, EventListener listener) {
        // Removes only the first matching entry; removing a listener that was never added changes
        // nothing except creating an empty list for the key.
        listeners.computeIfAbsent(key, k -> new ArrayList<>()).remove(listener);
    }

    public int getIntProperty14() {
        // Nothing in this class stores IntProperty14, so it reads 0 until a subclass calls set
        // with that key; a stored null would make the unboxing cast throw NullPointerException.
        return (int) get("IntProperty14", 0);
    }

    public int getIntProperty7620() {
        return (int) get("IntProperty7620", 0);
    }

    /**
     * The int is boxed to an Integer, and listeners receive that Integer even when it equals the
     * value already stored.
     */
    public void setIntProperty7620(int value) {
        set("IntProperty7620", value);
    }

    /**
     * Listeners are keyed by "IntProperty7620", the same string setIntProperty7620 passes to set.
     */
    public void addIntProperty7620Listener(EventListener listener) {
        addListener("IntProperty7620", listener);
    }

    public void removeIntProperty7620Listener(EventListener listener) {
        removeListener("IntProperty7620", listener);
    }

    public int getIntProperty7621() {
        return (int) get("IntProperty7621", 0);
    }

    public void setIntProperty7621(int value) {
        set("IntProperty7621", value);
    }

    public void addIntProperty7621Listener(EventListener listener) {
        addListener("IntProperty7621", listener);
    }

    public void removeIntProperty7621Listener(EventListener listener) {
        removeListener("IntProperty7621", listener);
    }

    /**
     * Example: setIntProperty7622(5) then getIntProperty7622() returns 5; before any set it
     * returns the default 0.
     */
    public int getIntProperty7622() {
        return (int) get("IntProperty7622", 0);
    }

    public void setIntProperty7622(int value) {
        set("IntProperty7622", value);
    }

    public void addIntProperty7622Listener(EventListener listener) {
        addListener("IntProperty7622", listener);
    }

    public void removeIntProperty7622Listener(EventListener listener) {
        removeListener("IntProperty7622", listener);
    }

    /**
     * Each int property reads 0 until set; a stored 0 and no value at all look the same to this
     * getter.
     */
    public int getIntProperty7623() {
        return (int) get("IntProperty7623", 0);
    }

    public void setIntProperty7623(int value) {
        set("IntProperty7623", value);
    }

    public void addIntProperty7623Listener(EventListener listener) {
        addListener("IntProperty7623", listener);
    }

    public void removeIntProperty7623Listener(EventListener listener) {
        removeListener("IntProperty7623", listener);
    }

    public boolean isFlag7600() {
        // No setter for this or any other flag exists in this class, so it reads false unless a
        // subclass stores a Boolean under "Flag7600"; its listeners fire only when changed is
        // called with that key.
        return (boolean) get("Flag7600", false);
    }

    public void addFlag7600Listener(EventListener listener) {
        addListener("Flag7600", listener);
    }

    public void removeFlag7600Listener(EventListener listener) {
        removeListener("Flag7600", listener);
    }

    public boolean isFlag7601() {
        return (boolean) get("Flag7601", false);
    }

    public void addFlag7601Listener(EventListener listener) {
        addListener("Flag7601", listener);
    }

    public void removeFlag7601Listener(EventListener listener) {
        removeListener("Flag7601", listener);
    }

    public boolean isFlag7602() {
        return (boolean) get("Flag7602", false);
    }

    public void addFlag7602Listener(EventListener listener) {
        addListener("Flag7602", listener);
    }

    public void removeFlag7602Listener(EventListener listener) {
        removeListener("Flag7602", listener);
    }

    public boolean isFlag7624() {
        return (boolean) get("Flag7624", false);
    }

    public void addFlag7624Listener(EventListener listener) {
        addListener("Flag7624", listener);
    }

    public void removeFlag7624Listener(EventListener listener) {
        removeListener("Flag7624", listener);
    }

    public boolean isFlag7692() {
        return (boolean) get("Flag7692", false);
    }

    public void addFlag7692Listener(EventListener listener) {
        addListener("Flag7692", listener);
    }

    public void removeFlag7692Listener(EventListener listener) {
        removeListener("Flag7692", listener);
    }

    public boolean isFlag7693() {
        return (boolean) get("Flag7693", false);
    }

    public void addFlag7693Listener(EventListener listener) {
        addListener("Flag7693", listener);
    }

    public void removeFlag7693Listener(EventListener listener) {
        removeListener("Flag7693", listener);
    }

    /**
     * Like every flag, the key string is repeated in the getter and both listener methods;
     * changing one without the others splits reads from notifications.
     */
    public boolean isFlag7697() {
        return (boolean) get("Flag7697", false);
    }

    public void addFlag7697Listener(EventListener listener) {
        addListener("Flag7697", listener);
    }

    public void removeFlag7697Listener(EventListener listener) {
        removeListener("Flag7697", listener);
    }

    public boolean isFlag7698() {
        return (boolean) get("Flag7698", false);
    }

    public void addFlag7698Listener(EventListener listener) {
        addListener("Flag7698", listener);
    }

    public void removeFlag7698Listener(EventListener listener) {
        removeListener("Flag7698", listener);
    }

    public boolean isFlag7721() {
        return (boolean) get("Flag7721", false);
    }

    public void addFlag7721Listener(EventListener listener) {
        addListener("Flag7721", listener);
    }

    public void removeFlag7721Listener(EventListener listener) {
        removeListener("Flag7721", listener);
    }

    public boolean isFlag7728() {
        return (boolean) get("Flag7728", false);
    }

    public void addFlag7728Listener(EventListener listener) {
        addListener("Flag7728", listener);
    }

    public void removeFlag7728Listener(EventListener listener) {
        removeListener("Flag7728", listener);
    }

    public boolean isFlag7729() {
        return (boolean) get("Flag7729", false);
    }

    public void addFlag7729Listener(EventListener listener) {
        addListener("Flag7729", listener);
    }

    public void removeFlag7729Listener(EventListener listener) {
        removeListener("Flag7729", listener);
    }

    public boolean isFlag7730() {
        return (boolean) get("Flag7730", false);
    }

    public void addFlag7730Listener(EventListener listener) {
        addListener("Flag7730", listener);
    }

    public void removeFlag7730Listener(EventListener listener) {
        removeListener("Flag7730", listener);
    }

    public boolean isFlag7731() {
        return (boolean) get("Flag7731", false);
    }

    public void addFlag7731Listener(EventListener listener) {
        addListener("Flag7731", listener);
    }

    public void removeFlag7731Listener(EventListener listener) {
        removeListener("Flag7731", listener);
    }

    public boolean isFlag7732() {
        return (boolean) get("Flag7732", false);
    }

    public void addFlag7732Listener(EventListener listener) {
        addListener("Flag7732", listener);
    }

    public void removeFlag7732Listener(EventListener listener) {
        removeListener("Flag7732", listener);
    }

    public boolean isFlag7733() {
        return (boolean) get("Flag7733", false);
    }

    public void addFlag7733Listener(EventListener listener) {
        addListener("Flag7733", listener);
    }

    public void removeFlag7733Listener(EventListener listener) {
        removeListener("Flag7733", listener);
    }

    public boolean isFlag7734() {
        return (boolean) get("Flag7734", false);
    }

    public void addFlag7734Listener(EventListener listener) {
        addListener("Flag7734", listener);
    }

    public void removeFlag7734Listener(EventListener listener) {
        removeListener("Flag7734", listener);
    }

    /**
     * Returns false when nothing is stored, exactly as when false itself is stored.
     */
    public boolean isFlag7735() {
        return (boolean) get("Flag7735", false);
    }

    public void addFlag7735Listener(EventListener listener) {
        addListener("Flag7735", listener);
    }

    public void removeFlag7735Listener(EventListener listener) {
        removeListener("Flag7735", listener);
    }

    public String getText7607() {
        // Reads "" when no value is stored, but setText7607(null) stores null, and this getter
        // then returns null rather than the empty default.
        return (String) get("Text7607", "");
    }

    /**
     * Stores null or any string as given and notifies with it.
     */
    public void setText7607(String value) {
        set("Text7607", value);
    }

    public void addText7607Listener(EventListener listener) {
        addListener("Text7607", listener);
    }

    public void removeText7607Listener(EventListener listener) {
        removeListener("Text7607", listener);
    }

    /**
     * Same default and null behaviour as getText7607.
     */
    public String getText7690() {
        return (String) get("Text7690", "");
    }

    public void setText7690(String value) {
        set("Text7690", value);
    }

    public void addText7690Listener(EventListener listener) {
        addListener("Text7690", listener);
    }

    public void removeText7690Listener(EventListener listener) {
        removeListener("Text7690", listener);
    }

    public String getText7691() {
        return (String) get("Text7691", "");
    }

    public void setText7691(String value) {
        set("Text7691", value);
    }

    public void addText7691Listener(EventListener listener) {
        addListener("Text7691", listener);
    }

    public void removeText7691Listener(EventListener listener) {
        removeListener("Text7691", listener);
    }

    public Object getValue7720() {
        // The default is null, so an absent value and a stored null are indistinguishable; no
        // setter here stores it, and callers must cast the result themselves.
        return get("Value7720", null);
    }

    public void addValue7720Listener(EventListener listener) {
        addListener("Value7720", listener);
    }

    /**
     * Like every remove method here, it leaves an empty list behind for the key if none existed.
     */
    public void removeValue7720Listener(EventListener listener) {
        removeListener("Value7720", listener);
    }
}
