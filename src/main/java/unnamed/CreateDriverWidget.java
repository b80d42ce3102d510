/*
 * Routes typed reads, writes and listener registrations for the create-driver dialog to a
 * CreateDriverSettings model, keyed by integer property ids. Twelve property descriptors are built
 * lazily by their getters and cached in static fields. collectProperties pulls in all twelve after
 * the superclass's own properties. Typed dispatch methods switch on the id and call the matching
 * accessor, update method or raw field of the settings object. A layer of per-interface overloads
 * casts each incoming model to CreateDriverSettings and forwards to those dispatch methods, so
 * every model handed to this widget must be a CreateDriverSettings.
 */
package unnamed;

import com.drarovan.ramona.core.IntPropertyHolder;
import com.drarovan.ramona.core.PropertyHolder;
import java.util.List;

/**
 * Describes the properties of the "create new driver" dialog widget. Reads, writes and listener
 * registrations are dispatched by property id; ids not handled here are passed to the superclass.
 */
public class CreateDriverWidget extends DialogWidget {
    /**
     * The constructor is private, so this is the only instance. Static initializers run in textual
     * order, so INSTANCE is constructed before the property fields below receive their explicit
     * null values, and anything stored in them during construction would be reset to null. Every
     * property getter passes INSTANCE as the owner, so a getter run before this assignment
     * completed would pass null.
     */
    public static final CreateDriverWidget INSTANCE = new CreateDriverWidget();
    /**
     * Descriptor for the object-valued property with id 8842. Like every descriptor field here, it
     * is static and therefore shared by all settings objects. It starts null and is assigned once,
     * by its getter on first use.
     */
    private static ObjectProperty programmingLanguage = null;
    /**
     * String descriptors follow, with ids 8843 to 8846 and 8849 to 8852. Those ids are the same
     * ones the string dispatch methods switch on.
     */
    private static StringProperty driverName = null;
    private static StringProperty driverVendor = null;
    private static StringProperty driverVersion = null;
    private static StringProperty driverAuthor = null;
    /**
     * The two int descriptors, ids 8847 and 8848, are the only ones here that the int dispatch
     * methods write through.
     */
    private static IntProperty numMidiInPorts = null;
    private static IntProperty numMidiOutPorts = null;
    private static StringProperty javaClassName = null;
    private static StringProperty javaPackageName = null;
    private static StringProperty mavenGroupId = null;
    private static StringProperty mavenArtifactId = null;
    /**
     * The only boolean descriptor among this class's own properties, id 8853.
     */
    private static BooleanProperty isJavaDriver = null;

    /**
     * Private so that INSTANCE stays the sole instance. The name and number are passed to
     * DialogWidget unchanged.
     */
    private CreateDriverWidget() {
        super("create_new_driver_dialog_widget", 2665);
    }

    @Override
    public void initialize() {
        // Applies the superclass's default configuration as is; nothing specific to this dialog is
        // configured here.
        configure(DialogWidget.DEFAULT_CONFIGURATION);
    }

    @Override
    protected void collectProperties(List sink) {
        // Superclass properties are collected first, so this dialog's twelve follow them. Calling
        // each getter here is also what creates any descriptor not yet built, so after this method
        // all twelve static fields are non-null.
        super.collectProperties(sink);
        addProperty(getProgrammingLanguage(), sink);
        addProperty(getDriverName(), sink);
        addProperty(getDriverVendor(), sink);
        addProperty(getDriverVersion(), sink);
        addProperty(getDriverAuthor(), sink);
        addProperty(getNumMidiInPorts(), sink);
        addProperty(getNumMidiOutPorts(), sink);
        addProperty(getJavaClassName(), sink);
        addProperty(getJavaPackageName(), sink);
        addProperty(getMavenGroupId(), sink);
        addProperty(getMavenArtifactId(), sink);
        addProperty(getIsJavaDriver(), sink);
    }

    @Override
    public void refresh() {
        super.refresh();
    }

    @Override
    public Class getModelClass() {
        // Must name the same class that every bridge overload below casts to; a model of another
        // class fails with ClassCastException in those casts.
        return CreateDriverSettings.class;
    }

    protected CreateDriverSettings newSettings() {
        // Returns a fresh settings object on each call. All create*Model overrides and
        // createIntPropertyHolder route here.
        return new CreateDriverSettings();
    }

    @Override
    public boolean isEnabled() {
        // Reports enabled unconditionally, whatever the model state.
        return true;
    }

    public CreateDriverSettings createSettings() {
        // Every getDefault* override below routes through this method, so they all return whatever
        // CreateDriverSettings.defaultInstance() yields.
        return CreateDriverSettings.defaultInstance();
    }

    @Override
    public String getCategory() {
        // Fixed category string for this widget; no model state affects it.
        return "developer";
    }

    public ObjectProperty getProgrammingLanguage() {
        // Lazy creation: the descriptor is built on the first call, and later calls return the
        // same object. Id 8842 is the key the object dispatch methods switch on for this property.
        if (programmingLanguage == null) {
            programmingLanguage = new ObjectProperty("programming_language", 8842, INSTANCE, 394);
        }
        // An assert statement is evaluated only when assertions are enabled. After the branch
        // above, the field is non-null in either case.
        assert Assertions.check(programmingLanguage != null);
        return programmingLanguage;
    }

