/*
 * Supplies the opposite end of a relation by returning the address method relation info declared
 * on MIMemorySection.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwAddrMethodARRef$4 extends MDFRelationInfo {
	
 public MDFRelationInfo getOppositeRelationInfo() {
   return MIMemorySection.SW_ADDRMETHOD_RELATION_INFO;
   }
 }
