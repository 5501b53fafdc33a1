/*
 * Declares the model view of Ethernet global time domain properties. On top of the abstract domain
 * props and the FUP data-ID list mixin, it adds a message compliance enum, a VLAN priority held as
 * BigInteger, and a list of managed coupling ports. Each feature pairs a string name constant with
 * an attribute or relation info constant, so generic model code can reach it by name or by
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthGlobalTimeDomainProps
extends MIAbstractGlobalTimeDomainProps,
MIHasFupDataIDListIntegerItem {
    public static final String CLASS_NAME = "EthGlobalTimeDomainProps";
    public static final String MESSAGE_COMPLIANCE = "messageCompliance";
    public static final MDFAttributeInfo MESSAGE_COMPLIANCE_ATTRIBUTE_INFO = null;
    public static final String VLAN_PRIORITY = "vlanPriority";
    public static final MDFAttributeInfo VLAN_PRIORITY_ATTRIBUTE_INFO = null;
    public static final String MANAGED_COUPLING_PORT = "managedCouplingPort";
    /**
     * One end of a two-way relation: MIEthGlobalTimeManagedCouplingPort$1 returns this constant as
     * its opposite, and the owner accessors on the coupling port form the back link.
     */
    public static final MDFRelationInfo MANAGED_COUPLING_PORT_RELATION_INFO = null;

    public MIEthGlobalTimeMessageFormatEnum getMessageCompliance();

    public void setMessageCompliance(MIEthGlobalTimeMessageFormatEnum messageCompliance);

    public BigInteger getVlanPriority();

    public void setVlanPriority(BigInteger vlanPriority);

    public List<MIEthGlobalTimeManagedCouplingPort> getManagedCouplingPort();
}
