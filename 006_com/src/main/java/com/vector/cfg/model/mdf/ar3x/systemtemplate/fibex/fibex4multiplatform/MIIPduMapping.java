package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element defines the mapping between a source I-PDU and a target I-PDU in a gateway.
 *
 * @generated
 */
public interface MIIPduMapping extends MIARObject {

    /**
     * attribute constants
     */
    /**
     * model element name
     */
    public static final String CLASS_NAME = "IPduMapping";
    /**
     * attribute name
     */
    public static final String PDUR_TP_CHUNK_SIZE = "pdurTpChunkSize";
    /**
     * attribute info
     */
    public static final MDFAttributeInfo PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO = null;

    /**
     * relation constants
     */
    /**
     * relation role name
     */
    public static final String GATEWAY_I_PDU_MAPPING_OWNER = "gateway_iPduMapping_Owner";
    /**
     * relation info
     */
    public static final MDFRelationInfo GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * relation role name
     */
    public static final String SOURCE_IPDU = "sourceIPdu";
    /**
     * relation info
     */
    public static final MDFRelationInfo SOURCE_IPDU_RELATION_INFO = null;

    /**
     * relation role name
     */
    public static final String TARGET_IPDU = "targetIPdu";
    /**
     * relation info
     */
    public static final MDFRelationInfo TARGET_IPDU_RELATION_INFO = null;

    /**
     * TP chunk size of the PDU router.
     */
    public BigInteger getPdurTpChunkSize();

    public void setPdurTpChunkSize(BigInteger data);

    /**
     * Reference to the owning Gateway
     */
    public MIGateway getGatewayIPduMappingOwner();

    /**
     * Sets the currently linked 'Gateway' as reference value for the iPduMapping role
     */
    public void setGatewayIPduMappingOwner(MIGateway value);

    /**
     * Reference to the source I-PDU.
     */
    public MISourceIPduRef getSourceIPdu();

    /**
     * Sets the currently linked 'SourceIPduRef' as reference value for the sourceIPdu role
     */
    public void setSourceIPdu(MISourceIPduRef value);

    /**
     * Reference to the target I-PDU.
     */
    public MITargetIPduRef getTargetIPdu();

    /**
     * Sets the currently linked 'TargetIPduRef' as reference value for the targetIPdu role
     */
    public void setTargetIPdu(MITargetIPduRef value);

}
