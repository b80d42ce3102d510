/*
 * Keeps the create-driver dialog's values in its own public fields, not in the inherited values
 * map, so the base class's get never sees them; only the listener lists come from
 * DialogWidgetSettings. Every setter writes the field first and then calls changed with the
 * property's key string and the getter's result, so listeners run synchronously, in the order they
 * were added, and already read the new value. Each update method compares before delegating to its
 * setter, and the add and remove methods use the same key string as the setter's changed call.
 */
package unnamed;

import java.util.Objects;

/**
 * The settings of the "create new driver" dialog: the driver's values, each with its listeners.
 * A setter stores the value and tells the listeners; an update does the same only when the value
 * changes. As a TextModel it is every model of the dialog widget.
 */
public class CreateDriverSettings extends DialogWidgetSettings implements TextModel {
    /**
     * Stays null until the first defaultInstance() call creates the object; every later call
     * returns that same object, so all users of the default share its values and listeners.
     */
    private static CreateDriverSettings defaultInstance = null;

    /**
     * Assigning any of these public fields directly stores the value but calls no listener; only
     * the setters call changed.
     */
    public ProgrammingLanguage programmingLanguage = null;
    public String driverName = "";
    public String driverVendor = "";
    public String driverVersion = "";
    public String driverAuthor = "";
    public String javaClassName = "";
    public String javaPackageName = "";
    public String mavenGroupId = "";
    public String mavenArtifactId = "";
    /**
     * Held as bytes, so counts are limited to -128 through 127; the int setters and updates narrow
     * whatever they are given.
     */
    public byte numMidiInPorts = 0;
    public byte numMidiOutPorts = 0;
    public boolean javaDriver = true;

    /**
     * The one settings object shared as the dialog's default.
     */
    public static CreateDriverSettings defaultInstance() {
        if (defaultInstance == null)
            defaultInstance = new CreateDriverSettings();
        return defaultInstance;
    }

    public ProgrammingLanguage getProgrammingLanguage() {
        return programmingLanguage;
    }

    /**
     * Notifies even when the value equals the current one; the update method is the way to skip
     * listeners in that case.
     */
    public void setProgrammingLanguage(ProgrammingLanguage value) {
        programmingLanguage = value;
        // Listeners receive the value read back through the getter, so they get exactly what was
        // stored, null included.
        changed("ProgrammingLanguage", getProgrammingLanguage());
    }

    public void updateProgrammingLanguage(ProgrammingLanguage value) {
        // Objects.equals treats two nulls as equal and never throws, so updating a null language
        // to null notifies no one.
        if (!Objects.equals(programmingLanguage, value))
            setProgrammingLanguage(value);
    }

    /**
     * The key must match the one setProgrammingLanguage passes to changed; a listener under any
     * other key is never called.
     */
    public void addProgrammingLanguageListener(EventListener listener) {
        addListener("ProgrammingLanguage", listener);
    }

    public void removeProgrammingLanguageListener(EventListener listener) {
        removeListener("ProgrammingLanguage", listener);
    }

    public String getDriverName() {
        return driverName;
    }

    /**
     * Accepts null and empty strings alike; the field starts as an empty string, so
     * updateDriverName("") on a fresh object notifies no one.
     */
    public void setDriverName(String value) {
        driverName = value;
        changed("DriverName", getDriverName());
    }

    public void updateDriverName(String value) {
        if (!Objects.equals(driverName, value))
            setDriverName(value);
    }

    public void addDriverNameListener(EventListener listener) {
        addListener("DriverName", listener);
    }

    public void removeDriverNameListener(EventListener listener) {
        removeListener("DriverName", listener);
    }

    public String getDriverVendor() {
        return driverVendor;
    }

    public void setDriverVendor(String value) {
        driverVendor = value;
        changed("DriverVendor", getDriverVendor());
    }

    public void updateDriverVendor(String value) {
        if (!Objects.equals(driverVendor, value))
            setDriverVendor(value);
    }

    public void addDriverVendorListener(EventListener listener) {
        addListener("DriverVendor", listener);
    }

    public void removeDriverVendorListener(EventListener listener) {
        removeListener("DriverVendor", listener);
    }

    public String getDriverVersion() {
        return driverVersion;
    }

    public void setDriverVersion(String value) {
        driverVersion = value;
        changed("DriverVersion", getDriverVersion());
    }

    public void updateDriverVersion(String value) {
        if (!Objects.equals(driverVersion, value))
            setDriverVersion(value);
    }

    public void addDriverVersionListener(EventListener listener) {
        addListener("DriverVersion", listener);
    }

    public void removeDriverVersionListener(EventListener listener) {
        removeListener("DriverVersion", listener);
    }

    public String getDriverAuthor() {
        return driverAuthor;
    }

    public void setDriverAuthor(String value) {
        driverAuthor = value;
        changed("DriverAuthor", getDriverAuthor());
    }

    public void updateDriverAuthor(String value) {
        if (!Objects.equals(driverAuthor, value))
            setDriverAuthor(value);
    }

