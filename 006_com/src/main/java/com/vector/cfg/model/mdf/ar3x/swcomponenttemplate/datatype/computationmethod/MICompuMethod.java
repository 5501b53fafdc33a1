/*
 * Declares the contract for a computation method element with five properties: a display-format
 * string, a unit reference, two MICompu links for the physical-to-internal and
 * internal-to-physical directions, and a collection of the MICompuMethodARRef objects whose
 * refTargets relation leads here. Each property pairs abstract accessors with a name constant and
 * a static info object. Each relation info names the matching constant in the target interface as
 * its opposite end, so both sides of a link are described by paired constants.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuMethod extends MIARElement {
	public static final String CLASS_NAME = "CompuMethod";
	
	// Attributes

	// Attribute displayFormat
	public abstract String getDisplayFormat();
	
	public abstract void setDisplayFormat(final String newDisplayFormat);

	public static final String DISPLAY_FORMAT = "displayFormat";
	/**
	 * Passes null where each relation info below passes its opposite end's info. An attribute
	 * holds a plain String and links to no other model type.
	 */
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo DISPLAY_FORMAT_ATTRIBUTE_INFO =  new ru.novosoft.mdf.impl.MDFAttributeInfo(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod.CLASS_NAME, "displayFormat", "DisplayFormat", 0, 1);
	// Relations

	// Relation compuMethodARRef_refTargets_Owner
	public abstract java.util.Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef> getCompuMethodARRefRefTargetsOwner();

	public static final String COMPU_METHOD_ARREF_REF_TARGETS_OWNER = "compuMethodARRef_refTargets_Owner";
	/**
	 * Passes -1 as the second bound where the single-valued relations pass 1, which matches a
	 * getter that returns a Collection.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO =  new ru.novosoft.mdf.impl.MDFRelationInfo(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef.REF_TARGETS_RELATION_INFO, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod.CLASS_NAME, "compuMethodARRef_refTargets_Owner", "CompuMethodARRef", 0, -1, null, false, false, false) 
	{
		// Each override in this interface reads the other interface's constant at call time. The
		// value passed to the constructor is taken during static initialization, when mutually
		// referring interfaces may not yet have assigned it.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICompuMethodARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	// Relation unit
	public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef getUnit();
	
	public abstract void setUnit(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef newUnit);

	public static final String UNIT = "unit";
	/**
	 * The opposite end lives in MIUnitARRef, so changing this relation's name or bounds needs a
	 * matching change there.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo UNIT_RELATION_INFO =  new ru.novosoft.mdf.impl.MDFRelationInfo(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod.CLASS_NAME, "unit", "Unit", 0, 1, null, false, false, false) 
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO;
		}
	};
	// Relation compuPhysToInternal
	public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu getCompuPhysToInternal();
	
	public abstract void setCompuPhysToInternal(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu newCompuPhysToInternal);

	public static final String COMPU_PHYS_TO_INTERNAL = "compuPhysToInternal";
	/**
	 * compuPhysToInternal and compuInternalToPhys both target MICompu but name different opposite
	 * infos in it. This keeps the two conversion directions as separate relations even though they
	 * share a target type.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo COMPU_PHYS_TO_INTERNAL_RELATION_INFO =  new ru.novosoft.mdf.impl.MDFRelationInfo(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod.CLASS_NAME, "compuPhysToInternal", "CompuPhysToInternal", 0, 1, null, false, false, false) 
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO;
		}
	};
	// Relation compuInternalToPhys
	public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu getCompuInternalToPhys();
	
	public abstract void setCompuInternalToPhys(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu newCompuInternalToPhys);

	public static final String COMPU_INTERNAL_TO_PHYS = "compuInternalToPhys";
	public static final ru.novosoft.mdf.impl.MDFRelationInfo COMPU_INTERNAL_TO_PHYS_RELATION_INFO =  new ru.novosoft.mdf.impl.MDFRelationInfo(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod.CLASS_NAME, "compuInternalToPhys", "CompuInternalToPhys", 0, 1, null, false, false, false) 
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO;
		}
	};
}
