/*
 * Relation metadata that returns the base relation of MISwcServiceDependencyInSystemInstanceRef as
 * its opposite end, joining that instance reference to a system reference.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemARRef$4
    extends MDFRelationInfo {
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcServiceDependencyInSystemInstanceRef.BASE_RELATION_INFO;
    }
}
