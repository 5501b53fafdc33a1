/*
 * Model interface for one typed relationship between two BSW module entries: getTo and getFrom
 * return entry references, and a back link leads to the BswEntryRelationshipSet that aggregates
 * it. Each feature appears as a name string, a metadata constant and a getter/setter pair. Generic
 * code can therefore reach any feature by name, and the metadata ties each link to its opposite
 * end in the neighbouring interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIBswEntryRelationship  extends MIARObject 
{
	public final static String CLASS_NAME = "BswEntryRelationship";
	public final static String BSW_ENTRY_RELATIONSHIP_TYPE = "bswEntryRelationshipType";
	public final static MDFAttributeInfo BSW_ENTRY_RELATIONSHIP_TYPE_ATTRIBUTE_INFO = null; 
	/**
	 * The type comes from MIBswEntryRelationshipEnum, whose only value is DERIVED_FROM with the
	 * literal "DERIVED-FROM".
	 */
	public MIBswEntryRelationshipEnum getBswEntryRelationshipType();
	public void setBswEntryRelationshipType(MIBswEntryRelationshipEnum bswEntryRelationshipType);

	public final static String BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER = "bswEntryRelationshipSet_bswEntryRelationship_Owner";
	public final static MDFRelationInfo BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO = null;
	public MIBswEntryRelationshipSet getBswEntryRelationshipSetBswEntryRelationshipOwner();
	/**
	 * This is the owner side of the set's bswEntryRelationship aggregation; the string name
	 * follows the pattern owner_feature_Owner.
	 */
	public void setBswEntryRelationshipSetBswEntryRelationshipOwner(MIBswEntryRelationshipSet bswEntryRelationshipSet);

	public final static String TO = "to";
	public final static MDFRelationInfo TO_RELATION_INFO = null;
	public MIBswModuleEntryARRef getTo();
	public void setTo(MIBswModuleEntryARRef to);

	public final static String FROM = "from";
	public final static MDFRelationInfo FROM_RELATION_INFO = null;
	public MIBswModuleEntryARRef getFrom();
	public void setFrom(MIBswModuleEntryARRef from);

}
