package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to an MISdgDef element.
 */
public interface MISdgDefARRef extends MIARRef {

	/** The name of the MOF class. */
	String CLASS_NAME = "SdgDefARRef";
	
	/**
	 * The destination type has a single possible value, SDG_DEF, because MISdgDefTypesEnum
	 * declares no other constant.
	 */
	String DEST = "dest";
	final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	
	/**
	 * Getter for the attribute "dest".
	 */
	MISdgDefTypesEnum getDest();

	/**
	 * Setter for the attribute "dest".
	 */
	void setDest(MISdgDefTypesEnum o);

	/**
	 * Holds a collection of targets. getRefTarget and setRefTarget below are shortcuts for the
	 * single-target case.
	 */
	String REF_TARGETS = "refTargets";
	final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	
	/**
	 * Getter for the relation "refTargets".
	 */
	Collection<MISdgDef> getRefTargets();
	
	/** The relation "baseline_customSdgDef_Owner". */
	String BASELINE_CUSTOM_SDG_DEF_OWNER = "baseline_customSdgDef_Owner";
	/**
	 * Owner end for the custom SDG definitions of a baseline. It pairs with
	 * MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO.
	 */
	final MDFRelationInfo BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO = null;

	/**
	 * Getter for the relation "baseline_customSdgDef_Owner".
	 */
	MIBaseline getBaselineCustomSdgDefOwner();
	
	/**
	 * Setter for the relation "baseline_customSdgDef_Owner".
	 */
	void setBaselineCustomSdgDefOwner(MIBaseline o);

	/**
	 * A shortcut to use, if only a single refTarget has to be accessed.
	 */
	public MISdgDef getRefTarget();

	/**
	 * A shortcut to use, if only a single refTarget has to be set.
	 * @param sdgDef the refTarget to set.
	 */
	public void setRefTarget(MISdgDef sdgDef);

}
