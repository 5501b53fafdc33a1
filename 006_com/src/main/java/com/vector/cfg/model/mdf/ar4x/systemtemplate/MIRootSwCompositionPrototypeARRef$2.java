package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the context root composition of an RteEventInEcuInstanceRef.
 */
final class RteEventInEcuContextRootCompositionRelationInfo extends MDFRelationInfo {
    /**
     * The opposite is looked up at call time, so MIRteEventInEcuInstanceRef's field need not exist
     * when this object is built.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO;
    }
}