    public StringProperty getDriverName() {
        if (driverName == null) {
            // Id 8843 ties this descriptor to the driver-name cases in the string dispatch. The
            // empty string, null, 0, Integer.MAX_VALUE and 394 are passed through as given, and
            // every string descriptor below uses the same argument pattern apart from name and id.
            driverName = new StringProperty("driver_name", 8843, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Assertions.check(driverName != null);
        return driverName;
    }

    public StringProperty getDriverVendor() {
        if (driverVendor == null) {
            // Id 8844 links this descriptor to the vendor cases of setStringField, getString,
            // setString, updateString and the string listener methods.
            driverVendor = new StringProperty("driver_vendor", 8844, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Assertions.check(driverVendor != null);
        return driverVendor;
    }

    public StringProperty getDriverVersion() {
        if (driverVersion == null) {
            // Id 8845 is the key the string dispatch uses for the version field.
            driverVersion = new StringProperty("driver_version", 8845, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Assertions.check(driverVersion != null);
        return driverVersion;
    }

    public StringProperty getDriverAuthor() {
        if (driverAuthor == null) {
            // Id 8846 is the key the string dispatch uses for the author field.
            driverAuthor = new StringProperty("driver_author", 8846, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Assertions.check(driverAuthor != null);
        return driverAuthor;
    }

    public IntProperty getNumMidiInPorts() {
        if (numMidiInPorts == null) {
            // Id 8847 is the key the int dispatch methods use for the in-port count. The out-port
            // descriptor below is built with identical arguments apart from its name and id.
            numMidiInPorts = new IntProperty("num_midi_in_ports", 8847, INSTANCE, 0, 394, 0, 16);
        }
        assert Assertions.check(numMidiInPorts != null);
        return numMidiInPorts;
    }

    public IntProperty getNumMidiOutPorts() {
        if (numMidiOutPorts == null) {
            // Id 8848 selects the out-port cases in setIntField, getInt, setInt, updateInt and the
            // int listener methods.
            numMidiOutPorts = new IntProperty("num_midi_out_ports", 8848, INSTANCE, 0, 394, 0, 16);
        }
        assert Assertions.check(numMidiOutPorts != null);
        return numMidiOutPorts;
    }

    public StringProperty getJavaClassName() {
        if (javaClassName == null) {
            // Id 8849 selects the class-name cases of the string dispatch. Changing an id here
            // without changing the matching switch cases would send that property to the
            // superclass instead.
            javaClassName = new StringProperty("java_class_name", 8849, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Assertions.check(javaClassName != null);
        return javaClassName;
    }

    public StringProperty getJavaPackageName() {
        if (javaPackageName == null) {
            // Id 8850 selects the package-name cases of the string dispatch.
            javaPackageName = new StringProperty("java_package_name", 8850, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Assertions.check(javaPackageName != null);
        return javaPackageName;
    }

    public StringProperty getMavenGroupId() {
        if (mavenGroupId == null) {
            // Id 8851 selects the group-id cases of the string dispatch.
            mavenGroupId = new StringProperty("maven_group_id", 8851, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Assertions.check(mavenGroupId != null);
        return mavenGroupId;
    }

    public StringProperty getMavenArtifactId() {
        if (mavenArtifactId == null) {
            // Id 8852 selects the artifact-id cases of the string dispatch.
            mavenArtifactId = new StringProperty("maven_artifact_id", 8852, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Assertions.check(mavenArtifactId != null);
        return mavenArtifactId;
    }

    public BooleanProperty getIsJavaDriver() {
        if (isJavaDriver == null) {
            // Id 8853 is the only boolean id that setBoolean and setBooleanField handle here. This
            // descriptor is built with true and 396, where the other descriptors pass 394.
            isJavaDriver = new BooleanProperty("is_java_driver", 8853, INSTANCE, true, 396);
        }
        assert Assertions.check(isJavaDriver != null);
        return isJavaDriver;
    }

    protected void setIntField(CreateDriverSettings createDriverSettings, int i, int parameter) {
        // Both checks are assert statements, so with assertions disabled a null settings object
        // fails only when a matched case dereferences it. Id 0 simply falls to the default branch.
        // Every dispatch method below opens with the same two checks.
        assert Assertions.check(createDriverSettings != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 8847:
                // The (byte) cast keeps only the low eight bits of the int: 16 stays 16, but 200
                // becomes -56 and 300 becomes 44. Unlike setInt, this assigns the field directly
                // rather than calling the settings object's setter.
                createDriverSettings.numMidiInPorts = (byte) parameter;
                return;
            case 8848:
                createDriverSettings.numMidiOutPorts = (byte) parameter;
                return;
            default:
                super.setIntField(createDriverSettings, i, parameter);
                return;
        }
    }

    public int getInt(CreateDriverSettings createDriverSettings, int i) {
        assert Assertions.check(createDriverSettings != null);
        assert Assertions.check(i != 0);
        // Seven ids are readable here: 14, 7620 to 7623, 8847 and 8848. Only the last two belong
        // to this class's descriptors; the rest read other accessors of CreateDriverSettings.
        switch (i) {
            case 14:
                return createDriverSettings.getIntProperty14();
            case 7620:
                return createDriverSettings.getIntProperty7620();
            case 7621:
                return createDriverSettings.getIntProperty7621();
            case 7622:
                return createDriverSettings.getIntProperty7622();
            case 7623:
                return createDriverSettings.getIntProperty7623();
            case 8847:
                return createDriverSettings.getNumMidiInPorts();
            case 8848:
                return createDriverSettings.getNumMidiOutPorts();
            default:
                return super.getInt(createDriverSettings, i);
        }
    }

    public void setInt(CreateDriverSettings createDriverSettings, int i, int parameter) {
        assert Assertions.check(createDriverSettings != null);
        assert Assertions.check(i != 0);
        // Writable ids match getInt's list except 14. Id 14 is readable through getInt, but a
        // write to it goes to the superclass.
        switch (i) {
            case 7620:
                createDriverSettings.setIntProperty7620(parameter);
                return;
            case 7621:
                createDriverSettings.setIntProperty7621(parameter);
                return;
            case 7622:
                createDriverSettings.setIntProperty7622(parameter);
                return;
            case 7623:
                createDriverSettings.setIntProperty7623(parameter);
                return;
            case 8847:
                createDriverSettings.setNumMidiInPorts(parameter);
                return;
            case 8848:
                createDriverSettings.setNumMidiOutPorts(parameter);
                return;
            default:
                super.setInt(createDriverSettings, i, parameter);
                return;
        }
    }

    public void updateInt(CreateDriverSettings createDriverSettings, int i, int parameter) {
        assert Assertions.check(createDriverSettings != null);
        assert Assertions.check(i != 0);
        // Only the two port counts have update methods here. Ids 7620 to 7623 reach the
        // superclass's updateInt, even though setInt handles them locally.
        switch (i) {
            case 8847:
                createDriverSettings.updateNumMidiInPorts(parameter);
                return;
            case 8848:
                createDriverSettings.updateNumMidiOutPorts(parameter);
                return;
            default:
                super.updateInt(createDriverSettings, i, parameter);
                return;
        }
    }

    public void addIntListener(CreateDriverSettings createDriverSettings, int i, EventListener parameter) {
        assert Assertions.check(createDriverSettings != null);
        assert Assertions.check(i != 0);
        // Covers the same six ids as setInt. Id 14 has no listener case here, so its registration
        // goes to the superclass.
        switch (i) {
            case 7620:
                createDriverSettings.addIntProperty7620Listener(parameter);
                return;
            case 7621:
                createDriverSettings.addIntProperty7621Listener(parameter);
                return;
            case 7622:
                createDriverSettings.addIntProperty7622Listener(parameter);
                return;
            case 7623:
                createDriverSettings.addIntProperty7623Listener(parameter);
                return;
            case 8847:
                createDriverSettings.addNumMidiInPortsListener(parameter);
                return;
            case 8848:
                createDriverSettings.addNumMidiOutPortsListener(parameter);
                return;
            default:
                super.addIntListener(createDriverSettings, i, parameter);
                return;
        }
    }

    public void removeIntListener(CreateDriverSettings createDriverSettings, int i, EventListener parameter) {
        assert Assertions.check(createDriverSettings != null);
        assert Assertions.check(i != 0);
        // Must list the same ids as addIntListener. Otherwise a listener registered on the
        // settings object would be removed through the superclass path instead and stay attached.
        switch (i) {
            case 7620:
                createDriverSettings.removeIntProperty7620Listener(parameter);
                return;
            case 7621:
                createDriverSettings.removeIntProperty7621Listener(parameter);
                return;
            case 7622:
                createDriverSettings.removeIntProperty7622Listener(parameter);
                return;
            case 7623:
                createDriverSettings.removeIntProperty7623Listener(parameter);
                return;
            case 8847:
                createDriverSettings.removeNumMidiInPortsListener(parameter);
                return;
            case 8848:
                createDriverSettings.removeNumMidiOutPortsListener(parameter);
                return;
            default:
                super.removeIntListener(createDriverSettings, i, parameter);
                return;
        }
    }

    protected void setBooleanField(CreateDriverSettings createDriverSettings, int i, boolean parameter) {
        assert Assertions.check(createDriverSettings != null);
        assert Assertions.check(i != 0);
        // Only id 8853 is written straight to a field here. setBoolean uses the setJavaDriver
        // setter for the same id.
        switch (i) {
            case 8853:
                createDriverSettings.javaDriver = parameter;
                return;
            default:
                super.setBooleanField(createDriverSettings, i, parameter);
                return;
        }
    }

    public boolean getBoolean(CreateDriverSettings createDriverSettings, int i) {
        assert Assertions.check(createDriverSettings != null);
        assert Assertions.check(i != 0);
        // Eighteen ids are readable: seventeen flags in the 7600 to 7735 range plus 8853, the only
        // one from this class's own descriptors.
        switch (i) {
            case 7600:
                return createDriverSettings.isFlag7600();
            case 7601:
                return createDriverSettings.isFlag7601();
            case 7602:
                return createDriverSettings.isFlag7602();
            case 7624:
                return createDriverSettings.isFlag7624();
            case 7692:
                return createDriverSettings.isFlag7692();
            case 7693:
                return createDriverSettings.isFlag7693();
            case 7697:
                return createDriverSettings.isFlag7697();
            case 7698:
                return createDriverSettings.isFlag7698();
            case 7721:
                return createDriverSettings.isFlag7721();
            case 7728:
                return createDriverSettings.isFlag7728();
            case 7729:
                return createDriverSettings.isFlag7729();
            case 7730:
                return createDriverSettings.isFlag7730();
            case 7731:
                return createDriverSettings.isFlag7731();
            case 7732:
                return createDriverSettings.isFlag7732();
            case 7733:
                return createDriverSettings.isFlag7733();
            case 7734:
                return createDriverSettings.isFlag7734();
            case 7735:
                return createDriverSettings.isFlag7735();
            case 8853:
                return createDriverSettings.isJavaDriver();
            default:
                return super.getBoolean(createDriverSettings, i);
        }
    }

    public void setBoolean(CreateDriverSettings createDriverSettings, int i, boolean parameter) {
        assert Assertions.check(createDriverSettings != null);
        assert Assertions.check(i != 0);
        // Only 8853 is writable here. The other seventeen flags readable through getBoolean are
        // written through the superclass.
        switch (i) {
            case 8853:
                createDriverSettings.setJavaDriver(parameter);
                return;
            default:
                super.setBoolean(createDriverSettings, i, parameter);
                return;
        }
    }

    public void addBooleanListener(CreateDriverSettings createDriverSettings, int i, EventListener parameter) {
        assert Assertions.check(createDriverSettings != null);
        assert Assertions.check(i != 0);
        // Listener ids mirror getBoolean's eighteen, so every flag readable here can also be
        // observed here.
        switch (i) {
            case 7600:
                createDriverSettings.addFlag7600Listener(parameter);
                return;
            case 7601:
                createDriverSettings.addFlag7601Listener(parameter);
                return;
            case 7602:
                createDriverSettings.addFlag7602Listener(parameter);
                return;
            case 7624:
                createDriverSettings.addFlag7624Listener(parameter);
                return;
            case 7692:
                createDriverSettings.addFlag7692Listener(parameter);
                return;
            case 7693:
                createDriverSettings.addFlag7693Listener(parameter);
                return;
            case 7697:
                createDriverSettings.addFlag7697Listener(parameter);
                return;
            case 7698:
                createDriverSettings.addFlag7698Listener(parameter);
                return;
            case 7721:
                createDriverSettings.addFlag7721Listener(parameter);
                return;
            case 7728:
                createDriverSettings.addFlag7728Listener(parameter);
                return;
            case 7729:
                createDriverSettings.addFlag7729Listener(parameter);
                return;
            case 7730:
                createDriverSettings.addFlag7730Listener(parameter);
                return;
            case 7731:
                createDriverSettings.addFlag7731Listener(parameter);
                return;
            case 7732:
                createDriverSettings.addFlag7732Listener(parameter);
                return;
            case 7733:
                createDriverSettings.addFlag7733Listener(parameter);
                return;
            case 7734:
                createDriverSettings.addFlag7734Listener(parameter);
                return;
            case 7735:
                createDriverSettings.addFlag7735Listener(parameter);
                return;
            case 8853:
                createDriverSettings.addJavaDriverListener(parameter);
                return;
            default:
                super.addBooleanListener(createDriverSettings, i, parameter);
                return;
        }
    }

    public void removeBooleanListener(CreateDriverSettings createDriverSettings, int i, EventListener parameter) {
        assert Assertions.check(createDriverSettings != null);
        assert Assertions.check(i != 0);
        // Kept in step with addBooleanListener, id for id, so that removal reaches the same
        // settings method that registration used.
        switch (i) {
            case 7600:
                createDriverSettings.removeFlag7600Listener(parameter);
                return;
            case 7601:
                createDriverSettings.removeFlag7601Listener(parameter);
                return;
            case 7602:
                createDriverSettings.removeFlag7602Listener(parameter);
                return;
            case 7624:
                createDriverSettings.removeFlag7624Listener(parameter);
                return;
            case 7692:
                createDriverSettings.removeFlag7692Listener(parameter);
                return;
            case 7693:
                createDriverSettings.removeFlag7693Listener(parameter);
                return;
            case 7697:
                createDriverSettings.removeFlag7697Listener(parameter);
                return;
            case 7698:
                createDriverSettings.removeFlag7698Listener(parameter);
                return;
            case 7721:
                createDriverSettings.removeFlag7721Listener(parameter);
                return;
            case 7728:
                createDriverSettings.removeFlag7728Listener(parameter);
                return;
            case 7729:
                createDriverSettings.removeFlag7729Listener(parameter);
                return;
            case 7730:
                createDriverSettings.removeFlag7730Listener(parameter);
                return;
            case 7731:
                createDriverSettings.removeFlag7731Listener(parameter);
                return;
            case 7732:
                createDriverSettings.removeFlag7732Listener(parameter);
                return;
            case 7733:
                createDriverSettings.removeFlag7733Listener(parameter);
                return;
            case 7734:
                createDriverSettings.removeFlag7734Listener(parameter);
                return;
            case 7735:
                createDriverSettings.removeFlag7735Listener(parameter);
                return;
            case 8853:
                createDriverSettings.removeJavaDriverListener(parameter);
                return;
            default:
                super.removeBooleanListener(createDriverSettings, i, parameter);
                return;
        }
    }

    protected void setStringField(CreateDriverSettings createDriverSettings, int i, String parameter) {
        assert Assertions.check(createDriverSettings != null);
        assert Assertions.check(i != 0);
        // Eight ids are assigned directly to fields, bypassing the settings setters. The value,
        // including null, is stored as given, with no check against the descriptor's arguments.
        switch (i) {
            case 8843:
                createDriverSettings.driverName = parameter;
                return;
            case 8844:
                createDriverSettings.driverVendor = parameter;
                return;
            case 8845:
                createDriverSettings.driverVersion = parameter;
                return;
            case 8846:
                createDriverSettings.driverAuthor = parameter;
                return;
            case 8849:
                createDriverSettings.javaClassName = parameter;
                return;
            case 8850:
                createDriverSettings.javaPackageName = parameter;
                return;
            case 8851:
                createDriverSettings.mavenGroupId = parameter;
                return;
            case 8852:
                createDriverSettings.mavenArtifactId = parameter;
                return;
            default:
                super.setStringField(createDriverSettings, i, parameter);
                return;
        }
    }

    public String getString(CreateDriverSettings createDriverSettings, int i) {
        assert Assertions.check(createDriverSettings != null);
        assert Assertions.check(i != 0);
        // Eleven ids are readable: this class's eight plus 7607, 7690 and 7691, which read other
        // text accessors of CreateDriverSettings.
        switch (i) {
            case 7607:
                return createDriverSettings.getText7607();
            case 7690:
                return createDriverSettings.getText7690();
            case 7691:
                return createDriverSettings.getText7691();
            case 8843:
                return createDriverSettings.getDriverName();
            case 8844:
                return createDriverSettings.getDriverVendor();
            case 8845:
                return createDriverSettings.getDriverVersion();
            case 8846:
                return createDriverSettings.getDriverAuthor();
            case 8849:
                return createDriverSettings.getJavaClassName();
            case 8850:
                return createDriverSettings.getJavaPackageName();
            case 8851:
                return createDriverSettings.getMavenGroupId();
            case 8852:
                return createDriverSettings.getMavenArtifactId();
            default:
                return super.getString(createDriverSettings, i);
        }
    }

    public void setString(CreateDriverSettings createDriverSettings, int i, String parameter) {
        assert Assertions.check(createDriverSettings != null);
        assert Assertions.check(i != 0);
        // Writes through the settings setters for the same eleven ids that getString reads.
        switch (i) {
            case 7607:
                createDriverSettings.setText7607(parameter);
                return;
            case 7690:
                createDriverSettings.setText7690(parameter);
                return;
            case 7691:
                createDriverSettings.setText7691(parameter);
                return;
            case 8843:
                createDriverSettings.setDriverName(parameter);
                return;
            case 8844:
                createDriverSettings.setDriverVendor(parameter);
                return;
            case 8845:
                createDriverSettings.setDriverVersion(parameter);
                return;
            case 8846:
                createDriverSettings.setDriverAuthor(parameter);
                return;
            case 8849:
                createDriverSettings.setJavaClassName(parameter);
                return;
            case 8850:
                createDriverSettings.setJavaPackageName(parameter);
                return;
            case 8851:
                createDriverSettings.setMavenGroupId(parameter);
                return;
            case 8852:
                createDriverSettings.setMavenArtifactId(parameter);
                return;
            default:
                super.setString(createDriverSettings, i, parameter);
                return;
        }
    }

    public void updateString(CreateDriverSettings createDriverSettings, int i, String parameter) {
        assert Assertions.check(createDriverSettings != null);
        assert Assertions.check(i != 0);
        // Only this class's eight string ids have update methods. 7607, 7690 and 7691 go to the
        // superclass here, although setString handles them.
        switch (i) {
            case 8843:
                createDriverSettings.updateDriverName(parameter);
                return;
            case 8844:
                createDriverSettings.updateDriverVendor(parameter);
                return;
            case 8845:
                createDriverSettings.updateDriverVersion(parameter);
                return;
            case 8846:
                createDriverSettings.updateDriverAuthor(parameter);
                return;
            case 8849:
                createDriverSettings.updateJavaClassName(parameter);
                return;
            case 8850:
                createDriverSettings.updateJavaPackageName(parameter);
                return;
            case 8851:
                createDriverSettings.updateMavenGroupId(parameter);
                return;
            case 8852:
                createDriverSettings.updateMavenArtifactId(parameter);
                return;
            default:
                super.updateString(createDriverSettings, i, parameter);
                return;
        }
    }

    public void addStringListener(CreateDriverSettings createDriverSettings, int i, EventListener parameter) {
        assert Assertions.check(createDriverSettings != null);
        assert Assertions.check(i != 0);
        // Listener ids match getString's eleven.
        switch (i) {
            case 7607:
                createDriverSettings.addText7607Listener(parameter);
                return;
            case 7690:
                createDriverSettings.addText7690Listener(parameter);
                return;
            case 7691:
                createDriverSettings.addText7691Listener(parameter);
                return;
            case 8843:
                createDriverSettings.addDriverNameListener(parameter);
                return;
            case 8844:
                createDriverSettings.addDriverVendorListener(parameter);
                return;
            case 8845:
                createDriverSettings.addDriverVersionListener(parameter);
                return;
            case 8846:
                createDriverSettings.addDriverAuthorListener(parameter);
                return;
            case 8849:
                createDriverSettings.addJavaClassNameListener(parameter);
                return;
            case 8850:
                createDriverSettings.addJavaPackageNameListener(parameter);
                return;
            case 8851:
                createDriverSettings.addMavenGroupIdListener(parameter);
                return;
            case 8852:
                createDriverSettings.addMavenArtifactIdListener(parameter);
                return;
            default:
                super.addStringListener(createDriverSettings, i, parameter);
                return;
        }
    }

    public void removeStringListener(CreateDriverSettings createDriverSettings, int i, EventListener parameter) {
        assert Assertions.check(createDriverSettings != null);
        assert Assertions.check(i != 0);
        // Must list the same eleven ids as addStringListener, so that each removal pairs with its
        // registration.
        switch (i) {
            case 7607:
                createDriverSettings.removeText7607Listener(parameter);
                return;
            case 7690:
                createDriverSettings.removeText7690Listener(parameter);
                return;
            case 7691:
                createDriverSettings.removeText7691Listener(parameter);
                return;
            case 8843:
                createDriverSettings.removeDriverNameListener(parameter);
                return;
            case 8844:
                createDriverSettings.removeDriverVendorListener(parameter);
                return;
            case 8845:
                createDriverSettings.removeDriverVersionListener(parameter);
                return;
            case 8846:
                createDriverSettings.removeDriverAuthorListener(parameter);
                return;
            case 8849:
                createDriverSettings.removeJavaClassNameListener(parameter);
                return;
            case 8850:
                createDriverSettings.removeJavaPackageNameListener(parameter);
                return;
            case 8851:
                createDriverSettings.removeMavenGroupIdListener(parameter);
                return;
            case 8852:
                createDriverSettings.removeMavenArtifactIdListener(parameter);
                return;
            default:
                super.removeStringListener(createDriverSettings, i, parameter);
                return;
        }
    }

    protected void setObjectField(CreateDriverSettings createDriverSettings, int i, Object parameter) {
        assert Assertions.check(createDriverSettings != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 8842:
                // The cast throws ClassCastException for a value of any other type before the
                // field changes. A null passes the cast and is stored.
                createDriverSettings.programmingLanguage = (ProgrammingLanguage) parameter;
                return;
            default:
                super.setObjectField(createDriverSettings, i, parameter);
                return;
        }
    }

    public Object getObject(CreateDriverSettings createDriverSettings, int i) {
        assert Assertions.check(createDriverSettings != null);
        assert Assertions.check(i != 0);
        // Id 7720 is readable and observable here but is not writable through setObject,
        // setObjectField or updateObject in this class.
        switch (i) {
            case 7720:
                return createDriverSettings.getValue7720();
            case 8842:
                return createDriverSettings.getProgrammingLanguage();
            default:
                return super.getObject(createDriverSettings, i);
        }
    }

    public void setObject(CreateDriverSettings createDriverSettings, int i, Object parameter) {
        assert Assertions.check(createDriverSettings != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 8842:
                // Goes through the setter rather than the field, and applies the same cast rule as
                // setObjectField.
                createDriverSettings.setProgrammingLanguage((ProgrammingLanguage) parameter);
                return;
            default:
                super.setObject(createDriverSettings, i, parameter);
                return;
        }
    }

    public void updateObject(CreateDriverSettings createDriverSettings, int i, Object parameter) {
        assert Assertions.check(createDriverSettings != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 8842:
                // Same cast as setObject, but calls the settings object's update method instead of
                // its setter.
                createDriverSettings.updateProgrammingLanguage((ProgrammingLanguage) parameter);
                return;
            default:
                super.updateObject(createDriverSettings, i, parameter);
                return;
        }
    }

    public void addObjectListener(CreateDriverSettings createDriverSettings, int i, EventListener parameter) {
        assert Assertions.check(createDriverSettings != null);
        assert Assertions.check(i != 0);
        switch (i) {
            // Registers on one of two settings methods, for 7720 or 8842. Any other id goes to the
            // superclass.
            case 7720:
                createDriverSettings.addValue7720Listener(parameter);
                return;
            case 8842:
                createDriverSettings.addProgrammingLanguageListener(parameter);
                return;
            default:
                super.addObjectListener(createDriverSettings, i, parameter);
                return;
        }
    }

    public void removeObjectListener(CreateDriverSettings createDriverSettings, int i, EventListener parameter) {
        assert Assertions.check(createDriverSettings != null);
        assert Assertions.check(i != 0);
        switch (i) {
            // Mirrors addObjectListener's two ids.
            case 7720:
                createDriverSettings.removeValue7720Listener(parameter);
                return;
            case 8842:
                createDriverSettings.removeProgrammingLanguageListener(parameter);
                return;
            default:
                super.removeObjectListener(createDriverSettings, i, parameter);
                return;
        }
    }

    @Override
    public void removeBooleanListener(WidgetModel widgetModel, int i, EventListener eventListener) {
        // The cast gives the argument the static type CreateDriverSettings, so overload resolution
        // picks the more specific settings overload above. Without the cast, this call would
        // resolve to the same method and recurse without end. Every bridge below relies on this.
        removeBooleanListener((CreateDriverSettings) widgetModel, i, eventListener);
    }

    @Override
    public void addBooleanListener(WidgetModel widgetModel, int i, EventListener eventListener) {
        addBooleanListener((CreateDriverSettings) widgetModel, i, eventListener);
    }

    @Override
    public void setBoolean(WidgetModel widgetModel, int i, boolean value) {
        setBoolean((CreateDriverSettings) widgetModel, i, value);
    }

    @Override
    public boolean getBoolean(WidgetModel widgetModel, int i) {
        return getBoolean((CreateDriverSettings) widgetModel, i);
    }

    @Override
    protected void setBooleanField(WidgetModel widgetModel, int i, boolean value) {
        setBooleanField((CreateDriverSettings) widgetModel, i, value);
    }

    @Override
    public WidgetModel getDefaultWidgetModel() {
        // Returning the settings object as a WidgetModel compiles only because
        // CreateDriverSettings implements that interface. The same holds for each getDefault* and
        // create* override below.
        return createSettings();
    }

    @Override
    protected WidgetModel createWidgetModel() {
        // Each call yields a new object, whereas getDefaultWidgetModel returns whatever
        // createSettings supplies.
        return newSettings();
    }

    @Override
    public void removeStringListener(LabelModel labelModel, int i, EventListener eventListener) {
        // LabelModel bridges forward only string and boolean operations. Int and object calls made
        // through a LabelModel reference are not redirected by this class.
        removeStringListener((CreateDriverSettings) labelModel, i, eventListener);
    }

    @Override
    public void addStringListener(LabelModel labelModel, int i, EventListener eventListener) {
        addStringListener((CreateDriverSettings) labelModel, i, eventListener);
    }

    @Override
    public void updateString(LabelModel labelModel, int i, String value) {
        updateString((CreateDriverSettings) labelModel, i, value);
    }

    @Override
    public void setString(LabelModel labelModel, int i, String value) {
        setString((CreateDriverSettings) labelModel, i, value);
    }

    @Override
    public String getString(LabelModel labelModel, int i) {
        return getString((CreateDriverSettings) labelModel, i);
    }

    @Override
    protected void setStringField(LabelModel labelModel, int i, String value) {
        setStringField((CreateDriverSettings) labelModel, i, value);
    }

    @Override
    public void removeBooleanListener(LabelModel labelModel, int i, EventListener eventListener) {
        removeBooleanListener((CreateDriverSettings) labelModel, i, eventListener);
    }

    @Override
    public void addBooleanListener(LabelModel labelModel, int i, EventListener eventListener) {
        addBooleanListener((CreateDriverSettings) labelModel, i, eventListener);
    }

    @Override
    public void setBoolean(LabelModel labelModel, int i, boolean value) {
        setBoolean((CreateDriverSettings) labelModel, i, value);
    }

    @Override
    public boolean getBoolean(LabelModel labelModel, int i) {
        return getBoolean((CreateDriverSettings) labelModel, i);
    }

    @Override
    protected void setBooleanField(LabelModel labelModel, int i, boolean value) {
        setBooleanField((CreateDriverSettings) labelModel, i, value);
    }

    @Override
    public LabelModel getDefaultLabelModel() {
        // Routes through createSettings, like every other default-model getter.
        return createSettings();
    }

    @Override
    protected LabelModel createLabelModel() {
        return newSettings();
    }

    @Override
    public void removeObjectListener(ObjectModel objectModel, int i, EventListener eventListener) {
        // ObjectModel bridges cover object listeners, updateObject, getObject and setObjectField,
        // plus the boolean set. setObject is forwarded only by the PropertyHolder bridge further
        // down.
        removeObjectListener((CreateDriverSettings) objectModel, i, eventListener);
    }

    @Override
    public void addObjectListener(ObjectModel objectModel, int i, EventListener eventListener) {
        addObjectListener((CreateDriverSettings) objectModel, i, eventListener);
    }

    @Override
    public void updateObject(ObjectModel objectModel, int i, Object value) {
        updateObject((CreateDriverSettings) objectModel, i, value);
    }

    @Override
    public Object getObject(ObjectModel objectModel, int i) {
        return getObject((CreateDriverSettings) objectModel, i);
    }

    @Override
    protected void setObjectField(ObjectModel objectModel, int i, Object value) {
        setObjectField((CreateDriverSettings) objectModel, i, value);
    }

    @Override
    public void removeBooleanListener(ObjectModel objectModel, int i, EventListener eventListener) {
        removeBooleanListener((CreateDriverSettings) objectModel, i, eventListener);
    }

    @Override
    public void addBooleanListener(ObjectModel objectModel, int i, EventListener eventListener) {
        addBooleanListener((CreateDriverSettings) objectModel, i, eventListener);
    }

    @Override
    public void setBoolean(ObjectModel objectModel, int i, boolean value) {
        setBoolean((CreateDriverSettings) objectModel, i, value);
    }

    @Override
    public boolean getBoolean(ObjectModel objectModel, int i) {
        return getBoolean((CreateDriverSettings) objectModel, i);
    }

    @Override
    protected void setBooleanField(ObjectModel objectModel, int i, boolean value) {
        setBooleanField((CreateDriverSettings) objectModel, i, value);
    }

    @Override
    public ObjectModel getDefaultObjectModel() {
        // Same routing as the other getDefault* overrides, so every default model comes from one
        // source.
        return createSettings();
    }

    @Override
    protected ObjectModel createObjectModel() {
        return newSettings();
    }

    @Override
    public void removeBooleanListener(ValueModel valueModel, int i, EventListener eventListener) {
        // ValueModel bridges forward the boolean operations here and the int operations after
        // them.
        removeBooleanListener((CreateDriverSettings) valueModel, i, eventListener);
    }

    @Override
    public void addBooleanListener(ValueModel valueModel, int i, EventListener eventListener) {
        addBooleanListener((CreateDriverSettings) valueModel, i, eventListener);
    }

    @Override
    public void setBoolean(ValueModel valueModel, int i, boolean value) {
        setBoolean((CreateDriverSettings) valueModel, i, value);
    }

    @Override
    public boolean getBoolean(ValueModel valueModel, int i) {
        return getBoolean((CreateDriverSettings) valueModel, i);
    }

    @Override
    protected void setBooleanField(ValueModel valueModel, int i, boolean value) {
        setBooleanField((CreateDriverSettings) valueModel, i, value);
    }

    /**
     * The ValueModel bridges carry the int and boolean dispatch. The int defaults above reach the
     * superclass through its ValueModel overloads.
     */
    @Override
    public void removeIntListener(ValueModel valueModel, int i, EventListener eventListener) {
        // Lands on the CreateDriverSettings overload, which handles ids 7620 to 7623, 8847 and
        // 8848.
        removeIntListener((CreateDriverSettings) valueModel, i, eventListener);
    }

    @Override
    public void addIntListener(ValueModel valueModel, int i, EventListener eventListener) {
        addIntListener((CreateDriverSettings) valueModel, i, eventListener);
    }

    @Override
    public void updateInt(ValueModel valueModel, int i, int value) {
        // Only ids 8847 and 8848 are updated locally once forwarded. Other ids continue to the
        // superclass's updateInt.
        updateInt((CreateDriverSettings) valueModel, i, value);
    }

    @Override
    public void setInt(ValueModel valueModel, int i, int value) {
        setInt((CreateDriverSettings) valueModel, i, value);
    }

    @Override
    public int getInt(ValueModel valueModel, int i) {
        // The forwarded read also covers id 14, which the int listener methods do not handle
        // locally.
        return getInt((CreateDriverSettings) valueModel, i);
    }

    @Override
    protected void setIntField(ValueModel valueModel, int i, int value) {
        // Forwarding lands on the field writer with the (byte) narrowing for the two port counts.
        setIntField((CreateDriverSettings) valueModel, i, value);
    }

    @Override
    public ValueModel getDefaultValueModel() {
        return createSettings();
    }

    @Override
    protected ValueModel createValueModel() {
        return newSettings();
    }

    @Override
    public void removeBooleanListener(FlagModel flagModel, int i, EventListener eventListener) {
        // FlagModel bridges forward only the five boolean operations, plus the default and create
        // methods below.
        removeBooleanListener((CreateDriverSettings) flagModel, i, eventListener);
    }

    @Override
    public void addBooleanListener(FlagModel flagModel, int i, EventListener eventListener) {
        addBooleanListener((CreateDriverSettings) flagModel, i, eventListener);
    }

    @Override
    public void setBoolean(FlagModel flagModel, int i, boolean value) {
        setBoolean((CreateDriverSettings) flagModel, i, value);
    }

    @Override
    public boolean getBoolean(FlagModel flagModel, int i) {
        return getBoolean((CreateDriverSettings) flagModel, i);
    }

    @Override
    protected void setBooleanField(FlagModel flagModel, int i, boolean value) {
        setBooleanField((CreateDriverSettings) flagModel, i, value);
    }

    @Override
    public FlagModel getDefaultFlagModel() {
        return createSettings();
    }

    @Override
    protected FlagModel createFlagModel() {
        return newSettings();
    }

    @Override
    public void removeStringListener(TextModel textModel, int i, EventListener eventListener) {
        // TextModel bridges forward the same string and boolean operations as the LabelModel
        // group.
        removeStringListener((CreateDriverSettings) textModel, i, eventListener);
    }

    @Override
    public void addStringListener(TextModel textModel, int i, EventListener eventListener) {
        addStringListener((CreateDriverSettings) textModel, i, eventListener);
    }

    @Override
    public void updateString(TextModel textModel, int i, String value) {
        updateString((CreateDriverSettings) textModel, i, value);
    }

    @Override
    public void setString(TextModel textModel, int i, String value) {
        setString((CreateDriverSettings) textModel, i, value);
    }

    @Override
    public String getString(TextModel textModel, int i) {
        return getString((CreateDriverSettings) textModel, i);
    }

    @Override
    protected void setStringField(TextModel textModel, int i, String value) {
        setStringField((CreateDriverSettings) textModel, i, value);
    }

    @Override
    public void removeBooleanListener(TextModel textModel, int i, EventListener eventListener) {
        removeBooleanListener((CreateDriverSettings) textModel, i, eventListener);
    }

    @Override
    public void addBooleanListener(TextModel textModel, int i, EventListener eventListener) {
        addBooleanListener((CreateDriverSettings) textModel, i, eventListener);
    }

    @Override
    public void setBoolean(TextModel textModel, int i, boolean value) {
        setBoolean((CreateDriverSettings) textModel, i, value);
    }

    @Override
    public boolean getBoolean(TextModel textModel, int i) {
        return getBoolean((CreateDriverSettings) textModel, i);
    }

    @Override
    protected void setBooleanField(TextModel textModel, int i, boolean value) {
        setBooleanField((CreateDriverSettings) textModel, i, value);
    }

    @Override
    protected void setIntField(IntPropertyHolder holder, int i, int value) {
        // IntPropertyHolder bridges are limited to setIntField and getInt here, plus the default
        // and factory methods.
        setIntField((CreateDriverSettings) holder, i, value);
    }

    @Override
    public int getInt(IntPropertyHolder holder, int i) {
        return getInt((CreateDriverSettings) holder, i);
    }

    @Override
    public IntPropertyHolder getDefaultIntPropertyHolder() {
        return createSettings();
    }

    @Override
    public void removeObjectListener(PropertyHolder holder, int i, EventListener eventListener) {
        // PropertyHolder bridges form the widest set: object, string and int operations, each with
        // get, set, update, field and listener variants, plus the boolean set. Among the bridges,
        // only this group forwards setObject.
        removeObjectListener((CreateDriverSettings) holder, i, eventListener);
    }

    @Override
    public void addObjectListener(PropertyHolder holder, int i, EventListener eventListener) {
        addObjectListener((CreateDriverSettings) holder, i, eventListener);
    }

    @Override
    public void updateObject(PropertyHolder holder, int i, Object value) {
        updateObject((CreateDriverSettings) holder, i, value);
    }

    @Override
    public void setObject(PropertyHolder holder, int i, Object value) {
        // Forwards with the same ProgrammingLanguage cast rule as setObject above.
        setObject((CreateDriverSettings) holder, i, value);
    }

    @Override
    protected void setObjectField(PropertyHolder holder, int i, Object value) {
        setObjectField((CreateDriverSettings) holder, i, value);
    }

    @Override
    public Object getObject(PropertyHolder holder, int i) {
        return getObject((CreateDriverSettings) holder, i);
    }

    @Override
    public void removeStringListener(PropertyHolder holder, int i, EventListener eventListener) {
        removeStringListener((CreateDriverSettings) holder, i, eventListener);
    }

    @Override
    public void addStringListener(PropertyHolder holder, int i, EventListener eventListener) {
        addStringListener((CreateDriverSettings) holder, i, eventListener);
    }

    @Override
    public void updateString(PropertyHolder holder, int i, String value) {
        updateString((CreateDriverSettings) holder, i, value);
    }

    @Override
    public void setString(PropertyHolder holder, int i, String value) {
        setString((CreateDriverSettings) holder, i, value);
    }

    @Override
    protected void setStringField(PropertyHolder holder, int i, String value) {
        setStringField((CreateDriverSettings) holder, i, value);
    }

    @Override
    public String getString(PropertyHolder holder, int i) {
        return getString((CreateDriverSettings) holder, i);
    }

    @Override
    public void removeIntListener(PropertyHolder holder, int i, EventListener eventListener) {
        // The cast is needed here too: without it, overload resolution would pick this
        // PropertyHolder overload again.
        removeIntListener((CreateDriverSettings) holder, i, eventListener);
    }

    @Override
    public void addIntListener(PropertyHolder holder, int i, EventListener eventListener) {
        addIntListener((CreateDriverSettings) holder, i, eventListener);
    }

    @Override
    public void updateInt(PropertyHolder holder, int i, int value) {
        updateInt((CreateDriverSettings) holder, i, value);
    }

    @Override
    public void setInt(PropertyHolder holder, int i, int value) {
        // Forwards to setInt, where id 14 is not handled locally.
        setInt((CreateDriverSettings) holder, i, value);
    }

    @Override
    protected void setIntField(PropertyHolder holder, int i, int value) {
        setIntField((CreateDriverSettings) holder, i, value);
    }

    @Override
    public int getInt(PropertyHolder holder, int i) {
        return getInt((CreateDriverSettings) holder, i);
    }

    @Override
    public void removeBooleanListener(PropertyHolder holder, int i, EventListener eventListener) {
        removeBooleanListener((CreateDriverSettings) holder, i, eventListener);
    }

    @Override
    public void addBooleanListener(PropertyHolder holder, int i, EventListener eventListener) {
        addBooleanListener((CreateDriverSettings) holder, i, eventListener);
    }

    @Override
    public void setBoolean(PropertyHolder holder, int i, boolean value) {
        // After the cast, writes are limited to id 8853; the other flags go to the superclass.
        setBoolean((CreateDriverSettings) holder, i, value);
    }

    @Override
    protected void setBooleanField(PropertyHolder holder, int i, boolean value) {
        setBooleanField((CreateDriverSettings) holder, i, value);
    }

    @Override
    public boolean getBoolean(PropertyHolder holder, int i) {
        return getBoolean((CreateDriverSettings) holder, i);
    }

    @Override
    protected IntPropertyHolder createIntPropertyHolder() {
        // Like the other create* factories, this returns a new settings object on each call, not
        // the default one.
        return newSettings();
    }
}
