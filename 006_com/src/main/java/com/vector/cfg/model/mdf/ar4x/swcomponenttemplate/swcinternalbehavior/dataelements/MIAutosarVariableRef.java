/*
 * Declares the model contract for an AutosarVariableRef object as eleven named relations. Each
 * relation has a String relation name, an MDFRelationInfo constant whose getOppositeRelationInfo
 * names the matching end on another type, and a single-valued getter and setter. Three relations
 * lack the _Owner suffix: localVariable, autosarVariable and autosarVariableInImplDatatype. They
 * are matched by far-side constants that carry the suffix, and the other eight link to owners.
 * Four of those owner slots are typed MINvBlockDataMapping, each through a different role.
 * Opposite ends are read inside methods, so the far interfaces are initialized only when a method
 * first runs.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Extends MIARObject; CLASS_NAME is the type name without the leading MI, and the relation groups
 * follow it.
 */
public interface MIAutosarVariableRef extends MIARObject {
    
    // region Class name
    public static final java.lang.String CLASS_NAME = "AutosarVariableRef";
    // endregion
    
    // region Relations
    // region InstantiationDataDefProps ( instantiationDataDefProps_variableInstance_Owner )
    public static final java.lang.String INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER = "instantiationDataDefProps_variableInstance_Owner";
    /**
     * Owner side of MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO. This constant
     * ends in OWNER and the far one does not, which is the split used by all eight owner relations
     * here.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
    {
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO;
        }
    };
    /**
     * Both accessor types are written fully qualified because MIInstantiationDataDefProps is not
     * imported in this interface.
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps getInstantiationDataDefPropsVariableInstanceOwner();
    
    void setInstantiationDataDefPropsVariableInstanceOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps obj);
    // endregion
    
    // region VariableDataPrototypeARRef ( localVariable )
    public static final java.lang.String LOCAL_VARIABLE = "localVariable";
    /**
     * Non-owner relation: the far end in MIVariableDataPrototypeARRef is named from this type, the
     * role and OWNER, for example AUTOSAR_VARIABLE_REF plus LOCAL_VARIABLE plus OWNER.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo LOCAL_VARIABLE_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
    {
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
        {
            return MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the single MIVariableDataPrototypeARRef held under localVariable, using the imported
     * simple name.
     */
    MIVariableDataPrototypeARRef getLocalVariable();
    
    void setLocalVariable(MIVariableDataPrototypeARRef obj);
    // endregion
    
    // region VariableInAtomicSWCTypeInstanceRef ( autosarVariable )
    public static final java.lang.String AUTOSAR_VARIABLE = "autosarVariable";
    /**
     * The far end follows the same type-role-OWNER rule as localVariable, giving
     * AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER on MIVariableInAtomicSWCTypeInstanceRef.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo AUTOSAR_VARIABLE_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
    {
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO;
        }
    };
    /**
     * Getter for autosarVariable, typed to the imported instance-ref interface.
     */
    MIVariableInAtomicSWCTypeInstanceRef getAutosarVariable();
    
    void setAutosarVariable(MIVariableInAtomicSWCTypeInstanceRef obj);
    // endregion
    
    // region ArVariableInImplementationDataInstanceRef ( autosarVariableInImplDatatype )
    public static final java.lang.String AUTOSAR_VARIABLE_IN_IMPL_DATATYPE = "autosarVariableInImplDatatype";
    /**
     * Third non-owner relation. MIArVariableInImplementationDataInstanceRef appears unqualified
     * without an import because it belongs to this package. Its far constant is
     * AUTOSAR_VARIABLE_REF, then the role AUTOSAR_VARIABLE_IN_IMPL_DATATYPE, then OWNER.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
    {
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
        {
            return MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the object held under autosarVariableInImplDatatype. This is a slot distinct from
     * autosarVariable above, even though the two names start alike.
     */
    MIArVariableInImplementationDataInstanceRef getAutosarVariableInImplDatatype();
    
    void setAutosarVariableInImplDatatype(MIArVariableInImplementationDataInstanceRef obj);
    // endregion
    
