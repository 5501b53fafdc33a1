/*
 * Supplies the opposite end of a relation by returning the context mode declaration group owner
 * relation info that MIModeDeclarationGroupPrototypeARRef declares for this instance reference.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeInBswModuleDescriptionInstanceRef$4 extends MDFRelationInfo {
	
 public MDFRelationInfo getOppositeRelationInfo() {
   return MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO;
   }
 }
