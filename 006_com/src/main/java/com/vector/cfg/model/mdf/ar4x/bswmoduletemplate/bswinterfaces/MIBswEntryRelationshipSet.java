/*
 * Model interface for a packageable element, also a blueprint and blueprintable, that owns a list
 * of BswEntryRelationship children. The aggregation is described by a name constant and a metadata
 * constant. That metadata's opposite end is the child's owner link, declared in
 * MIBswEntryRelationship.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIBswEntryRelationshipSet  extends MIARElement,MIAtpBlueprint,MIAtpBlueprintable 
{
	public final static String CLASS_NAME = "BswEntryRelationshipSet";
	public final static String BSW_ENTRY_RELATIONSHIP = "bswEntryRelationship";
	/*	Aggregation BswEntryRelationshipSet.bswEntryRelationship->BswEntryRelationship.bswEntryRelationshipSetBswEntryRelationshipOwner
	*/
	public final static MDFRelationInfo BSW_ENTRY_RELATIONSHIP_RELATION_INFO = null;
	/**
	 * Typed as a List, so the children keep an order, whereas the reverse-reference links
	 * elsewhere in this package are plain Collections.
	 */
	public List<MIBswEntryRelationship> getBswEntryRelationship();

}
