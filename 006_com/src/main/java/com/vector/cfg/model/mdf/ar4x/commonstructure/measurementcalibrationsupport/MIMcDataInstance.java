package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Model class for Autosar class McDataInstance.</p>
 *
 * <p>The McDataInstance represents a conceptual part or the complete
 * calibration object.</p>
 *
 * @generated
 */
public interface MIMcDataInstance 
                extends MIIdentifiable, MIHasMcDataAssignmentRoleBasedMcDataAssignment, MIHasVariationPoint, MIHasRptImplPolicy
{

	/**
 	 * Name of this class
	 */
    public static final String CLASS_NAME = "McDataInstance";
    
	/**
	 * Qualifier for arraySize.
	 */
    public static final String ARRAY_SIZE = "arraySize";

	/**
	 * Attribute info instance for attribute arraySize.
	 */
    public static final MDFAttributeInfo ARRAY_SIZE_ATTRIBUTE_INFO = null;

	/**
	 * Qualifier for displayIdentifier.
	 */
    public static final String DISPLAY_IDENTIFIER = "displayIdentifier";

	/**
	 * Attribute info instance for attribute displayIdentifier.
	 */
    public static final MDFAttributeInfo DISPLAY_IDENTIFIER_ATTRIBUTE_INFO = null;

	/**
	 * Qualifier for role.
	 */
    public static final String ROLE = "role";

	/**
	 * Attribute info instance for attribute role.
	 */
    public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;

	/**
	 * Qualifier for symbol.
	 */
    public static final String SYMBOL = "symbol";

	/**
	 * Attribute info instance for attribute symbol.
	 */
    public static final MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = null;

	/**
	 * Qualifier for mcDataInstanceARRefRefTargetsOwner.
     * 
     * Disambiguated from mcDataInstanceARRefRefTargetsOwner,
     * target relation to the McDataInstanceARRef.
	 * @generated
	 */
    public static final String MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER = "mcDataInstanceARRef_refTargets_Owner";

	/**
	 * Default relation info instance for relation McDataInstanceARRef.
	 */
    public static final MDFRelationInfo MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIMcDataInstanceRefTargetsRelationInfo();
    
	/**
	 * Qualifier for flatMapEntry.
	 */
    public static final String FLAT_MAP_ENTRY = "flatMapEntry";

	/**
	 * Relation info instance for relation flatMapEntry.
	 */
    public static final MDFRelationInfo FLAT_MAP_ENTRY_RELATION_INFO = new MIMcDataInstanceFlatMapEntryRelationInfo();
    
	/**
	 * Qualifier for resultingRptSwPrototypingAccess.
	 */
    public static final String RESULTING_RPT_SW_PROTOTYPING_ACCESS = "resultingRptSwPrototypingAccess";

	/**
	 * Relation info instance for relation resultingRptSwPrototypingAccess.
	 */
    public static final MDFRelationInfo RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO = new MIMcDataInstanceResultingRptSwPrototypingAccessRelationInfo();
    
	/**
	 * Qualifier for mcDataAccessDetails.
	 */
    public static final String MC_DATA_ACCESS_DETAILS = "mcDataAccessDetails";

	/**
	 * Relation info instance for relation mcDataAccessDetails.
	 */
    public static final MDFRelationInfo MC_DATA_ACCESS_DETAILS_RELATION_INFO = new MIMcDataInstanceMcDataAccessDetailsRelationInfo();
    
	/**
	 * Qualifier for instanceInMemory.
	 */
    public static final String INSTANCE_IN_MEMORY = "instanceInMemory";

	/**
	 * Relation info instance for relation instanceInMemory.
	 */
    public static final MDFRelationInfo INSTANCE_IN_MEMORY_RELATION_INFO = new MIMcDataInstanceInstanceInMemoryRelationInfo();
    
	/**
	 * Qualifier for subElement.
	 */
    public static final String SUB_ELEMENT = "subElement";

	/**
	 * Relation info instance for relation subElement.
	 */
    public static final MDFRelationInfo SUB_ELEMENT_RELATION_INFO = new MIMcDataInstanceSubElementRelationInfo();
    
	/**
	 * Qualifier for mcDataInstanceSubElementOwner.
     * 
     * Disambiguated from mcDataInstanceSubElementOwner,
     * target relation to the McDataInstance.
	 * @generated
	 */
    public static final String MC_DATA_INSTANCE_SUB_ELEMENT_OWNER = "mcDataInstance_subElement_Owner";

	/**
	 * Default relation info instance for relation McDataInstance.
	 */
    public static final MDFRelationInfo MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO = new MIMcDataInstanceSubElementOwnerRelationInfo();
    
	/**
	 * Qualifier for resultingProperties.
	 */
    public static final String RESULTING_PROPERTIES = "resultingProperties";

	/**
	 * Relation info instance for relation resultingProperties.
	 */
    public static final MDFRelationInfo RESULTING_PROPERTIES_RELATION_INFO = new MIMcDataInstanceResultingPropertiesRelationInfo();
    
	/**
	 * Qualifier for mcSupportDataMcParameterInstanceOwner.
     * 
     * Disambiguated from mcSupportDataMcParameterInstanceOwner,
     * target relation to the McSupportData.
	 */
    public static final String MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER = "mcSupportData_mcParameterInstance_Owner";

	/**
	 * Default relation info instance for relation McSupportData.
	 */
    public static final MDFRelationInfo MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO = new MIMcDataInstanceMcParameterInstanceRelationInfo();
    
	/**
	 * Qualifier for mcSupportDataMcVariableInstanceOwner.
     * 
     * Disambiguated from mcSupportDataMcVariableInstanceOwner,
     * target relation to the McSupportData.
	 */
    public static final String MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER = "mcSupportData_mcVariableInstance_Owner";

	/**
	 * Default relation info instance for relation McSupportData.
	 */
    public static final MDFRelationInfo MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO = new MIMcDataInstanceMcVariableInstanceRelationInfo();
    
	/**
	 * Gets the value of attribute <tt>arraySize</tt>.
	 */
	BigInteger getArraySize();

	/**
	 * Sets the new value of attribute <tt>arraySize</tt>.
	 */
	void setArraySize( BigInteger newArraySize );

	/**
	 * Gets the value of attribute <tt>displayIdentifier</tt>.
	 */
	String getDisplayIdentifier();

	/**
	 * Sets the new value of attribute <tt>displayIdentifier</tt>.
	 */
	void setDisplayIdentifier( String newDisplayIdentifier );

	/**
	 * Gets the value of attribute <tt>role</tt>.
	 */
	String getRole();

	/**
	 * Sets the new value of attribute <tt>role</tt>.
	 */
	void setRole( String newRole );

	/**
	 * Gets the value of attribute <tt>symbol</tt>.
	 */
	String getSymbol();

	/**
	 * Sets the new value of attribute <tt>symbol</tt>.
	 */
	void setSymbol( String newSymbol );

	/**
	 * Gets value list of mcDataInstanceARRefRefTargetsOwner.
     * 
     * See as well: mcDataInstanceARRefRefTargetsOwner target relation
	 * @generated
	 */
	Collection<MIMcDataInstanceARRef> getMcDataInstanceARRefRefTargetsOwner();

	/**
	 * Gets the value of relation <tt>flatMapEntry</tt>.
	 */
	MIFlatInstanceDescriptorARRef getFlatMapEntry();
	
	/**
	 * Sets the new value of relation <tt>flatMapEntry</tt>.
	 */
	void setFlatMapEntry( MIFlatInstanceDescriptorARRef newFlatMapEntry );
	/**
	 * Gets the value of relation <tt>resultingRptSwPrototypingAccess</tt>.
	 */
	MIRptSwPrototypingAccess getResultingRptSwPrototypingAccess();
	
	/**
	 * Sets the new value of relation <tt>resultingRptSwPrototypingAccess</tt>.
	 */
	void setResultingRptSwPrototypingAccess( MIRptSwPrototypingAccess newResultingRptSwPrototypingAccess );
	/**
	 * Gets the value of relation <tt>mcDataAccessDetails</tt>.
	 */
	MIMcDataAccessDetails getMcDataAccessDetails();
	
	/**
	 * Sets the new value of relation <tt>mcDataAccessDetails</tt>.
	 */
	void setMcDataAccessDetails( MIMcDataAccessDetails newMcDataAccessDetails );
	/**
	 * Gets the value of relation <tt>instanceInMemory</tt>.
	 */
	MIImplementationElementInParameterInstanceRef getInstanceInMemory();
	
	/**
	 * Sets the new value of relation <tt>instanceInMemory</tt>.
	 */
	void setInstanceInMemory( MIImplementationElementInParameterInstanceRef newInstanceInMemory );
	/**
	 * Gets value list of subElement.
     * 
     * See as well: subElement target relation
	 * @generated
	 */
	List<MIMcDataInstance> getSubElement();
	/**
	 * Gets the value of relation <tt>mcDataInstanceSubElementOwner</tt>.
	 */
	MIMcDataInstance getMcDataInstanceSubElementOwner();
	
	/**
	 * Sets the new value of relation <tt>mcDataInstanceSubElementOwner</tt>.
	 */
	void setMcDataInstanceSubElementOwner( MIMcDataInstance newMcDataInstanceSubElementOwner );
	/**
	 * Gets the value of relation <tt>resultingProperties</tt>.
	 */
	MISwDataDefProps getResultingProperties();
	
	/**
	 * Sets the new value of relation <tt>resultingProperties</tt>.
	 */
	void setResultingProperties( MISwDataDefProps newResultingProperties );
	/**
	 * Gets the value of relation <tt>mcSupportDataMcParameterInstanceOwner</tt>.
	 */
	MIMcSupportData getMcSupportDataMcParameterInstanceOwner();
	
	/**
	 * Sets the new value of relation <tt>mcSupportDataMcParameterInstanceOwner</tt>.
	 */
	void setMcSupportDataMcParameterInstanceOwner( MIMcSupportData newMcSupportDataMcParameterInstanceOwner );
	/**
	 * Gets the value of relation <tt>mcSupportDataMcVariableInstanceOwner</tt>.
	 */
	MIMcSupportData getMcSupportDataMcVariableInstanceOwner();
	
	/**
	 * Sets the new value of relation <tt>mcSupportDataMcVariableInstanceOwner</tt>.
	 */
	void setMcSupportDataMcVariableInstanceOwner( MIMcSupportData newMcSupportDataMcVariableInstanceOwner );
}
