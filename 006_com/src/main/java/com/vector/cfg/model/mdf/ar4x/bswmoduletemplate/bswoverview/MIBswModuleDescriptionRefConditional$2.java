/*
 * Supplies the opposite relation end by returning the owner relation info that
 * MIBswModuleDescriptionARRef declares for this conditional reference.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleDescriptionRefConditional$2 extends MDFRelationInfo {
	
 public MDFRelationInfo getOppositeRelationInfo() {
   return MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO;
   }
 }
