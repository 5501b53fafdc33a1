/*
 * Model interface for a container I-PDU that extends MIIPdu. It adds a container timeout, a
 * trigger mode, a header type, an acceptance mode for received contained I-PDUs, and a threshold
 * size. Each attribute has a name constant, an attribute info object, and a getter and setter
 * pair; the timeout is a BigDecimal and the threshold a BigInteger. The containedPduTriggering end
 * is an ordered List of MIPduTriggeringARRef references with a getter and no setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIContainerIPdu
    extends MIIPdu {

    public static final String CLASS_NAME = "ContainerIPdu";

    /**
     * Attribute containerTimeout
     */
    public static final String CONTAINER_TIMEOUT = "containerTimeout";

    public static final MDFAttributeInfo CONTAINER_TIMEOUT_ATTRIBUTE_INFO = null;

    /**
     * Attribute containerTrigger
     */
    public static final String CONTAINER_TRIGGER = "containerTrigger";

    /**
     * containerTrigger takes FIRST-CONTAINED-TRIGGER or DEFAULT-TRIGGER from
     * MIContainerIPduTriggerEnum.
     */
    public static final MDFAttributeInfo CONTAINER_TRIGGER_ATTRIBUTE_INFO = null;

    /**
     * Attribute headerType
     */
    public static final String HEADER_TYPE = "headerType";

    /**
     * headerType takes SHORT-HEADER or LONG-HEADER from MIContainerIPduHeaderTypeEnum.
     */
    public static final MDFAttributeInfo HEADER_TYPE_ATTRIBUTE_INFO = null;

    /**
     * Attribute rxAcceptContainedIPdu
     */
    public static final String RX_ACCEPT_CONTAINED_IPDU = "rxAcceptContainedIPdu";

    public static final MDFAttributeInfo RX_ACCEPT_CONTAINED_IPDU_ATTRIBUTE_INFO = null;

    /**
     * Attribute thresholdSize
     */
    public static final String THRESHOLD_SIZE = "thresholdSize";

    public static final MDFAttributeInfo THRESHOLD_SIZE_ATTRIBUTE_INFO = null;

    /**
     * RelationEnd containedPduTriggering
     */
    public static final String CONTAINED_PDU_TRIGGERING = "containedPduTriggering";

    /**
     * The opposite side of this end, per MIContainerIPdu$1, is the container owner end on
     * MIPduTriggeringARRef.
     */
    public static final MDFRelationInfo CONTAINED_PDU_TRIGGERING_RELATION_INFO = null;

    /**
     * Attribute containerTimeout
     */
    public BigDecimal getContainerTimeout();

    /**
     * Attribute containerTimeout
     */
    public void setContainerTimeout(BigDecimal value);

    /**
     * Attribute containerTrigger
     */
    public MIContainerIPduTriggerEnum getContainerTrigger();

    /**
     * Attribute containerTrigger
     */
    public void setContainerTrigger(MIContainerIPduTriggerEnum value);

    /**
     * Attribute headerType
     */
    public MIContainerIPduHeaderTypeEnum getHeaderType();

    /**
     * Attribute headerType
     */
    public void setHeaderType(MIContainerIPduHeaderTypeEnum value);

    /**
     * Attribute rxAcceptContainedIPdu
     */
    public MIRxAcceptContainedIPduEnum getRxAcceptContainedIPdu();

    /**
     * Attribute rxAcceptContainedIPdu
     */
    public void setRxAcceptContainedIPdu(MIRxAcceptContainedIPduEnum value);

    /**
     * Attribute thresholdSize
     */
    public BigInteger getThresholdSize();

    /**
     * Attribute thresholdSize
     */
    public void setThresholdSize(BigInteger value);

    /**
     * RelationEnd containedPduTriggering
     */
    public List<MIPduTriggeringARRef> getContainedPduTriggering();

}
