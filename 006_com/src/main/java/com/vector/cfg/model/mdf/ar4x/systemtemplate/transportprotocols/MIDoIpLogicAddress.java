/*
 * Declares the model view of one DoIp logical address: a BigInteger address value, plus links to
 * the MIDoIpTpConfig that owns it and to the MIDoIpLogicAddressARRef references that point at it.
 * Each feature has a String constant with its name and a metadata constant for the model
 * framework.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents a logical DoIp address.
 */
@SuppressWarnings("all")
public interface MIDoIpLogicAddress extends MIIdentifiable {

   final static public String CLASS_NAME = "DoIpLogicAddress";

   final static public String ADDRESS = "address";
   final static public MDFAttributeInfo ADDRESS_ATTRIBUTE_INFO = null;

   final static public String DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER = "doIpLogicAddressARRef_refTargets_Owner";
   final static public MDFRelationInfo DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   final static public String DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER = "doIpTpConfig_doIpLogicAddress_Owner";
   final static public MDFRelationInfo DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO = null;


   public BigInteger getAddress();

   public void setAddress(BigInteger val);

   public Collection<MIDoIpLogicAddressARRef> getDoIpLogicAddressARRefRefTargetsOwner();

   /**
    * Single-valued back link of MIDoIpTpConfig.getDoIpLogicAddress. The two relation-info classes
    * for this pair each return the other's end.
    */
   public MIDoIpTpConfig getDoIpTpConfigDoIpLogicAddressOwner();

   public void setDoIpTpConfigDoIpLogicAddressOwner(MIDoIpTpConfig val);
}
