/*
 * Declares a gateway mapping from a source PDU triggering to a target I-PDU reference, with a
 * BigInteger chunk size attribute and a back link to the owning MIGateway. Frame and signal
 * mappings use one type for both ends, but here the ends differ: MIPduTriggeringARRef for the
 * source and MITargetIPduRef for the target. Each end pairs with an owner relation info on its own
 * reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * this meta class allow mapping of PDUs
 */
public interface MIIPduMapping extends MIARObject, MIHasVariationPoint, MIHasIntroductionDocumentationBlock {

    static final String CLASS_NAME = "IPduMapping"; // NOI18N
    /**
     * Attribute name matched with PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO; the getter returns
     * BigInteger, so no int range applies.
     */
    static final String PDUR_TP_CHUNK_SIZE = "pdurTpChunkSize"; // NOI18N
    static final MDFAttributeInfo PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO = null;
    static final String GATEWAY_I_PDU_MAPPING_OWNER = "gateway_iPduMapping_Owner"; // NOI18N
    static final MDFRelationInfo GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO = null;
    static final String SOURCE_IPDU = "sourceIPdu"; // NOI18N
    static final MDFRelationInfo SOURCE_IPDU_RELATION_INFO = null;
    static final String TARGET_IPDU = "targetIPdu"; // NOI18N
    static final MDFRelationInfo TARGET_IPDU_RELATION_INFO = null;

    BigInteger getPdurTpChunkSize();

    void setPdurTpChunkSize(BigInteger pdurTpChunkSize);

    MIGateway getGatewayIPduMappingOwner();

    void setGatewayIPduMappingOwner(MIGateway gateway);

    MIPduTriggeringARRef getSourceIPdu();

    void setSourceIPdu(MIPduTriggeringARRef sourceIPdu);

    /**
     * The target end is typed MITargetIPduRef, not the source's MIPduTriggeringARRef, so the two
     * setters take different argument types.
     */
    MITargetIPduRef getTargetIPdu();

    void setTargetIPdu(MITargetIPduRef targetIPdu);

}
