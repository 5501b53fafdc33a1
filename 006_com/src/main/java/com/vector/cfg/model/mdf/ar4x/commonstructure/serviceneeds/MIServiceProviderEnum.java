/*
 * Enumerates 18 service providers as a JMI RefEnum, each storing a hyphenated literal that
 * toString returns in place of the Java name. Unlike the needs-kind enum, declaration order is not
 * alphabetical: ANY_STANDARDIZED comes after WATCH_DOG_MANAGER, so ordinal reflects position only.
 * refTypeName gives every caller one shared unmodifiable list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Service providers for ServiceNeeds, each with its literal name.
 */
public enum MIServiceProviderEnum implements RefEnum {
    BASIC_SOFTWARE_MODE_MANAGER("BASIC-SOFTWARE-MODE-MANAGER"),

    COM_MANAGER("COM-MANAGER"),

    CRYPTO_SERVICE_MANAGER("CRYPTO-SERVICE-MANAGER"),

    DIAGNOSTIC_COMMUNICATION_MANAGER("DIAGNOSTIC-COMMUNICATION-MANAGER"),

    DIAGNOSTIC_EVENT_MANAGER("DIAGNOSTIC-EVENT-MANAGER"),

    DIAGNOSTIC_LOG_AND_TRACE("DIAGNOSTIC-LOG-AND-TRACE"),

    ECU_MANAGER("ECU-MANAGER"),

    FUNCTION_INHIBITION_MANAGER("FUNCTION-INHIBITION-MANAGER"),

    NON_VOLATILE_RAM_MANAGER("NON-VOLATILE-RAM-MANAGER"),

    SYNC_BASE_TIME_MANAGER("SYNC-BASE-TIME-MANAGER"),

    WATCH_DOG_MANAGER("WATCH-DOG-MANAGER"),

    /**
     * This is ordinal 11, placed after eleven earlier entries, so reordering constants changes the
     * results of ordinal and compareTo.
     */
    ANY_STANDARDIZED("ANY-STANDARDIZED"),

    VENDOR_SPECIFIC("VENDOR-SPECIFIC"),

    DEVELOPMENT_ERROR_TRACER("DEVELOPMENT-ERROR-TRACER"),

    OPERATING_SYSTEM("OPERATING-SYSTEM"),

    DEFAULT_ERROR_TRACER("DEFAULT-ERROR-TRACER"),

    SECURE_ON_BOARD_COMMUNICATION("SECURE-ON-BOARD-COMMUNICATION"),

    J_1939_REQUEST_MANAGER("J-1939-REQUEST-MANAGER");

    private final String literalName;

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("serviceneeds");
        temp.add("ServiceProviderEnum");
        // Built once in the static block as serviceneeds followed by ServiceProviderEnum. The
        // unmodifiable wrapper makes add or remove on the returned list throw
        // UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
    * This method returns the qualified type name of the enum
    */
    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        // Since name() still returns the underscore form, valueOf("COM-MANAGER") throws
        // IllegalArgumentException and only COM_MANAGER resolves.
        return literalName;
    }

    private MIServiceProviderEnum(String literalName) {
        this.literalName = literalName;
    }
}
