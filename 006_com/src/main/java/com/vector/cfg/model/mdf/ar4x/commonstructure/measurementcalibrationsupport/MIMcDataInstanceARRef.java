/*
 * Declares the contract for a reference object that targets MIMcDataInstance elements, together
 * with the metadata the model framework uses to walk its links. Each link has a name string, used
 * as its key, and an MDFRelationInfo constant. The relation classes in this package return, as
 * each link's opposite end, a constant declared on the interface at the far side. Besides the dest
 * type marker and its targets, the interface offers four separate owner accessor pairs, one for
 * each kind of element that can hold the reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcDataInstanceARRef extends MIARRef {
    String CLASS_NAME = "McDataInstanceARRef";

    String DEST = "dest";

    String REF_TARGETS = "refTargets";

    String SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER = "swCalprmRefProxy_mcDataInstance_Owner";

    String ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER = "roleBasedMcDataAssignment_mcDataInstance_Owner";

    String SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER = "swVariableRefProxy_mcDataInstanceVar_Owner";

    String MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER = "mcFunctionDataRefSetContent_mcDataInstance_Owner";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Built once when the interface is initialized and shared by every implementation; its
     * opposite end is the refTargets-owner constant declared on MIMcDataInstance.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIMcDataInstanceARRefRefTargetsRelation();

    MDFRelationInfo SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO = new MIMcDataInstanceARRefSwCalprmProxyRelation();

    MDFRelationInfo ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO = new MIMcDataInstanceARRefRoleBasedAssignmentRelation();

    MDFRelationInfo SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO = new MIMcDataInstanceARRefSwVariableProxyRelation();

    MDFRelationInfo MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO = new MIMcDataInstanceARRefMcFunctionDataRefSetContentRelation();

    /**
     * dest takes values of MIMcDataInstanceTypesEnum, whose only constant is MC_DATA_INSTANCE.
     */
    MIMcDataInstanceTypesEnum getDest();

    void setDest(MIMcDataInstanceTypesEnum value);

    Collection<MIMcDataInstance> getRefTargets();

    MISwCalprmRefProxy getSwCalprmRefProxyMcDataInstanceOwner();

    void setSwCalprmRefProxyMcDataInstanceOwner(MISwCalprmRefProxy value);

    MIRoleBasedMcDataAssignment getRoleBasedMcDataAssignmentMcDataInstanceOwner();

    void setRoleBasedMcDataAssignmentMcDataInstanceOwner(MIRoleBasedMcDataAssignment value);

    MISwVariableRefProxy getSwVariableRefProxyMcDataInstanceVarOwner();

    void setSwVariableRefProxyMcDataInstanceVarOwner(MISwVariableRefProxy value);

    MIMcFunctionDataRefSetContent getMcFunctionDataRefSetContentMcDataInstanceOwner();

    void setMcFunctionDataRefSetContentMcDataInstanceOwner(
            MIMcFunctionDataRefSetContent value);

    /**
     * Single-valued accessor pair, declared apart from the Collection returned by getRefTargets.
     */
    MIMcDataInstance getRefTarget();

    void setRefTarget(MIMcDataInstance value);
}
