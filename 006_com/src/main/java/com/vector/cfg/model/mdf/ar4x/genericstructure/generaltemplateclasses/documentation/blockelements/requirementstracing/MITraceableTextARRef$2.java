/*
 * A relation-info subclass whose getOppositeRelationInfo returns
 * MIConstraintTailoring.CONSTRAINT_RELATION_INFO, so code walking this relation can reach the info
 * for its other end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITraceableTextARRef$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {return MIConstraintTailoring.CONSTRAINT_RELATION_INFO;}
}
