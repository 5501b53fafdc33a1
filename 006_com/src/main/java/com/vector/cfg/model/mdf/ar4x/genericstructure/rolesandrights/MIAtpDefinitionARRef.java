/*
 * Declares the model element for a reference to a definition. It holds a dest kind, a collection
 * of targets, and links back to an owning object set. Each relation descriptor names the matching
 * constant on MIAtpDefinition or MIAclObjectSet as its opposite end. Two owner relations to
 * MIAclObjectSet exist, keyed "objectDefinition" and "objectDefintion". Each has its own key,
 * descriptor and accessor pair, and they must stay matched one to one.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an ATP definition.
 * 
 */

@SuppressWarnings("restriction")
public interface MIAtpDefinitionARRef extends MIARRef {
	public static final String CLASS_NAME = "AtpDefinitionARRef";
	
	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public static final String REF_TARGETS = "refTargets";
	/**
	 * Its opposite is MIAtpDefinition's owner relation, and MIAtpDefinition$1 names this constant
	 * as its own opposite.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	public static final String ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER = "aclObjectSet_objectDefinition_Owner";
	/**
	 * Pairs with MIAclObjectSet.OBJECT_DEFINITION_RELATION_INFO; read and written through the
	 * ObjectDefinition accessors below.
	 */
	public static final MDFRelationInfo ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAclObjectSet.OBJECT_DEFINITION_RELATION_INFO;
		}
	};
	public static final String ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER = "aclObjectSet_objectDefintion_Owner";
	/**
	 * Pairs with MIAclObjectSet.OBJECT_DEFINTION_RELATION_INFO; the string key and accessors keep
	 * this spelling, so it is a separate relation from the one above.
	 */
	public static final MDFRelationInfo ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAclObjectSet.OBJECT_DEFINTION_RELATION_INFO;
		}
	};

	// attributes
	MIAtpDefinitionTypesEnum getDest();
	/**
	 * dest takes one of the thirty kinds listed in MIAtpDefinitionTypesEnum.
	 */
	void setDest(MIAtpDefinitionTypesEnum value);

	// references
	Collection<MIAtpDefinition> getRefTargets();

	// links
	MIAclObjectSet getAclObjectSetObjectDefinitionOwner();
	void setAclObjectSetObjectDefinitionOwner(MIAclObjectSet value);
	MIAclObjectSet getAclObjectSetObjectDefintionOwner();
	void setAclObjectSetObjectDefintionOwner(MIAclObjectSet value);

	// derived links
	MIAtpDefinition getRefTarget();
	void setRefTarget(MIAtpDefinition value);

}
