/*
 * Extends the generic communication cluster content with CAN-specific data: a canFdBaudrate
 * attribute held as a BigInteger, and a busOffRecovery link to an MICanClusterBusOffRecovery
 * object. Each property appears as a name string, a metadata descriptor and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractCanClusterContent extends MICommunicationClusterContent {

    String CLASS_NAME = "AbstractCanClusterContent";

    String CAN_FD_BAUDRATE = "canFdBaudrate";
    MDFAttributeInfo CAN_FD_BAUDRATE_ATTRIBUTE_INFO = null;

    String BUS_OFF_RECOVERY = "busOffRecovery";
    /**
     * Paired with the owner link on MICanClusterBusOffRecovery, so either side can reach the
     * other.
     */
    MDFRelationInfo BUS_OFF_RECOVERY_RELATION_INFO = null;

    BigInteger getCanFdBaudrate();

    void setCanFdBaudrate(BigInteger canFdBaudrate);

    MICanClusterBusOffRecovery getBusOffRecovery();

    void setBusOffRecovery(MICanClusterBusOffRecovery busOffRecovery);
}
