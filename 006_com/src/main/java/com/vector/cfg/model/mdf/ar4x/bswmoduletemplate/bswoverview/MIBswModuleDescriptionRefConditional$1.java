/*
 * Supplies the opposite end of a relation by returning the target module reference relation info
 * declared on MIBswModuleDependency.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleDescriptionRefConditional$1 extends MDFRelationInfo {
	
 public MDFRelationInfo getOppositeRelationInfo() {
   return MIBswModuleDependency.TARGET_MODULE_REF_RELATION_INFO;
   }
 }
