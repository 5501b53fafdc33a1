package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;

import java.math.BigDecimal;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface MIEthernetClusterContent.
 */
public interface MIEthernetClusterContent extends MICommunicationClusterContent {


    /**
     * Name of the MOF Class represented by the interface
     */
    String CLASS_NAME = "EthernetClusterContent";

    /**
     * Name of the attribute {@code couplingPortSwitchoffDelay}.
     */
    String COUPLING_PORT_SWITCHOFF_DELAY = "couplingPortSwitchoffDelay";

    /**
     * MDFAttributeInfo of the attribute {@code couplingPortSwitchoffDelay}.
     */
    MDFAttributeInfo COUPLING_PORT_SWITCHOFF_DELAY_ATTRIBUTE_INFO = null;

    /**
     * Getter of decimal attribute {@code couplingPortSwitchoffDelay}.
     *
     * @return Value of the attribute couplingPortSwitchoffDelay of type  {@link BigDecimal}
     */
    BigDecimal getCouplingPortSwitchoffDelay();

    /**
     * Setter of decimal attribute {@code couplingPortSwitchoffDelay}.
     * 
     * @param couplingPortSwitchoffDelay new value to be set in attribute COUPLING_PORT_SWITCHOFF_DELAY
     */
    void setCouplingPortSwitchoffDelay(BigDecimal couplingPortSwitchoffDelay);
	
	/**
     * Name of the relation {@code couplingPortConnection}.
     */
    String COUPLING_PORT_CONNECTION = "couplingPortConnection";

    /**
     * MDFRelationInfo of the relation {@code couplingPortConnection}.
     */
    MDFRelationInfo COUPLING_PORT_CONNECTION_RELATION_INFO = null;

    /**
    * Getter the {@link MICouplingPortConnection} of the aggregated objects.
    *     
    * @return the aggregated MICouplingPortConnections
    */
    List<MICouplingPortConnection> getCouplingPortConnection(); 


	/**
     * Name of the relation {@code macMulticastGroup}.
     */
    String MAC_MULTICAST_GROUP = "macMulticastGroup";

    /**
     * MDFRelationInfo of the relation {@code  macMulticastGroup}.
     */
    MDFRelationInfo MAC_MULTICAST_GROUP_RELATION_INFO = null;

    /**
    * Getter the {@link MIMacMulticastGroup} of the aggregated objects.
    *     
    * @return the aggregated MIMacMulticastGroups
    */
    List<MIMacMulticastGroup> getMacMulticastGroup(); 

}
