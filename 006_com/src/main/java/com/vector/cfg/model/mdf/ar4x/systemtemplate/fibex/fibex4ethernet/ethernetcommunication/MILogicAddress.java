/*
 * Models a logic address: an identifiable, variant-capable element that carries a BigInteger
 * address and is owned by a SoAd config. LogicAddressARRef instances refer to it, and socket
 * connections use those references for DoIP source and target addresses. The name constants let
 * the model layer look up the attribute and relations by string.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILogicAddress extends MIIdentifiable, MIHasVariationPoint {
    String CLASS_NAME = "LogicAddress";
    String ADDRESS = "address";
    MDFAttributeInfo ADDRESS_ATTRIBUTE_INFO = null;
    String LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER = "logicAddressARRef_refTargets_Owner";
    MDFRelationInfo LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    String SO_AD_CONFIG_LOGIC_ADDRESS_OWNER = "soAdConfig_logicAddress_Owner";
    MDFRelationInfo SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO = null;

    /**
     * BigInteger, so the address value is not bounded by the range of long.
     */
    BigInteger getAddress();

    void setAddress(BigInteger address);

    Collection<MILogicAddressARRef> getLogicAddressARRefRefTargetsOwner();

    MISoAdConfig getSoAdConfigLogicAddressOwner();

    void setSoAdConfigLogicAddressOwner(MISoAdConfig soAdConfig);
}
