package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * abstract meta-class that represents a port of a component in an ECU specific context in an aggregation.
 *
 */
public interface MIPortInCompositionTypeInstanceRef extends MIAtpInstanceRef
{
    /** 
     * Java constant which provides the MOF class name of this interface.
     */
    public static final String CLASS_NAME = "PortInCompositionTypeInstanceRef";
    /** 
     * Java constant which provides the schema name of this attribute/reference.
     */
    public static final String DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER = "delegationSwConnector_innerPort_Owner";
    /**
     * MDF relation info of this attribute/reference.
     */
    public final static MDFRelationInfo DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO = null;
    /** 
     * This is the  reference getter.
      * @return this returns reference object
     */
    MIDelegationSwConnector getDelegationSwConnectorInnerPortOwner();
    /** 
     * This is the  reference setter.
      * @param value reference object
     */
    void setDelegationSwConnectorInnerPortOwner(MIDelegationSwConnector value);
}
