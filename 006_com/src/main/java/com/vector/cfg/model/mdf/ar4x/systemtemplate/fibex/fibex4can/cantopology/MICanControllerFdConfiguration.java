/*
 * Declares an AUTOSAR object that holds FD controller settings. These are paddingValue; the
 * segment and jump-width values propSeg, timeSeg1, timeSeg2 and syncJumpWidth;
 * trcvDelayCompensationOffset; and txBitRateSwitch. It also holds a link to the
 * MIAbstractCanCommunicationControllerAttributes that owns it. Each setting has a name string, a
 * metadata descriptor and a typed getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanControllerFdConfiguration extends MIARObject {

    String CLASS_NAME = "CanControllerFdConfiguration";

    String PADDING_VALUE = "paddingValue";
    MDFAttributeInfo PADDING_VALUE_ATTRIBUTE_INFO = null;

    String PROP_SEG = "propSeg";
    MDFAttributeInfo PROP_SEG_ATTRIBUTE_INFO = null;

    String SYNC_JUMP_WIDTH = "syncJumpWidth";
    MDFAttributeInfo SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = null;

    String TIME_SEG1 = "timeSeg1";
    MDFAttributeInfo TIME_SEG1_ATTRIBUTE_INFO = null;

    String TIME_SEG2 = "timeSeg2";
    MDFAttributeInfo TIME_SEG2_ATTRIBUTE_INFO = null;

    String TRCV_DELAY_COMPENSATION_OFFSET = "trcvDelayCompensationOffset";
    MDFAttributeInfo TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO = null;

    String TX_BIT_RATE_SWITCH = "txBitRateSwitch";
    MDFAttributeInfo TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO = null;

    // <editor-fold desc="Links">

    String ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER = "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner";
    /**
     * Opposite end of the attributes interface's canControllerFdAttributes link, as
     * MICanControllerFdConfiguration$1 shows by returning that link's descriptor.
     */
    MDFRelationInfo ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO = null;

    MIAbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner();

    void setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner(
            MIAbstractCanCommunicationControllerAttributes abstractCanCommunicationControllerAttributes);

    // </editor-fold>

    BigInteger getPaddingValue();

    void setPaddingValue(BigInteger paddingValue);

    /**
     * The segment and jump-width settings are BigInteger, so they take whole numbers only, and
     * this interface enforces no range on them.
     */
    BigInteger getPropSeg();

    void setPropSeg(BigInteger propSeg);

    BigInteger getSyncJumpWidth();

    void setSyncJumpWidth(BigInteger syncJumpWidth);

    BigInteger getTimeSeg1();

    void setTimeSeg1(BigInteger timeSeg1);

    BigInteger getTimeSeg2();

    void setTimeSeg2(BigInteger timeSeg2);

    /**
     * Unlike the integer-valued segment settings, this one is BigDecimal, so the offset may carry
     * a fraction such as 1.5.
     */
    BigDecimal getTrcvDelayCompensationOffset();

    void setTrcvDelayCompensationOffset(BigDecimal trcvDelayCompensationOffset);

    /**
     * Boolean is boxed, so the type allows null as well as true and false; unboxing a null into a
     * boolean throws a NullPointerException.
     */
    Boolean getTxBitRateSwitch();

    void setTxBitRateSwitch(Boolean txBitRateSwitch);
}
