/*
 * Enumerates 48 service-needs kinds as a JMI RefEnum. Each constant stores a literal name, which
 * is its Java name with underscores turned into hyphens, and toString returns that literal. All
 * constants share one unmodifiable two-part qualified type name that is built in the static block
 * and returned by refTypeName. Constants are declared in the alphabetical order of their literals,
 * and that order fixes ordinal and compareTo.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Kinds of service needs, each with its literal name.
 */
public enum MIServiceNeedsTypesEnum implements RefEnum {
    /**
     * This is ordinal 0. Because the literals are kept in sorted order, adding a new kind at its
     * sorted place renumbers every later ordinal.
     */
    BSW_MGR_NEEDS("BSW-MGR-NEEDS"),

    COM_MGR_USER_NEEDS("COM-MGR-USER-NEEDS"),

    CRYPTO_SERVICE_NEEDS("CRYPTO-SERVICE-NEEDS"),

    DIAGNOSTIC_CAPABILITY_ELEMENT("DIAGNOSTIC-CAPABILITY-ELEMENT"),

    DIAGNOSTIC_COMMUNICATION_MANAGER_NEEDS("DIAGNOSTIC-COMMUNICATION-MANAGER-NEEDS"),

    DIAGNOSTIC_COMPONENT_NEEDS("DIAGNOSTIC-COMPONENT-NEEDS"),

    DIAGNOSTIC_CONTROL_NEEDS("DIAGNOSTIC-CONTROL-NEEDS"),

    DIAGNOSTIC_ENABLE_CONDITION_NEEDS("DIAGNOSTIC-ENABLE-CONDITION-NEEDS"),

    DIAGNOSTIC_EVENT_INFO_NEEDS("DIAGNOSTIC-EVENT-INFO-NEEDS"),

    DIAGNOSTIC_EVENT_MANAGER_NEEDS("DIAGNOSTIC-EVENT-MANAGER-NEEDS"),

    DIAGNOSTIC_EVENT_NEEDS("DIAGNOSTIC-EVENT-NEEDS"),

    DIAGNOSTIC_IO_CONTROL_NEEDS("DIAGNOSTIC-IO-CONTROL-NEEDS"),

    DIAGNOSTIC_OPERATION_CYCLE_NEEDS("DIAGNOSTIC-OPERATION-CYCLE-NEEDS"),

    DIAGNOSTIC_RESPONSE_ON_EVENT_NEEDS("DIAGNOSTIC-RESPONSE-ON-EVENT-NEEDS"),

    DIAGNOSTIC_ROUTINE_NEEDS("DIAGNOSTIC-ROUTINE-NEEDS"),

    DIAGNOSTIC_STORAGE_CONDITION_NEEDS("DIAGNOSTIC-STORAGE-CONDITION-NEEDS"),

    DIAGNOSTIC_VALUE_NEEDS("DIAGNOSTIC-VALUE-NEEDS"),

    DIAGNOSTICS_COMMUNICATION_SECURITY_NEEDS("DIAGNOSTICS-COMMUNICATION-SECURITY-NEEDS"),

    DLT_USER_NEEDS("DLT-USER-NEEDS"),

    DO_IP_ACTIVATION_LINE_NEEDS("DO-IP-ACTIVATION-LINE-NEEDS"),

    DO_IP_GID_NEEDS("DO-IP-GID-NEEDS"),

    DO_IP_GID_SYNCHRONIZATION_NEEDS("DO-IP-GID-SYNCHRONIZATION-NEEDS"),

    DO_IP_POWER_MODE_STATUS_NEEDS("DO-IP-POWER-MODE-STATUS-NEEDS"),

    DO_IP_ROUTING_ACTIVATION_AUTHENTICATION_NEEDS("DO-IP-ROUTING-ACTIVATION-AUTHENTICATION-NEEDS"),

    DO_IP_ROUTING_ACTIVATION_CONFIRMATION_NEEDS("DO-IP-ROUTING-ACTIVATION-CONFIRMATION-NEEDS"),

    DO_IP_SERVICE_NEEDS("DO-IP-SERVICE-NEEDS"),

    DTC_STATUS_CHANGE_NOTIFICATION_NEEDS("DTC-STATUS-CHANGE-NOTIFICATION-NEEDS"),

