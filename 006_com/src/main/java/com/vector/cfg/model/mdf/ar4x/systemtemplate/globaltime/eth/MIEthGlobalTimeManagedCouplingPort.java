/*
 * Declares the model view of one coupling port managed inside an Ethernet global time domain: a
 * pdelay request period as BigDecimal, a flag that enables pdelay responses, the owning domain
 * props and a reference to the coupling port itself. Every feature has a string name constant and
 * an info constant for name-based access. The owner getter and setter form the back end of
 * MIEthGlobalTimeDomainProps.getManagedCouplingPort. The coupling port accessors form one end of a
 * relation whose opposite is declared on MICouplingPortARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthGlobalTimeManagedCouplingPort
extends MIARObject {
    public static final String CLASS_NAME = "EthGlobalTimeManagedCouplingPort";
    public static final String PDELAY_REQUEST_PERIOD = "pdelayRequestPeriod";
    public static final MDFAttributeInfo PDELAY_REQUEST_PERIOD_ATTRIBUTE_INFO = null;
    public static final String PDELAY_RESPONSE_ENABLED = "pdelayResponseEnabled";
    public static final MDFAttributeInfo PDELAY_RESPONSE_ENABLED_ATTRIBUTE_INFO = null;
    public static final String ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER = "ethGlobalTimeDomainProps_managedCouplingPort_Owner";
    /**
     * MIEthGlobalTimeDomainProps$1 returns this constant as the opposite of the domain's managed
     * coupling port relation.
     */
    public static final MDFRelationInfo ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO = null;
    public static final String COUPLING_PORT = "couplingPort";
    /**
     * MIEthGlobalTimeManagedCouplingPort$2 links this relation to the owner relation on
     * MICouplingPortARRef.
     */
    public static final MDFRelationInfo COUPLING_PORT_RELATION_INFO = null;

    public BigDecimal getPdelayRequestPeriod();

    public void setPdelayRequestPeriod(BigDecimal pdelayRequestPeriod);

    /**
     * The return type is a boxed Boolean, so callers must allow null as well as true or false.
     */
    public Boolean getPdelayResponseEnabled();

    public void setPdelayResponseEnabled(Boolean pdelayResponseEnabled);

    public MIEthGlobalTimeDomainProps getEthGlobalTimeDomainPropsManagedCouplingPortOwner();

    public void setEthGlobalTimeDomainPropsManagedCouplingPortOwner(MIEthGlobalTimeDomainProps owner);

    public MICouplingPortARRef getCouplingPort();

    public void setCouplingPort(MICouplingPortARRef couplingPort);
}