    public void addDriverAuthorListener(EventListener listener) {
        addListener("DriverAuthor", listener);
    }

    public void removeDriverAuthorListener(EventListener listener) {
        removeListener("DriverAuthor", listener);
    }

    public String getJavaClassName() {
        return javaClassName;
    }

    public void setJavaClassName(String value) {
        javaClassName = value;
        changed("JavaClassName", getJavaClassName());
    }

    public void updateJavaClassName(String value) {
        if (!Objects.equals(javaClassName, value))
            setJavaClassName(value);
    }

    public void addJavaClassNameListener(EventListener listener) {
        addListener("JavaClassName", listener);
    }

    public void removeJavaClassNameListener(EventListener listener) {
        removeListener("JavaClassName", listener);
    }

    public String getJavaPackageName() {
        return javaPackageName;
    }

    public void setJavaPackageName(String value) {
        javaPackageName = value;
        changed("JavaPackageName", getJavaPackageName());
    }

    public void updateJavaPackageName(String value) {
        if (!Objects.equals(javaPackageName, value))
            setJavaPackageName(value);
    }

    public void addJavaPackageNameListener(EventListener listener) {
        addListener("JavaPackageName", listener);
    }

    public void removeJavaPackageNameListener(EventListener listener) {
        removeListener("JavaPackageName", listener);
    }

    public String getMavenGroupId() {
        return mavenGroupId;
    }

    /**
     * Like the other text fields, the group id is stored exactly as given, with no trimming or
     * format check.
     */
    public void setMavenGroupId(String value) {
        mavenGroupId = value;
        changed("MavenGroupId", getMavenGroupId());
    }

    public void updateMavenGroupId(String value) {
        if (!Objects.equals(mavenGroupId, value))
            setMavenGroupId(value);
    }

    public void addMavenGroupIdListener(EventListener listener) {
        addListener("MavenGroupId", listener);
    }

    public void removeMavenGroupIdListener(EventListener listener) {
        removeListener("MavenGroupId", listener);
    }

    public String getMavenArtifactId() {
        return mavenArtifactId;
    }

    public void setMavenArtifactId(String value) {
        mavenArtifactId = value;
        changed("MavenArtifactId", getMavenArtifactId());
    }

    public void updateMavenArtifactId(String value) {
        if (!Objects.equals(mavenArtifactId, value))
            setMavenArtifactId(value);
    }

    public void addMavenArtifactIdListener(EventListener listener) {
        addListener("MavenArtifactId", listener);
    }

    public void removeMavenArtifactIdListener(EventListener listener) {
        removeListener("MavenArtifactId", listener);
    }

    public int getNumMidiInPorts() {
        return numMidiInPorts;
    }

    public void setNumMidiInPorts(int value) {
        // The cast keeps only the low 8 bits: setNumMidiInPorts(300) stores 44 and
        // setNumMidiInPorts(200) stores -56.
        numMidiInPorts = (byte) value;
        // The getter widens the byte back to int, so listeners receive an Integer, for example 44
        // after setting 300.
        changed("NumMidiInPorts", getNumMidiInPorts());
    }

    public void updateNumMidiInPorts(int value) {
        // Compares after the same narrowing, so with 44 stored, updateNumMidiInPorts(300) sees no
        // change and notifies no one.
        if (numMidiInPorts != (byte) value)
            setNumMidiInPorts(value);
    }

    public void addNumMidiInPortsListener(EventListener listener) {
        addListener("NumMidiInPorts", listener);
    }

    public void removeNumMidiInPortsListener(EventListener listener) {
        removeListener("NumMidiInPorts", listener);
    }

    public int getNumMidiOutPorts() {
        return numMidiOutPorts;
    }

    public void setNumMidiOutPorts(int value) {
        // Narrows exactly like setNumMidiInPorts, so any count outside -128 to 127 wraps.
        numMidiOutPorts = (byte) value;
        changed("NumMidiOutPorts", getNumMidiOutPorts());
    }

    public void updateNumMidiOutPorts(int value) {
        if (numMidiOutPorts != (byte) value)
            setNumMidiOutPorts(value);
    }

    public void addNumMidiOutPortsListener(EventListener listener) {
        addListener("NumMidiOutPorts", listener);
    }

    public void removeNumMidiOutPortsListener(EventListener listener) {
        removeListener("NumMidiOutPorts", listener);
    }

    public boolean isJavaDriver() {
        return javaDriver;
    }

    /**
     * Always notifies, whatever the previous flag was; listeners receive a Boolean.
     */
    public void setJavaDriver(boolean value) {
        javaDriver = value;
        changed("JavaDriver", isJavaDriver());
    }

    /**
     * A listener added twice is called twice, since the base class keeps listeners in a list; one
     * remove call drops one copy.
     */
    public void addJavaDriverListener(EventListener listener) {
        addListener("JavaDriver", listener);
    }

    public void removeJavaDriverListener(EventListener listener) {
        removeListener("JavaDriver", listener);
    }
}