    ECU_STATE_MGR_USER_NEEDS("ECU-STATE-MGR-USER-NEEDS"),

    ERROR_TRACER_NEEDS("ERROR-TRACER-NEEDS"),

    FUNCTION_INHIBITION_NEEDS("FUNCTION-INHIBITION-NEEDS"),

    GLOBAL_SUPERVISION_NEEDS("GLOBAL-SUPERVISION-NEEDS"),

    /**
     * Digits stay as separate hyphenated parts, so J_1939_RM_INCOMING_REQUEST_SERVICE_NEEDS gives
     * J-1939-RM-INCOMING-REQUEST-SERVICE-NEEDS and not a fused token.
     */
    J_1939_RM_INCOMING_REQUEST_SERVICE_NEEDS("J-1939-RM-INCOMING-REQUEST-SERVICE-NEEDS"),

    J_1939_RM_OUTGOING_REQUEST_SERVICE_NEEDS("J-1939-RM-OUTGOING-REQUEST-SERVICE-NEEDS"),

    NV_BLOCK_NEEDS("NV-BLOCK-NEEDS"),

    OBD_CONTROL_SERVICE_NEEDS("OBD-CONTROL-SERVICE-NEEDS"),

    OBD_INFO_SERVICE_NEEDS("OBD-INFO-SERVICE-NEEDS"),

    OBD_MONITOR_SERVICE_NEEDS("OBD-MONITOR-SERVICE-NEEDS"),

    OBD_PID_SERVICE_NEEDS("OBD-PID-SERVICE-NEEDS"),

    OBD_RATIO_SERVICE_NEEDS("OBD-RATIO-SERVICE-NEEDS"),

    SECURE_ON_BOARD_COMMUNICATION_NEEDS("SECURE-ON-BOARD-COMMUNICATION-NEEDS"),

    SERVICE_NEEDS("SERVICE-NEEDS"),

    SUPERVISED_ENTITY_CHECKPOINT_NEEDS("SUPERVISED-ENTITY-CHECKPOINT-NEEDS"),

    SUPERVISED_ENTITY_NEEDS("SUPERVISED-ENTITY-NEEDS"),

    SYNC_TIME_BASE_MGR_USER_NEEDS("SYNC-TIME-BASE-MGR-USER-NEEDS"),

    /**
     * V-2-X-FAC-USER-NEEDS sorts before VENDOR-SPECIFIC-SERVICE-NEEDS because the hyphen after V
     * comes before E in character order.
     */
    V_2_X_FAC_USER_NEEDS("V-2-X-FAC-USER-NEEDS"),

    V_2_X_M_USER_NEEDS("V-2-X-M-USER-NEEDS"),

    VENDOR_SPECIFIC_SERVICE_NEEDS("VENDOR-SPECIFIC-SERVICE-NEEDS"),

    WARNING_INDICATOR_REQUESTED_BIT_NEEDS("WARNING-INDICATOR-REQUESTED-BIT-NEEDS");

    /**
     * Literal form, set once in the constructor and returned by toString, so name() and toString()
     * differ: for BSW_MGR_NEEDS the literal is BSW-MGR-NEEDS.
     */
    private final String literalName;

    /**
     * Raw List shared by every constant. It is assigned in the static block after all constants
     * exist, which works because the constructor never reads it.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("serviceneeds");
        temp.add("ServiceNeedsTypesEnum");
        // Only the unmodifiable wrapper is kept, so a caller of refTypeName that tries add or
        // remove gets UnsupportedOperationException and cannot alter the shared name.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
    * This method returns the qualified type name of the enum
    */
    public List refTypeName() {
        // Returns the same two-element instance on every call: serviceneeds followed by
        // ServiceNeedsTypesEnum.
        return typeName;
    }

    /**
     * Overrides Enum.toString, but valueOf still expects the Java name, so
     * valueOf("BSW-MGR-NEEDS") throws IllegalArgumentException, and no method in this enum maps a
     * literal back to a constant.
     */
    public String toString() {
        return literalName;
    }

    /**
     * Enum constructors are implicitly private. The argument is the literal exactly as written in
     * each constant, because nothing derives it from the constant name.
     */
    private MIServiceNeedsTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
