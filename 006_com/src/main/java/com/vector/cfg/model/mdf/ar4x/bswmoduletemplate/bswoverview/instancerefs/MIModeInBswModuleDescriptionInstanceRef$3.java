/*
 * Supplies the opposite end of a relation by returning the target-mode owner relation info that
 * MIModeDeclarationARRef declares for this instance reference.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeInBswModuleDescriptionInstanceRef$3 extends MDFRelationInfo {
	
 public MDFRelationInfo getOppositeRelationInfo() {
   return MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO;
   }
 }
