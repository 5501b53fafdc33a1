/*
 * Enumerates the RTE event kinds as JMI enum literals. Each constant stores a hyphenated literal
 * that toString returns, and refTypeName reports the same fixed type name for every constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRTEEventTypesEnum implements RefEnum {
    /**
     * Constant names use underscores but the literals use hyphens, so TIMING_EVENT.name() is
     * "TIMING_EVENT" while toString() gives "TIMING-EVENT"; valueOf accepts only the underscore
     * form.
     */
    ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT"),
    BACKGROUND_EVENT("BACKGROUND-EVENT"),
    DATA_RECEIVE_ERROR_EVENT("DATA-RECEIVE-ERROR-EVENT"),
    DATA_RECEIVED_EVENT("DATA-RECEIVED-EVENT"),
    DATA_SEND_COMPLETED_EVENT("DATA-SEND-COMPLETED-EVENT"),
    DATA_WRITE_COMPLETED_EVENT("DATA-WRITE-COMPLETED-EVENT"),
    EXTERNAL_TRIGGER_OCCURRED_EVENT("EXTERNAL-TRIGGER-OCCURRED-EVENT"),
    INIT_EVENT("INIT-EVENT"),
    INTERNAL_TRIGGER_OCCURRED_EVENT("INTERNAL-TRIGGER-OCCURRED-EVENT"),
    MODE_SWITCHED_ACK_EVENT("MODE-SWITCHED-ACK-EVENT"),
    OPERATION_INVOKED_EVENT("OPERATION-INVOKED-EVENT"),
    RTE_EVENT("RTE-EVENT"),
    SWC_MODE_MANAGER_ERROR_EVENT("SWC-MODE-MANAGER-ERROR-EVENT"),
    SWC_MODE_SWITCH_EVENT("SWC-MODE-SWITCH-EVENT"),
    TIMING_EVENT("TIMING-EVENT"),
    TRANSFORMER_HARD_ERROR_EVENT("TRANSFORMER-HARD-ERROR-EVENT");

    private final String literalName;

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MIRTEEventTypesEnum(final String literalName) {
        this.literalName = literalName;
    }

    private static final List typeName;

    static {
        final ArrayList temp = new ArrayList();
        temp.add("rteevents");
        temp.add("RTEEventTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
