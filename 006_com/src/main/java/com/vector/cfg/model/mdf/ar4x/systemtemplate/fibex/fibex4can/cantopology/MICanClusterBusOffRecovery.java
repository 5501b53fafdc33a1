/*
 * Declares an AUTOSAR object that carries five numeric settings: borCounterL1ToL2, borTimeL1,
 * borTimeL2, borTimeTxEnsured and mainFunctionPeriod. It also holds a link to the
 * MIAbstractCanClusterContent that owns it. The counter is a BigInteger, while the four other
 * settings are BigDecimal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanClusterBusOffRecovery extends MIARObject {

    String CLASS_NAME = "CanClusterBusOffRecovery";

    String BOR_COUNTER_L1TO_L2 = "borCounterL1ToL2";
    MDFAttributeInfo BOR_COUNTER_L1TO_L2_ATTRIBUTE_INFO = null;

    String BOR_TIME_L1 = "borTimeL1";
    MDFAttributeInfo BOR_TIME_L1_ATTRIBUTE_INFO = null;

    String BOR_TIME_L2 = "borTimeL2";
    MDFAttributeInfo BOR_TIME_L2_ATTRIBUTE_INFO = null;

    String BOR_TIME_TX_ENSURED = "borTimeTxEnsured";
    MDFAttributeInfo BOR_TIME_TX_ENSURED_ATTRIBUTE_INFO = null;

    String MAIN_FUNCTION_PERIOD = "mainFunctionPeriod";
    MDFAttributeInfo MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO = null;

    // <editor-fold desc="Links">

    String ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER = "abstractCanClusterContent_busOffRecovery_Owner";
    /**
     * Reverse end of MIAbstractCanClusterContent's busOffRecovery link;
     * MICanClusterBusOffRecovery$1 and MIAbstractCanClusterContent$1 each return the other side's
     * descriptor.
     */
    MDFRelationInfo ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO = null;

    MIAbstractCanClusterContent getAbstractCanClusterContentBusOffRecoveryOwner();

    void setAbstractCanClusterContentBusOffRecoveryOwner(MIAbstractCanClusterContent abstractCanClusterContent);

    // </editor-fold>

    BigInteger getBorCounterL1ToL2();

    /**
     * BigInteger has no fixed width, so a count such as 2^40 fits without overflow.
     */
    void setBorCounterL1ToL2(BigInteger borCounterL1ToL2);

    /**
     * These settings are BigDecimal, so a value such as 0.01 can be held exactly rather than as
     * the nearest double.
     */
    BigDecimal getBorTimeL1();

    void setBorTimeL1(BigDecimal borTimeL1);

    BigDecimal getBorTimeL2();

    void setBorTimeL2(BigDecimal borTimeL2);

    BigDecimal getBorTimeTxEnsured();

    void setBorTimeTxEnsured(BigDecimal borTimeTxEnsured);

    BigDecimal getMainFunctionPeriod();

    void setMainFunctionPeriod(BigDecimal mainFunctionPeriod);
}
