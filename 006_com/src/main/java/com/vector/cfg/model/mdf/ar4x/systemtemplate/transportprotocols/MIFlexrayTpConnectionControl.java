/*
 * Model interface for the control settings of a FlexRay TP connection, extending MIIdentifiable
 * and MIHasVariationPoint. Beyond an acknowledgement type, it holds eight BigInteger settings (the
 * seven max values and separationCycleExponent) and ten BigDecimal time and timeout settings, each
 * with a name string, a descriptor field and a getter and setter. A connection reaches a control
 * only through MIFlexrayTpConnectionControlARRef; this side sees those references as a read-only
 * collection. A second relation names the owning MIFlexrayTpConfig. MIFlexrayTpConnectionControl$1
 * and $2 link these two relations to the matching relations on the reference type and on the
 * config.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayTpConnectionControl extends MIIdentifiable, MIHasVariationPoint {
    final String CLASS_NAME = "FlexrayTpConnectionControl";
    final String ACK_TYPE = "ackType";

    static MDFAttributeInfo ACK_TYPE_ATTRIBUTE_INFO = null;

    /**
     * The ack type is the MITpAckType value type, so only the values that type defines can be set.
     */
    MITpAckType getAckType();
    void setAckType(MITpAckType AckType);


    final String MAX_AR = "maxAr";

    static MDFAttributeInfo MAX_AR_ATTRIBUTE_INFO = null;

    /**
     * This and the other max values use BigInteger, so a setter takes any integer size without the
     * overflow an int or long would have past its range.
     */
    BigInteger getMaxAr();
    void setMaxAr(BigInteger MaxAr);


    final String MAX_AS = "maxAs";

    static MDFAttributeInfo MAX_AS_ATTRIBUTE_INFO = null;

    BigInteger getMaxAs();
    void setMaxAs(BigInteger MaxAs);


    final String MAX_BUFFER_SIZE = "maxBufferSize";

    static MDFAttributeInfo MAX_BUFFER_SIZE_ATTRIBUTE_INFO = null;

    BigInteger getMaxBufferSize();
    void setMaxBufferSize(BigInteger MaxBufferSize);


    final String MAX_FC_WAIT = "maxFcWait";

    static MDFAttributeInfo MAX_FC_WAIT_ATTRIBUTE_INFO = null;

    BigInteger getMaxFcWait();
    void setMaxFcWait(BigInteger MaxFcWait);


    final String MAX_FR_IF = "maxFrIf";

    static MDFAttributeInfo MAX_FR_IF_ATTRIBUTE_INFO = null;

    BigInteger getMaxFrIf();
    void setMaxFrIf(BigInteger MaxFrIf);


    final String MAX_NUMBER_OF_NPDU_PER_CYCLE = "maxNumberOfNpduPerCycle";

    static MDFAttributeInfo MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO = null;

    BigInteger getMaxNumberOfNpduPerCycle();
    void setMaxNumberOfNpduPerCycle(BigInteger MaxNumberOfNpduPerCycle);


    final String MAX_RETRIES = "maxRetries";

    static MDFAttributeInfo MAX_RETRIES_ATTRIBUTE_INFO = null;

    BigInteger getMaxRetries();
    void setMaxRetries(BigInteger MaxRetries);


    final String SEPARATION_CYCLE_EXPONENT = "separationCycleExponent";

    static MDFAttributeInfo SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO = null;

    /**
     * Also a BigInteger, set and read like the max values.
     */
    BigInteger getSeparationCycleExponent();
    void setSeparationCycleExponent(BigInteger SeparationCycleExponent);


    final String TIME_BR = "timeBr";

    static MDFAttributeInfo TIME_BR_ATTRIBUTE_INFO = null;

    /**
     * All ten time and timeout values are BigDecimal, which keeps decimal fractions exact: 0.1
     * stays exactly 0.1 rather than the nearest binary double.
     */
    BigDecimal getTimeBr();
    void setTimeBr(BigDecimal TimeBr);


    final String TIME_BUFFER = "timeBuffer";

    static MDFAttributeInfo TIME_BUFFER_ATTRIBUTE_INFO = null;

    BigDecimal getTimeBuffer();
    void setTimeBuffer(BigDecimal TimeBuffer);


    final String TIME_CS = "timeCs";

    static MDFAttributeInfo TIME_CS_ATTRIBUTE_INFO = null;

    BigDecimal getTimeCs();
    void setTimeCs(BigDecimal TimeCs);


    final String TIME_FR_IF = "timeFrIf";

    static MDFAttributeInfo TIME_FR_IF_ATTRIBUTE_INFO = null;

    BigDecimal getTimeFrIf();
    void setTimeFrIf(BigDecimal TimeFrIf);


    final String TIMEOUT_AR = "timeoutAr";

    static MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO = null;

    BigDecimal getTimeoutAr();
    void setTimeoutAr(BigDecimal TimeoutAr);


    final String TIMEOUT_AS = "timeoutAs";

    static MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = null;

    BigDecimal getTimeoutAs();
    void setTimeoutAs(BigDecimal TimeoutAs);


    final String TIMEOUT_BR = "timeoutBr";

    static MDFAttributeInfo TIMEOUT_BR_ATTRIBUTE_INFO = null;

    BigDecimal getTimeoutBr();
    void setTimeoutBr(BigDecimal TimeoutBr);


    final String TIMEOUT_BS = "timeoutBs";

    static MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = null;

    BigDecimal getTimeoutBs();
    void setTimeoutBs(BigDecimal TimeoutBs);


    final String TIMEOUT_CR = "timeoutCr";

    static MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = null;

    BigDecimal getTimeoutCr();
    void setTimeoutCr(BigDecimal TimeoutCr);


    final String TIMEOUT_CS = "timeoutCs";

    static MDFAttributeInfo TIMEOUT_CS_ATTRIBUTE_INFO = null;

    BigDecimal getTimeoutCs();
    void setTimeoutCs(BigDecimal TimeoutCs);


    /**
     * Name of the reverse side of MIFlexrayTpConnectionControlARRef.refTargets, built as that
     * type, its relation and Owner.
     */
    final String FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER = "flexrayTpConnectionControlARRef_refTargets_Owner";

    static MDFRelationInfo FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Read-only from this side: the references are changed through the ARRef, and
     * MIFlexrayTpConnectionControl$1 links this collection to
     * MIFlexrayTpConnectionControlARRef.REF_TARGETS_RELATION_INFO. Collection rather than List, so
     * the type promises no order.
     */
    Collection<MIFlexrayTpConnectionControlARRef> getFlexrayTpConnectionControlARRefRefTargetsOwner();

    final String FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER = "flexrayTpConfig_tpConnectionControl_Owner";

    static MDFRelationInfo FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO = null;

    /**
     * Unlike the ref owners above, this owner is single-valued and has a setter; it pairs with
     * MIFlexrayTpConfig.TP_CONNECTION_CONTROL_RELATION_INFO.
     */
    MIFlexrayTpConfig getFlexrayTpConfigTpConnectionControlOwner();
    void setFlexrayTpConfigTpConnectionControlOwner(MIFlexrayTpConfig FlexrayTpConfigTpConnectionControlOwner);

}