    // region NvBlockDataMapping ( nvBlockDataMapping_writtenNvData_Owner )
    public static final java.lang.String NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER = "nvBlockDataMapping_writtenNvData_Owner";
    /**
     * First of four relations whose owner is MINvBlockDataMapping. Each has its own name string,
     * relation info and accessor pair, and this one pairs with WRITTEN_NV_DATA_RELATION_INFO.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
    {
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO;
        }
    };
    /**
     * Returns the mapping that owns this reference as written NV data. It is a separate member
     * from the read, written-read and RAM-block-element getters below.
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping getNvBlockDataMappingWrittenNvDataOwner();
    
    void setNvBlockDataMappingWrittenNvDataOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping obj);
    // endregion
    
    // region NvBlockDataMapping ( nvBlockDataMapping_readNvData_Owner )
    public static final java.lang.String NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER = "nvBlockDataMapping_readNvData_Owner";
    /**
     * Pairs with MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO. The name string differs from the
     * written one only in its role part, readNvData.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
    {
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO;
        }
    };
    /**
     * Getter for the read role, a slot separate from the other three MINvBlockDataMapping getters.
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping getNvBlockDataMappingReadNvDataOwner();
    
    void setNvBlockDataMappingReadNvDataOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping obj);
    // endregion
    
    // region NvBlockDataMapping ( nvBlockDataMapping_writtenReadNvData_Owner )
    public static final java.lang.String NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER = "nvBlockDataMapping_writtenReadNvData_Owner";
    /**
     * Pairs with WRITTEN_READ_NV_DATA_RELATION_INFO, a third MINvBlockDataMapping role kept apart
     * from plain written and plain read.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
    {
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping.WRITTEN_READ_NV_DATA_RELATION_INFO;
        }
    };
    /**
     * Getter and setter for the written-read role of the owning mapping.
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping getNvBlockDataMappingWrittenReadNvDataOwner();
    
    void setNvBlockDataMappingWrittenReadNvDataOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping obj);
    // endregion
    
    // region NvBlockDataMapping ( nvBlockDataMapping_nvRamBlockElement_Owner )
    public static final java.lang.String NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER = "nvBlockDataMapping_nvRamBlockElement_Owner";
    /**
     * Fourth MINvBlockDataMapping relation, matched with NV_RAM_BLOCK_ELEMENT_RELATION_INFO on the
     * mapping side.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
    {
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO;
        }
    };
    /**
     * This pair completes the four mapping slots; each slot has its own getter and setter, so
     * changing one role touches only its own members.
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping getNvBlockDataMappingNvRamBlockElementOwner();
    
    void setNvBlockDataMappingNvRamBlockElementOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping obj);
    // endregion
    
    // region VariableAccess ( variableAccess_accessedVariable_Owner )
    public static final java.lang.String VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER = "variableAccess_accessedVariable_Owner";
    /**
     * The far end is MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO, referenced by simple name
     * because MIVariableAccess is in this package.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
    {
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
        {
            return MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO;
        }
    };
    /**
     * Returns the MIVariableAccess that owns this reference through its accessedVariable role.
     */
    MIVariableAccess getVariableAccessAccessedVariableOwner();
    
    void setVariableAccessAccessedVariableOwner(MIVariableAccess obj);
    // endregion
    
    // region RoleBasedDataAssignment ( roleBasedDataAssignment_usedDataElement_Owner )
    public static final java.lang.String ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER = "roleBasedDataAssignment_usedDataElement_Owner";
    /**
     * Owner relation toward the USED_DATA_ELEMENT end of MIRoleBasedDataAssignment. The interface
     * is imported, yet this constant writes it fully qualified; both forms resolve to the same
     * type.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
    {
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment.USED_DATA_ELEMENT_RELATION_INFO;
        }
    };
    /**
     * Getter typed MIRoleBasedDataAssignment through the import.
     */
    MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedDataElementOwner();
    
    void setRoleBasedDataAssignmentUsedDataElementOwner(MIRoleBasedDataAssignment obj);
    // endregion
    
    // region SwVariableRefProxy ( swVariableRefProxy_autosarVariable_Owner )
    public static final java.lang.String SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER = "swVariableRefProxy_autosarVariable_Owner";
    /**
     * The far end is MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO. That role shares its
     * spelling with the local autosarVariable relation, but they are distinct constants on
     * different types.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
    {
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO;
        }
    };
    /**
     * Returns the MISwVariableRefProxy owner, a slot separate from getAutosarVariable even though
     * the far role is also called autosarVariable.
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy getSwVariableRefProxyAutosarVariableOwner();
    
    /**
     * Setter for that owner; as in every pair here, the parameter type equals the getter's return
     * type.
     */
    void setSwVariableRefProxyAutosarVariableOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy obj);
    // endregion
    // endregion
}
