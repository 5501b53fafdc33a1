/*
 * Supplies the opposite end of a relation by returning the mode relation info declared on
 * MIBswModeSwitchEvent for the owning event.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeInBswModuleDescriptionInstanceRef$2 extends MDFRelationInfo {
	
 public MDFRelationInfo getOppositeRelationInfo() {
   return MIBswModeSwitchEvent.MODE_RELATION_INFO;
   }
 }
