/*
 * Relation descriptor whose opposite end is the base relation of the
 * service-dependency-in-composition instance reference, returned by its single
 * getOppositeRelationInfo override.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompositionSwComponentTypeARRef$3 extends MDFRelationInfo
{
    
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwcServiceDependencyInCompositionInstanceRef.BASE_RELATION_INFO;
    }
}
