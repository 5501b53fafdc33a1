package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface MIDoIpEntity.
 */
public interface MIDoIpEntity extends MIARObject {


    /**
     * Name of the MOF Class represented by the interface
     */
    String CLASS_NAME = "DoIpEntity";

    /**
     * Name of the attribute {@code doIpEntityRole}.
     */
    String DO_IP_ENTITY_ROLE = "doIpEntityRole";

    /**
     * MDFAttributeInfo of the attribute {@code doIpEntityRole}.
     */
    MDFAttributeInfo DO_IP_ENTITY_ROLE_ATTRIBUTE_INFO = null;

    /**
     * Getter of MIDoIpEntityRoleEnum attribute {@code doIpEntityRole}.
     *
     * @return Value of the attribute doIpEntityRole of type  {@link MIDoIpEntityRoleEnum}
     */
    MIDoIpEntityRoleEnum getDoIpEntityRole();

    /**
     * Setter of MIDoIpEntityRoleEnum attribute {@code doIpEntityRole}.
     * 
     * @param doIpEntityRole new value to be set in attribute DO_IP_ENTITY_ROLE
     */
    void setDoIpEntityRole(MIDoIpEntityRoleEnum doIpEntityRole);

    /**
     * Name of the relation {@code infrastructureServices_doIpEntity_Owner}.
     */
    String INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER = "infrastructureServices_doIpEntity_Owner";

    /**
     * MDFRelationInfo of the relation {@code infrastructureServices_doIpEntity_Owner}.
     */
    MDFRelationInfo INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO = null;

    /**
     * Getter the MIInfrastructureServices of the related object
     *
     * @return the related MIInfrastructureServices
     */
    MIInfrastructureServices getInfrastructureServicesDoIpEntityOwner();

    /**
     * Setter the MIInfrastructureServices of the related object
     *
     * @param infrastructureServices_doIpEntityRef the infrastructureServicesDoIpEntityOwnerRef to set
     */
    void setInfrastructureServicesDoIpEntityOwner(MIInfrastructureServices infrastructureServices_doIpEntityRef);

}
