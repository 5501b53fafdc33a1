/*
 * Base model interface for signal path constraints, extending the AUTOSAR object type with a
 * back-reference to the owning system mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISignalPathConstraint  extends MIARObject {

    public static final String CLASS_NAME = "SignalPathConstraint";

    public static final String SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER = "systemMapping_signalPathConstraint_Owner";
    public static final MDFRelationInfo SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO = null;

    /**
     * Getter and setter form the owner end of the relation whose other end sits on the system
     * mapping interface.
     */
    MISystemMapping getSystemMappingSignalPathConstraintOwner();
    void setSystemMappingSignalPathConstraintOwner(MISystemMapping hasOwner);

}
