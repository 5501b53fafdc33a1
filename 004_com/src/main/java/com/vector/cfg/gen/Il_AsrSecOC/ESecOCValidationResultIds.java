/*
 * Defines the result identifiers that SecOC validation can report. Each constant carries a numeric
 * id, a severity and a fixed message text, and every constant reports the same origin tag.
 */
package com.vector.cfg.gen.Il_AsrSecOC;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

public enum ESecOCValidationResultIds implements IValidationSeverityResultId {
    /**
     * Ids run one per constant from 1005 to 1018 with no gaps. Severities mix ERROR, WARNING, INFO
     * and IMPROVEMENT, so callers must read getSeverity rather than assume that every result is an
     * error.
     */
    ENUM_INVALID_VALUE(1005, EValidationSeverityType.ERROR, "Enumeration has Invalid value."),
    SECOC_INVALID_SECUREPDU_LENGTH(1006, EValidationSeverityType.ERROR, "The Secured PDU is to small."),
    SECOC_NOT_COMPLETE_BYTE(1007, EValidationSeverityType.ERROR, "The bit count must be up to full bytes."),
    SECOC_FRESHNESS_VALUE_ID(1008, EValidationSeverityType.INFO, "Depending on your Frehsness value use case (e.g. Freshness value counter), a Freshness value id should only be used by one SecOC PDU."),
    SECOC_NOT_SUPPORTED_FRESHNESS_TIMESTAMP(1009, EValidationSeverityType.WARNING, "The Feature Freshness Timestamp is not supported jet."),
    SECOC_VERIFICATION_STATUS_CALLOUT(1010, EValidationSeverityType.WARNING, "The configured verification status callouts are not required."),
    SECOC_QUERY_FRESHNESS_VALUE_NONE(1011, EValidationSeverityType.WARNING, "The configured SecOCFreshnessValueFuncName is not required."),
    SECOC_QUERY_FRESHNESS_VALUE_NOT_NONE(1012, EValidationSeverityType.ERROR, "It is requiered to configure a SecOCFreshnessValueFuncName."),
    SECOC_INVALID_AUTHENTIC_SPLIT_PDU_LENGTH(1013, EValidationSeverityType.ERROR, "The Authentic Split PDU length does not match the Authentic PDU length."),
    SECOC_INVALID_CRYPTOGRAPHIC_PDU_LENGTH(1014, EValidationSeverityType.ERROR, "The Cryptographic Pdu is to small."),
    SECOC_INVALID_MAX_MESSAGE_LINKER_LENGTH(1015, EValidationSeverityType.ERROR, "The Max Message Linker Byte Length is to small."),
    SECOC_NOT_OPTIMAL_MAX_MESSAGE_LINKER_LENGTH(1016, EValidationSeverityType.IMPROVEMENT, "The Max Message Linker Byte Length is not optimal."),
    SECOC_ENABLE_KEY_INTERFACE(1017, EValidationSeverityType.ERROR, "The SecOCEnableKeyInterface does not fit to the key Id configuration."),
    SECOC_KEY_ID(1018, EValidationSeverityType.ERROR, "The mulitiplicity of the Key Id parameter is incorrect.");

    /**
     * This single tag is shared by all constants and is what getOrigin returns, so every result
     * from this enum is grouped under the same origin.
     */
    private static final String ORIGIN = "SECOC";

    private final int id;
    private final EValidationSeverityType severity;
    private final String message;

    /**
     * Enum constructors are implicitly private, so the fourteen constants above are the only
     * instances. The assignment order inside does not matter because each field is written exactly
     * once.
     */
    ESecOCValidationResultIds(final int id, final EValidationSeverityType severity, final String message) {

        this.id = id;
        this.message = message;
        this.severity = severity;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String getOrigin() {
        return ORIGIN;
    }

    @Override
    public EValidationSeverityType getSeverity() {
        return severity;
    }
}
