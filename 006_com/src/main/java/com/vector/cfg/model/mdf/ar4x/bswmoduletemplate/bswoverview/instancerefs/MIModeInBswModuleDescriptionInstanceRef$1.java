/*
 * Supplies the opposite end of a relation by returning the disabled-in-mode relation info declared
 * on MIBswEvent.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeInBswModuleDescriptionInstanceRef$1 extends MDFRelationInfo {
	
 public MDFRelationInfo getOppositeRelationInfo() {
   return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
   }
 }
