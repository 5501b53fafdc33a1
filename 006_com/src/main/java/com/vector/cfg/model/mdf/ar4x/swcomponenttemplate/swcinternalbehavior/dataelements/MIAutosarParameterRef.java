/*
 * Declares the model contract for an AutosarParameterRef object as six named relations. Each
 * relation has a String relation name, an MDFRelationInfo constant whose getOppositeRelationInfo
 * names the matching end on another type, and a single-valued getter and setter typed to that
 * other type. Four relations end in _Owner and point back to an owner. The other two,
 * localParameter and autosarParameter, lack the suffix, and the far-side constants they match do
 * carry it. Every opposite end is looked up inside a method, so a referenced interface is
 * initialized only when that method first runs.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Extends MIARObject, so implementations carry its members as well as the relation pairs below.
 * CLASS_NAME holds the type name without the leading MI.
 */
public interface MIAutosarParameterRef extends MIARObject {
    
    // region Class name
    public static final java.lang.String CLASS_NAME = "AutosarParameterRef";
    // endregion
    
    // region Relations
    // region SwCalprmRefProxy ( swCalprmRefProxy_arParameter_Owner )
    public static final java.lang.String SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER = "swCalprmRefProxy_arParameter_Owner";
    /**
     * The far end is MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO. The name string above keeps
     * the relation's mixed-case spelling: SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER holds
     * "swCalprmRefProxy_arParameter_Owner".
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
    {
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO;
        }
    };
    /**
     * Returns one MISwCalprmRefProxy owner, not a collection, as the return type fixes.
     */
    MISwCalprmRefProxy getSwCalprmRefProxyArParameterOwner();
    
    void setSwCalprmRefProxyArParameterOwner(MISwCalprmRefProxy object);
    // endregion
    
    // region InstantiationDataDefProps ( instantiationDataDefProps_parameterInstance_Owner )
    public static final java.lang.String INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER = "instantiationDataDefProps_parameterInstance_Owner";
    /**
     * Owner side of MIInstantiationDataDefProps.PARAMETER_INSTANCE_RELATION_INFO. This constant
     * ends in OWNER and the far one does not, which is the naming split all four owner relations
     * here follow.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
    {
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps.PARAMETER_INSTANCE_RELATION_INFO;
        }
    };
    MIInstantiationDataDefProps getInstantiationDataDefPropsParameterInstanceOwner();
    
    void setInstantiationDataDefPropsParameterInstanceOwner(MIInstantiationDataDefProps object);
    // endregion
    
    // region DataPrototypeARRef ( localParameter )
    public static final java.lang.String LOCAL_PARAMETER = "localParameter";
    /**
     * Reverses the owner pattern: this side is plain localParameter, while the far constant in
     * MIDataPrototypeARRef is built from this type's name, the role and OWNER, giving
     * AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo LOCAL_PARAMETER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
    {
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO;
        }
    };
    /**
     * The accessor type is written fully qualified because MIDataPrototypeARRef is not in the
     * import list.
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef getLocalParameter();
    
    void setLocalParameter(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef obj);
    // endregion
    
    // region ParameterInAtomicSWCTypeInstanceRef ( autosarParameter )
    public static final java.lang.String AUTOSAR_PARAMETER = "autosarParameter";
    /**
     * Same shape as localParameter: the far end in MIParameterInAtomicSWCTypeInstanceRef combines
     * AUTOSAR_PARAMETER_REF, the role AUTOSAR_PARAMETER, and OWNER.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo AUTOSAR_PARAMETER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
    {
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef.AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO;
        }
    };
    MIParameterInAtomicSWCTypeInstanceRef getAutosarParameter();
    
    void setAutosarParameter(MIParameterInAtomicSWCTypeInstanceRef obj);
    // endregion
    
    // region ParameterAccess ( parameterAccess_accessedParameter_Owner )
    public static final java.lang.String PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER = "parameterAccess_accessedParameter_Owner";
    /**
     * The far end is MIParameterAccess.ACCESSED_PARAMETER_RELATION_INFO, written fully qualified
     * here although that type shares this package.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
    {
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess.ACCESSED_PARAMETER_RELATION_INFO;
        }
    };
    MIParameterAccess getParameterAccessAccessedParameterOwner();
    
    void setParameterAccessAccessedParameterOwner(MIParameterAccess object);
    // endregion
    
    // region RoleBasedDataAssignment ( roleBasedDataAssignment_usedParameterElement_Owner )
    public static final java.lang.String ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER = "roleBasedDataAssignment_usedParameterElement_Owner";
    /**
     * Owner relation toward the usedParameterElement end of MIRoleBasedDataAssignment.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo()
    {
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment.USED_PARAMETER_ELEMENT_RELATION_INFO;
        }
    };
    /**
     * Adding a relation means adding all four parts: a name string, a relation info with its
     * opposite, a getter and a setter.
     */
    MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedParameterElementOwner();
    
    void setRoleBasedDataAssignmentUsedParameterElementOwner(MIRoleBasedDataAssignment object);
    // endregion
    // endregion
}
