package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Model class for Autosar class McDataAccessDetails.</p>
 *
 * <p>The McDataAccessDetails describes the software interface of all MC data
 * instances assigned to this CalibrationParameterInstance.</p>
 *
 * @generated
 */
public interface MIMcDataAccessDetails 
                extends MIARObject
{

	/**
 	 * Name of this class
	 */
    public static final String CLASS_NAME = "McDataAccessDetails";
    
	/**
	 * Qualifier for mcDataInstanceMcDataAccessDetailsOwner.
     * 
     * Disambiguated from mcDataInstanceMcDataAccessDetailsOwner,
     * target relation to the McDataInstance.
	 */
    public static final String MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER = "mcDataInstance_mcDataAccessDetails_Owner";

	/**
	 * Default relation info instance for relation McDataInstance.
	 */
    public static final MDFRelationInfo MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO = new MIMcDataAccessDetailsMcDataAccessDetailsRelationInfo();
    
	/**
	 * Qualifier for rteEvent.
	 */
    public static final String RTE_EVENT = "rteEvent";

	/**
	 * Relation info instance for relation rteEvent.
	 */
    public static final MDFRelationInfo RTE_EVENT_RELATION_INFO = new MIMcDataAccessDetailsRteEventRelationInfo();
    
	/**
	 * Qualifier for variableAccess.
	 */
    public static final String VARIABLE_ACCESS = "variableAccess";

	/**
	 * Relation info instance for relation variableAccess.
	 */
    public static final MDFRelationInfo VARIABLE_ACCESS_RELATION_INFO = new MIMcDataAccessDetailsVariableAccessRelationInfo();

	/**
	 * Gets the value of relation <tt>mcDataInstanceMcDataAccessDetailsOwner</tt>.
	 */
	MIMcDataInstance getMcDataInstanceMcDataAccessDetailsOwner();
	
	/**
	 * Sets the new value of relation <tt>mcDataInstanceMcDataAccessDetailsOwner</tt>.
	 */
	void setMcDataInstanceMcDataAccessDetailsOwner( MIMcDataInstance newMcDataInstanceMcDataAccessDetailsOwner );
	/**
	 * Gets value list of rteEvent.
	 * @generated
	 */
	List<MIRteEventInEcuInstanceRef> getRteEvent();
	/**
	 * Gets value list of variableAccess.
	 * @generated
	 */
	List<MIVariableAccessInEcuInstanceRef> getVariableAccess();
}
