/*
 * Declares the model view of a reference to LIN slave config ident elements. It holds an
 * enum-typed dest attribute, a collection of referenced targets and a back link to the owning LIN
 * configuration entry. Each of these three has a string name constant paired with an info
 * constant, used for metadata lookups by name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinSlaveConfigIdentARRef extends MIARRef {

    static final String CLASS_NAME = "LinSlaveConfigIdentARRef"; // NOI18N
    static final String DEST = "dest"; // NOI18N
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    static final String REF_TARGETS = "refTargets"; // NOI18N
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Names the owner end of the link. Its opposite end is
     * MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO, as the matching relation
     * info class returns.
     */
    static final String LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER = "linConfigurationEntry_assignedLinSlaveConfig_Owner"; // NOI18N
    static final MDFRelationInfo LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO = null;

    MILinSlaveConfigIdentTypesEnum getDest();

    void setDest(MILinSlaveConfigIdentTypesEnum dest);

    /**
     * Returns a Collection of targets, whereas getRefTarget and setRefTarget below work with one
     * target at a time.
     */
    Collection<MILinSlaveConfigIdent> getRefTargets();

    MILinConfigurationEntry getLinConfigurationEntryAssignedLinSlaveConfigOwner();

    void setLinConfigurationEntryAssignedLinSlaveConfigOwner(MILinConfigurationEntry linConfigurationEntry);

    MILinSlaveConfigIdent getRefTarget();

    void setRefTarget(MILinSlaveConfigIdent refTarget);

}
