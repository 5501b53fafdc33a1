/*
 * Declares a mode-switched acknowledgement request that holds a timeout value and a back-link to
 * the mode switch com spec that owns it. Static constants name and describe both the timeout
 * attribute and the owner relation, and the owner accessors form the reverse side of the com
 * spec's modeSwitchedAck link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

public interface MIModeSwitchedAckRequest extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject {

    final static String CLASS_NAME = "ModeSwitchedAckRequest";
    final static String TIMEOUT = "timeout";
    final static ru.novosoft.mdf.impl.MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO =
        new ru.novosoft.mdf.impl.MDFAttributeInfo(CLASS_NAME, TIMEOUT, ru.novosoft.mdf.impl.MDFAttributeType.DOUBLE, null, false, false);
    final static String MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER = "modeSwitchComSpec_modeSwitchedAck_Owner";
    // The opposite end is the modeSwitchedAck relation on MIModeSwitchComSpec
    final static ru.novosoft.mdf.impl.MDFRelationInfo MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO =
        new ru.novosoft.mdf.impl.MDFRelationInfo(CLASS_NAME, MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER) {
            @Override
            public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
                // Returning the constant from a method delays reading it until called, so it does
                // not depend on which interface initializes first.
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec.MODE_SWITCHED_ACK_RELATION_INFO;
            }
        };


    public java.math.BigDecimal getTimeout();
    public void setTimeout(java.math.BigDecimal object);

    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec getModeSwitchComSpecModeSwitchedAckOwner();
    public void setModeSwitchComSpecModeSwitchedAckOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec object);

}
