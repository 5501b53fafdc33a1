/*
 * Links the ReferrableARRef owner role for ACL object sets to its counterpart by returning
 * MIAclObjectSet.OBJECT_RELATION_INFO as the opposite relation.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIReferrableARRefAclObjectSetRelationInfo extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {

		return MIAclObjectSet.OBJECT_RELATION_INFO;
	
	}


}
