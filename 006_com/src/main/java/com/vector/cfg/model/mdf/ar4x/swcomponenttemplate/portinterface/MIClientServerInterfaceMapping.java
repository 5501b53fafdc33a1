package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class implements a 1:n relationship to handle many:many mapping scenarios
 */
public interface MIClientServerInterfaceMapping
    extends MIPortInterfaceMapping
{
    String CLASS_NAME = "ClientServerInterfaceMapping";
    /**
     * errorMapping and operationMapping are ordered lists owned by this mapping. Their elements
     * point back through the owner ends that $1 and $2 pair.
     */
    String ERROR_MAPPING = "errorMapping";
    MDFRelationInfo ERROR_MAPPING_RELATION_INFO = null;
    String OPERATION_MAPPING = "operationMapping";
    MDFRelationInfo OPERATION_MAPPING_RELATION_INFO = null;

    /**
     * 
     * @return
     *      This aggregation states the mapping of the first error types compared to the second error types.
     */
    List<MIClientServerApplicationErrorMapping> getErrorMapping();

    /**
     * 
     * @return
     *      aggregation of operation mappings.
     */
    List<MIClientServerOperationMapping> getOperationMapping();

}
