/*
 * Returns the refTargets relation info of MISwAddrMethodARRef as the opposite end of this
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwAddrMethod$1 extends MDFRelationInfo {
	
 public MDFRelationInfo getOppositeRelationInfo() {
   return MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO;
   }
 }
