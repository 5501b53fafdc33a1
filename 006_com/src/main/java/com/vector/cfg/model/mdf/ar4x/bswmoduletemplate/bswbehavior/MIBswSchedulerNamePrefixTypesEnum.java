package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This ENUM defines which {@link MIBswSchedulerNamePrefix} objects this {@link MIBswSchedulerNamePrefixARRef} is referencing to. See AUTOSAR specification document <i>AUTOSAR_TPS_BSWModuleTemplate</i>.
 */
public enum MIBswSchedulerNamePrefixTypesEnum implements RefEnum {

    /**
     * The argument is the AUTOSAR literal. It uses hyphens where the Java constant name uses
     * underscores.
     */
    BSW_SCHEDULER_NAME_PREFIX("BSW-SCHEDULER-NAME-PREFIX");

    /** AUTOSAR literal name of the attribute/tag */
    private final String literalName;

    /**
     * Reference information
     */
    private final static List typeName;

    static {
        // This fills the reflective type name: the package "bswbehavior" first, then
        // "BswSchedulerNamePrefixTypesEnum".
        ArrayList temp = new ArrayList();
        temp.add("bswbehavior");
        temp.add("BswSchedulerNamePrefixTypesEnum");
        // The list is wrapped as unmodifiable, so callers of refTypeName cannot alter the one list
        // shared by all constants.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * This is required by the JMI RefEnum interface.
     */
    @Override
    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the string representation of the ENUM,
     * which is the AUTOSAR literal name.
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // This returns the AUTOSAR literal, not name(). Code comparing against the Java constant
        // name must call name() instead.
        return literalName;
    }

    /**
     * Enum constructors are implicitly private. Each constant stores its literal here once.
     */
    private MIBswSchedulerNamePrefixTypesEnum(String anArLiteralName) {
        this.literalName = anArLiteralName;
    }
}
