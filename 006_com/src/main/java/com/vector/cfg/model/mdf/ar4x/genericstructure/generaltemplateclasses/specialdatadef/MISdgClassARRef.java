package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to an MISdgClass element.
 */
public interface MISdgClassARRef extends MIARRef {

	/** The name of the MOF class. */
	String CLASS_NAME = "SdgClassARRef";
	
	/**
	 * The destination type has a single possible value, SDG_CLASS, because MISdgClassTypesEnum
	 * declares no other constant.
	 */
	String DEST = "dest";
	final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	
	/**
	 * Getter for the attribute "dest".
	 */
	MISdgClassTypesEnum getDest();

	/**
	 * Setter for the attribute "dest".
	 */
	void setDest(MISdgClassTypesEnum o);

	/**
	 * Holds a collection of targets. getRefTarget and setRefTarget below are shortcuts for the
	 * single-target case.
	 */
	String REF_TARGETS = "refTargets";
	final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	
	/**
	 * Getter for the relation "refTargets".
	 */
	Collection<MISdgClass> getRefTargets();
	
	/** The relation "sdgTailoring_sdgClass_Owner". */
	String SDG_TAILORING_SDG_CLASS_OWNER = "sdgTailoring_sdgClass_Owner";
	/**
	 * A reference can sit under several owner relations: tailoring, aggregation with variation,
	 * and SDG reference. Each has its own getter and setter.
	 */
	final MDFRelationInfo SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO = null;

	/**
	 * Getter for the relation "sdgTailoring_sdgClass_Owner".
	 */
	MISdgTailoring getSdgTailoringSdgClassOwner();
	
	/**
	 * Setter for the relation "sdgTailoring_sdgClass_Owner".
	 */
	void setSdgTailoringSdgClassOwner(MISdgTailoring o);

	/** The relation "sdgAggregationWithVariation_subSdg_Owner". */
	String SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER = "sdgAggregationWithVariation_subSdg_Owner";
	/**
	 * Pairs with MISdgAggregationWithVariation.SUB_SDG_RELATION_INFO through the two SubSdg
	 * relation info classes.
	 */
	final MDFRelationInfo SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO = null;

	/**
	 * Getter for the relation "sdgAggregationWithVariation_subSdg_Owner".
	 */
	MISdgAggregationWithVariation getSdgAggregationWithVariationSubSdgOwner();
	
	/**
	 * Setter for the relation "sdgAggregationWithVariation_subSdg_Owner".
	 */
	void setSdgAggregationWithVariationSubSdgOwner(MISdgAggregationWithVariation o);

	/** The relation "sdgReference_destSdg_Owner". */
	String SDG_REFERENCE_DEST_SDG_OWNER = "sdgReference_destSdg_Owner";
	/**
	 * Pairs with MISdgReference.DEST_SDG_RELATION_INFO through the two DestSdg relation info
	 * classes.
	 */
	final MDFRelationInfo SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO = null;

	/**
	 * Getter for the relation "sdgReference_destSdg_Owner".
	 */
	MISdgReference getSdgReferenceDestSdgOwner();
	
	/**
	 * Setter for the relation "sdgReference_destSdg_Owner".
	 */
	void setSdgReferenceDestSdgOwner(MISdgReference o);

	/**
	 * A shortcut to use, if only a single refTarget has to be accessed.
	 */
	public MISdgClass getRefTarget();

	/**
	 * A shortcut to use, if only a single refTarget has to be set.
	 * @param sdgClass the refTarget to set.
	 */
	public void setRefTarget(MISdgClass sdgClass);
}
