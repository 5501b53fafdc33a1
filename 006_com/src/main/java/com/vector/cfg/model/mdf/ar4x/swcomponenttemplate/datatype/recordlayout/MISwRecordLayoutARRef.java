/*
 * Declares the model interface for a reference that points at software record layouts. Its targets
 * relation links to MISwRecordLayout, and two owner relations tie it to either a data-def-props
 * content or an interpolation routine mapping. Each relation is exposed as a name, a shared
 * MDFRelationInfo constant built once at interface initialisation, and typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwRecordLayoutARRef extends MIARRef {
	public final static String CLASS_NAME = "SwRecordLayoutARRef";
	public final static String DEST = "dest";
	/**
	 * Holds null; no info object is built for dest here.
	 */
	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public final static String REF_TARGETS = "refTargets";
	/**
	 * Holds an MISwRecordLayoutARRefRefTargetsOwnerRelationInfo, whose source is this interface
	 * and whose opposite is
	 * MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
	 */
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRefRefTargetsOwnerRelationInfo();
	public final static String SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER = "swDataDefPropsContent_swRecordLayout_Owner";
	public final static MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO = new com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRefSwDataDefPropsContentOwnerRelationInfo();
	public final static String INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER = "interpolationRoutineMapping_swRecordLayout_Owner";
	public final static MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO = new com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRefInterpolationRoutineMappingOwnerRelationInfo();

	/**
	 * The dest type is MISwRecordLayoutTypesEnum, while getRefTargets and getRefTarget return
	 * MISwRecordLayout.
	 */
	public MISwRecordLayoutTypesEnum getDest();
	public void setDest(MISwRecordLayoutTypesEnum value);

	public Collection<MISwRecordLayout> getRefTargets();
	public MISwDataDefPropsContent getSwDataDefPropsContentSwRecordLayoutOwner();
	public void setSwDataDefPropsContentSwRecordLayoutOwner(MISwDataDefPropsContent value);
	public MIInterpolationRoutineMapping getInterpolationRoutineMappingSwRecordLayoutOwner();
	public void setInterpolationRoutineMappingSwRecordLayoutOwner(MIInterpolationRoutineMapping value);
	public MISwRecordLayout getRefTarget();
	public void setRefTarget(MISwRecordLayout refTarget);

}
