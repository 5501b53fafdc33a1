/*
 * Supplies the opposite end of a relation by returning the address method relation info declared
 * on MIExecutableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwAddrMethodARRef$3 extends MDFRelationInfo {
	
 public MDFRelationInfo getOppositeRelationInfo() {
   return MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO;
   }
 }
