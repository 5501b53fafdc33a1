package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * FlexRay TP settings of an ECU.
 */
public interface MIFlexrayTpEcu extends MIARObject, MIHasVariationPoint {

    /**
     * Name of this class in the metamodel, without the MI prefix the Java interface carries.
     */
    public static final String CLASS_NAME = "FlexrayTpEcu";

    /**
     * Enables or disables cancellation.
     */
    public static final String CANCELLATION = "cancellation";
    public static final MDFAttributeInfo CANCELLATION_ATTRIBUTE_INFO = null;
    /**
     * Returns a Boolean wrapper, so callers must handle null as well as true and false; unboxing a
     * null value throws a NullPointerException.
     */
    public Boolean getCancellation();
    public void setCancellation(Boolean value);

    /**
     * This attribute determines the cycle time of the periodic calls of the
     * Flexray Tp main functions.
     */
    public static final String CYCLE_TIME_MAIN_FUNCTION = "cycleTimeMainFunction";
    public static final MDFAttributeInfo CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO = null;
    /**
     * BigDecimal keeps the cycle time exact in decimal. Compare values with compareTo, because
     * equals also compares scale: 0.005 and 0.0050 are not equal.
     */
    public BigDecimal getCycleTimeMainFunction();
    public void setCycleTimeMainFunction(BigDecimal value);

    /**
     * Activation of full duplex spec. enhancements: this switch enables or disables the
     * evaluation of any full-duplex specific attributes.
     */
    public static final String FULL_DUPLEX_ENABLED = "fullDuplexEnabled";
    public static final MDFAttributeInfo FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO = null;
    public Boolean getFullDuplexEnabled();
    public void setFullDuplexEnabled(Boolean value);

    /**
     * Enables or disables transmit cancellation.
     */
    public static final String TRANSMIT_CANCELLATION = "transmitCancellation";
    public static final MDFAttributeInfo TRANSMIT_CANCELLATION_ATTRIBUTE_INFO = null;
    public Boolean getTransmitCancellation();
    public void setTransmitCancellation(Boolean value);

    /**
     * Owner end of the link from MIFlexrayTpConfig. Its opposite end, per MIFlexrayTpEcu$1, is
     * MIFlexrayTpConfig.TP_ECU_RELATION_INFO.
     */
    public static final String FLEXRAY_TP_CONFIG_TP_ECU_OWNER = "flexrayTpConfig_tpEcu_Owner";
    public static final MDFRelationInfo FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO = null;
    public MIFlexrayTpConfig getFlexrayTpConfigTpEcuOwner();
    public void setFlexrayTpConfigTpEcuOwner(MIFlexrayTpConfig owner);

    public static final String ECU_INSTANCE = "ecuInstance";
    public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = null;

    /**
     * Holds an MIEcuInstanceARRef reference object, not the ECU instance itself. Its opposite end,
     * per MIFlexrayTpEcu$2, is the owner relation on that reference.
     */
    public MIEcuInstanceARRef getEcuInstance();
    public void setEcuInstance(MIEcuInstanceARRef value);

}
