package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Model class for Autosar class ImplementationElementInParameterInstanceRef.</p>
 *
 * <p>ImplementationElementInParameterInstanceRef is an identification of a
 * specific element or the full data of an implementation data type used in a
 * parameter (calibration parameter, but other parameter might be considered as
 * well)</p>
 *
 * @generated
 */
public interface MIImplementationElementInParameterInstanceRef 
                extends MIARObject
{

	/**
 	 * Name of this class
	 */
    public static final String CLASS_NAME = "ImplementationElementInParameterInstanceRef";
    
	/**
	 * Qualifier for implementing mcDataInstanceInstanceInMemoryOwner.
     * 
     * Disambiguated from mcDataInstanceInstanceInMemoryOwner,
     * target relation to the McDataInstance.
	 */
    public static final String MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER = "mcDataInstance_instanceInMemory_Owner";

	/**
	 * Default relation info instance for relation McDataInstance.
	 */
    public static final MDFRelationInfo MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO = new MIImplementationElementInParameterInstanceRefInstanceInMemoryRelationInfo();
    
	/**
	 * Qualifier for target.
	 */
    public static final String TARGET = "target";

	/**
	 * Relation info instance for relation target.
	 */
    public static final MDFRelationInfo TARGET_RELATION_INFO = new MIImplementationElementInParameterInstanceRefTargetRelationInfo();
    
	/**
	 * Qualifier for context.
	 */
    public static final String CONTEXT = "context";

	/**
	 * Relation info instance for relation context.
	 */
    public static final MDFRelationInfo CONTEXT_RELATION_INFO = new MIImplementationElementInParameterInstanceRefContextRelationInfo();

	/**
	 * Gets the value of relation <tt>mcDataInstanceInstanceInMemoryOwner</tt>.
	 */
	MIMcDataInstance getMcDataInstanceInstanceInMemoryOwner();
	
	/**
	 * Sets the new value of relation <tt>mcDataInstanceInstanceInMemoryOwner</tt>.
	 */
	void setMcDataInstanceInstanceInMemoryOwner( MIMcDataInstance newMcDataInstanceInstanceInMemoryOwner );
	/**
	 * Gets the value of relation <tt>target</tt>.
	 */
	MIImplementationDataTypeElementARRef getTarget();
	
	/**
	 * Sets the new value of relation <tt>target</tt>.
	 */
	void setTarget( MIImplementationDataTypeElementARRef newTarget );
	/**
	 * Gets the value of relation <tt>context</tt>.
	 */
	MIParameterDataPrototypeARRef getContext();
	
	/**
	 * Sets the new value of relation <tt>context</tt>.
	 */
	void setContext( MIParameterDataPrototypeARRef newContext );
}
