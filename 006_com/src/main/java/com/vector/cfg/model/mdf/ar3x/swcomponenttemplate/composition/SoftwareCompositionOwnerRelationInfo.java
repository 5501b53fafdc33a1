/*
 * Describes the relation from a composition reference to the software composition that owns it;
 * its opposite end is the relation declared on MISoftwareComposition.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SoftwareCompositionOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISoftwareComposition.SOFTWARE_COMPOSITION_RELATION_INFO;
    }
}
