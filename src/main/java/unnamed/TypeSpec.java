/*
 * Base type spec that keeps a list of property descriptors and a three-value stage. populate fills
 * that list through the collectProperties hook, where subclasses add entries with addProperty, and
 * complete and resetState only move the stage field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the type specs that a library holds. A library drives each spec through populate(),
 * complete() and resetState(); populate() collects the spec's property descriptors.
 */
public class TypeSpec extends DescriptorBase implements CoreValueType {
    public enum Stage {
        NEW,
        COMPLETE,
        READY
    }

    /**
     * Filled by populate; protected so subclasses read it directly.
     */
    protected final List properties = new ArrayList();
    private Stage stage = Stage.NEW;

    protected TypeSpec(String name, int typeId) {
        super(name, typeId);
    }

    public void populate() {
        collectProperties(properties);
    }

    /**
     * Adds this spec's property descriptors to the sink; a subclass adds its own after its
     * superclass's.
     */
    protected void collectProperties(List sink) {
    }

    /**
     * Adds the descriptor unless the sink holds it already, so that populating again adds nothing.
     */
    protected void addProperty(PropertyDescriptor property, List sink) {
        // contains compares by equals and scans the whole list, so each add costs time linear in
        // its size.
        if (!sink.contains(property))
            sink.add(property);
    }

    public void complete() {
        stage = Stage.COMPLETE;
    }

    public void resetState() {
        stage = Stage.READY;
    }

    public Stage getStage() {
        return stage;
    }

    /**
     * Null unless a subclass overrides it, as TagsColumnSpec does.
     */
    public Class getItemClass() {
        return null;
    }
}
