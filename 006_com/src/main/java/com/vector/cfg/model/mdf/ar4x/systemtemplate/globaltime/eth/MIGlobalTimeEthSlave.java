/*
 * Declares the Ethernet-specific settings of a global time slave on top of MIGlobalTimeSlave. One
 * setting is how received CRCs are validated, chosen from MIGlobalTimeCrcValidationEnum. The other
 * is a time hardware correction threshold held as BigDecimal. Each setting has a name constant, an
 * attribute info constant for generic name-based access, and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIGlobalTimeEthSlave
extends MIGlobalTimeSlave {
    public static final String CLASS_NAME = "GlobalTimeEthSlave";
    public static final String CRC_VALIDATED = "crcValidated";
    public static final MDFAttributeInfo CRC_VALIDATED_ATTRIBUTE_INFO = null;
    public static final String TIME_HARDWARE_CORRECTION_THRESHOLD = "timeHardwareCorrectionThreshold";
    public static final MDFAttributeInfo TIME_HARDWARE_CORRECTION_THRESHOLD_ATTRIBUTE_INFO = null;

    public MIGlobalTimeCrcValidationEnum getCrcValidated();

    public void setCrcValidated(MIGlobalTimeCrcValidationEnum crcValidated);

    public BigDecimal getTimeHardwareCorrectionThreshold();

    public void setTimeHardwareCorrectionThreshold(BigDecimal threshold);
}
