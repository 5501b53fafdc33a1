package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class is used for the purpose of mapping the return values of operations within one or several client-server interface mappings. It has to be in a 1:1 relationship when being mapped, i.e. both the firstError and secondError may only have one element.
 */
public interface MIClientServerApplicationErrorMapping
    extends MIARObject
{
    /**
     * Each String below names one relation end, and the RELATION_INFO constant after it describes
     * that same end.
     */
    String CLASS_NAME = "ClientServerApplicationErrorMapping";
    /**
     * This is the owner end of the errorMapping list in MIClientServerInterfaceMapping, and $1
     * pairs the two ends.
     */
    String CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER = "clientServerInterfaceMapping_errorMapping_Owner";
    MDFRelationInfo CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO = null;
    String FIRST_APPLICATION_ERROR = "firstApplicationError";
    MDFRelationInfo FIRST_APPLICATION_ERROR_RELATION_INFO = null;
    String SECOND_APPLICATION_ERROR = "secondApplicationError";
    MDFRelationInfo SECOND_APPLICATION_ERROR_RELATION_INFO = null;

    /**
     * 
     * @return
     *      The property referencing the container owning this element.
     */
    MIClientServerInterfaceMapping getClientServerInterfaceMappingErrorMappingOwner();

    /**
     * The opposite end of this relation is the owner's errorMapping list.
     */
    void setClientServerInterfaceMappingErrorMappingOwner(MIClientServerInterfaceMapping value);

    /**
     * 
     * @return
     *      The property holding the outside error value.
     */
    MIApplicationErrorARRef getFirstApplicationError();

    /**
     * Each side holds a single reference, which keeps the 1:1 rule stated for this class.
     */
    void setFirstApplicationError(MIApplicationErrorARRef value);

    /**
     * 
     * @return
     *      The property holding the inside error value.
     */
    MIApplicationErrorARRef getSecondApplicationError();

    void setSecondApplicationError(MIApplicationErrorARRef value);

}
