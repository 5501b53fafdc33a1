package com.vector.cfg.model.mdf.model.autosar.base;

/**
 * An AR-Element is a packageable element that is referrable by ARRef.
 *
 * Abstract meta-class
 */
public interface MIARElement extends MIIdentifiable , MIPackageableElement {
    /**
     * Adds no members of its own. It only combines identifiable and packageable.
     */
    String CLASS_NAME = "ARElement";
}
