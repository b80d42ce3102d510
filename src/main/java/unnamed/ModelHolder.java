/*
 * An implementer answers two accessors: the ModelBase it shows and an EventBase.
 */
package unnamed;

/**
 * Something that shows a model, here an event.
 */
public interface ModelHolder {
    ModelBase getModelBase();

    EventBase getEventBase();
}
