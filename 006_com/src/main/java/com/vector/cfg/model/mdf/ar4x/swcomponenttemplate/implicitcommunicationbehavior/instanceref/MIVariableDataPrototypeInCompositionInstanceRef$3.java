/*
 * Relation descriptor for the context port prototype end. getOppositeRelationInfo returns the
 * owner relation declared on MIPortPrototypeARRef, pairing the port reference with the instance
 * reference that uses it as context.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeInCompositionInstanceRef$3 extends MDFRelationInfo {
    MIVariableDataPrototypeInCompositionInstanceRef$3() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
