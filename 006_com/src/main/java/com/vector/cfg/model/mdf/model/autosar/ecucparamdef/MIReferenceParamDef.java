/*
 * Declares a reference parameter definition whose destination is read and set as an
 * MIContainerDefARRef. MIReferenceParamDef$1 supplies the opposite end of that relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIReferenceParamDef extends MIConfigParameter, MIEcucAbstractInternalReferenceDef {
    String CLASS_NAME = "ReferenceParamDef";
    String DESTINATION = "destination";
    MDFRelationInfo DESTINATION_RELATION_INFO = null;

    MIContainerDefARRef getDestination();

    void setDestination(MIContainerDefARRef destination);
}
