/*
 * Defines the fixed set of validation results the SecOC generator can report. Each constant
 * bundles a numeric id, a severity and a message text. All constants share the origin "SECOC". The
 * getters return these values through IValidationSeverityResultId, so one constant carries
 * everything a result needs.
 */
package com.vector.cfg.gen.Il_AsrSecOC;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

/**
 * This is class holds the validation result id enumeration of the SecOC generator for Vector Validation Results (com.vector.cfg.consistency.ValidationResult).
 */
public enum ESecOCValidationResultIds implements IValidationSeverityResultId {
    /**
     * Ids run from 1005 to 1022 without gaps or repeats across these 18 constants. A new constant
     * needs an id outside that range so it stays distinct under the shared origin.
     */
    ENUM_INVALID_VALUE(                                                 1005, EValidationSeverityType.ERROR, "Enumeration has Invalid value."),
    SECOC_INVALID_SECUREPDU_LENGTH(                                     1006, EValidationSeverityType.ERROR, "The Secured PDU is to small."),
    SECOC_NOT_COMPLETE_BYTE(                                            1007, EValidationSeverityType.ERROR, "The bit count must be up to full bytes."),
    /**
     * This is the only constant with INFO severity. It is advisory and does not flag a broken
     * configuration.
     */
    SECOC_FRESHNESS_VALUE_ID(                                           1008, EValidationSeverityType.INFO, "Depending on your Frehsness value use case (e.g. Freshness value counter), a Freshness value id should only be used by one SecOC PDU."),
    /**
     * Ids 1009 to 1011 are the WARNING entries in this list.
     */
    SECOC_NOT_SUPPORTED_FRESHNESS_TIMESTAMP(                            1009, EValidationSeverityType.WARNING, "The Feature Freshness Timestamp is not supported jet."),
    SECOC_VERIFICATION_STATUS_CALLOUT(                                  1010, EValidationSeverityType.WARNING, "The configured verification status callouts are not required."),
    SECOC_QUERY_FRESHNESS_VALUE_NONE(                                   1011, EValidationSeverityType.WARNING, "The configured SecOCFreshnessValueFuncName is not required."),
    SECOC_QUERY_FRESHNESS_VALUE_NOT_NONE(                               1012, EValidationSeverityType.ERROR, "It is requiered to configure a SecOCFreshnessValueFuncName."),
    SECOC_INVALID_AUTHENTIC_SPLIT_PDU_LENGTH(                           1013, EValidationSeverityType.ERROR, "The Authentic Split PDU length does not match the Authentic PDU length."),
    SECOC_INVALID_CRYPTOGRAPHIC_PDU_LENGTH(                             1014, EValidationSeverityType.ERROR, "Incorrect Cryptographic Pdu Length."),
    /**
     * 1015 and 1016 cover the same parameter at two levels. 1015 is an ERROR for a length that is
     * too small, and 1016 is an IMPROVEMENT for a length that works but is not optimal.
     */
    SECOC_INVALID_MAX_MESSAGE_LINKER_LENGTH(                             1015, EValidationSeverityType.ERROR, "The Max Message Linker Byte Length is to small."),
    SECOC_NOT_OPTIMAL_MAX_MESSAGE_LINKER_LENGTH(                             1016, EValidationSeverityType.IMPROVEMENT, "The Max Message Linker Byte Length is not optimal."),
    SECOC_ENABLE_KEY_INTERFACE(                              1017, EValidationSeverityType.ERROR, "The SecOCEnableKeyInterface does not fit to the key Id configuration."),
    SECOC_KEY_ID(                              1018, EValidationSeverityType.ERROR, "The mulitiplicity of the Key Id parameter is incorrect."),
    /**
     * 1019 to 1021 cover the FvM Use API switch three ways: it must be on (error), it must be off
     * (error), or it may be turned off (improvement).
     */
    SECOC_FVM_USE_API_ENABLE(                              1019, EValidationSeverityType.ERROR, "The FvM Use API switch must be enabled."),
    SECOC_FVM_USE_API_DISABLE_ERROR(                              1020, EValidationSeverityType.ERROR, "The FvM Use API switch must be disabled."),
    SECOC_FVM_USE_API_DISABLE_INFO(                              1021, EValidationSeverityType.IMPROVEMENT, "The FvM Use API switch can be disabled."),
    SECOC_TX_CONFIRMATION(                              1022, EValidationSeverityType.ERROR, "The SecOC requies the TxConfirmation.");

    /**
     * Every constant shares this value, and getOrigin returns it unchanged whatever the id.
     */
    private static final String ORIGIN = "SECOC";


    /**
     * The three fields are final and set only in the constructor, so a constant's id, severity and
     * message never change at runtime.
     */
    private final int id;
    private final EValidationSeverityType severity;
    private final String message;

    /**
     * Each constant passes its arguments in the order id, severity, message. Assigning the fields
     * in a different order inside the body has no effect.
     */
    ESecOCValidationResultIds(final int id, final EValidationSeverityType severity, final String message) {
        this.id = id;
        this.message = message;
        this.severity = severity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getId() {
        return this.id;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getMessage() {
        return this.message;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getOrigin() {
        return ORIGIN;
    }

    /**
     * Returns the severity given in the constant's declaration, for example ERROR for
     * SECOC_KEY_ID.
     */
    public EValidationSeverityType getSeverity() {
        return severity;
    }
}
