/*
 * Returns the owner relation info declared on MISwAddrMethod as the opposite of the refTargets
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwAddrMethodARRef$1 extends MDFRelationInfo {
	
 public MDFRelationInfo getOppositeRelationInfo() {
   return MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
 }
