/*
 * Typed reference to signal ports. The dest attribute selects the target kind from
 * MISignalPortTypesEnum, and refTargets holds the resolved MISignalPort objects. An I-signal
 * triggering owns the reference through its iSignalPort relation. Features are published as name
 * strings paired with descriptor constants, and MISignalPortARRef$1 and $2 describe their opposite
 * ends.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * If the link is stored in a prototype of an AbstractCommPort, a connection
 * between ECUs is not possible.
 */
public interface MISignalPortARRef extends MIARRef {

    public static final java.lang.String CLASS_NAME = "SignalPortARRef";

    public static final java.lang.String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public static final java.lang.String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Owner relation paired with the iSignalPort relation of MIISignalTriggering; it is read and
     * changed through the accessor pair below.
     */
    public static final java.lang.String I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER = "iSignalTriggering_iSignalPort_Owner";
    public static final MDFRelationInfo I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO = null;

    public MISignalPortTypesEnum getDest();

    public void setDest(MISignalPortTypesEnum value);

    public Collection<MISignalPort> getRefTargets();

    public MIISignalTriggering getISignalTriggeringISignalPortOwner();

    public void setISignalTriggeringISignalPortOwner(
                    MIISignalTriggering element);

    /**
     * Single-target accessor beside getRefTargets, which returns the resolved targets as a
     * collection.
     */
    public MISignalPort getRefTarget();

    public void setRefTarget(MISignalPort element);
}
