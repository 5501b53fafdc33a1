/*
 * A relation-info subclass whose getOppositeRelationInfo returns
 * MISdgClass.SDG_CONSTRAINT_RELATION_INFO, looked up on every call rather than stored.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITraceableTextARRef$3 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {return MISdgClass.SDG_CONSTRAINT_RELATION_INFO;}
}
