/*
 * Relation descriptor for the context software component prototype end. Its opposite is read from
 * the static field in MISwComponentPrototypeARRef on each call rather than stored, so neither
 * descriptor has to exist before the other is built.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeInCompositionInstanceRef$2 extends MDFRelationInfo {
    MIVariableDataPrototypeInCompositionInstanceRef$2() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
