/*
 * Defines the fixed set of FrNm validation results: each constant carries a numeric id, a severity
 * from EValidationSeverityType and a short English message, and exposes them through the
 * IValidationSeverityResultId getters. All constants report one shared origin string, so only id,
 * severity and message differ between them. The ids fall into bands: 1100s for missing module
 * configuration, 1200s for definition, parameter-value and missing-entity errors, and 2001 upward
 * for feature-specific consistency checks.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

/**
 * This enumeration contains the ids for all FrNm validation results.
 *
 *
 */
public enum EFrNmValidationResultIds implements IValidationSeverityResultId {
    /**
     * The 1100 band covers the case where required configuration is absent, either the whole
     * module configuration or a single required parameter.
     */
    NO_MODULE_CONFIG_AVAILABLE(1100, EValidationSeverityType.ERROR, "No FrNm module configuration available"), //$NON-NLS-1$
    MISSING_CONFIG_PARAMETER(1101, EValidationSeverityType.ERROR, "Required parameter was not found"), //$NON-NLS-1$

    /**
     * The 1200 band reports definition and parameter-value errors; 1210 sits apart from 1200 and
     * 1201 and concerns a configuration entity missing for generation.
     */
    UNRECOVERABLE_ERROR_IN_DEFINITION(1200, EValidationSeverityType.ERROR, "Unrecoverable error in definition of BSW module FrNm."), //$NON-NLS-1$
    PARAM_VALUE_ERROR(1201, EValidationSeverityType.ERROR, "A parameter value isn't correct depending on the current context."), //$NON-NLS-1$
    CONFIGURATION_ENTITY_MISSING(1210, EValidationSeverityType.ERROR, "Required CE for generation is missing in configuration."), //$NON-NLS-1$

    /**
     * Severity is not tied to the id band: this 2001 entry is a WARNING, while its neighbours from
     * 2002 on are mostly ERRORs, so callers must read getSeverity rather than infer it from the
     * id.
     */
    PARAM_VALUE_WARNING(2001, EValidationSeverityType.WARNING, "A parameter value might not be correct depending on the value of another parameter."), //$NON-NLS-1$
    SETTING_NOT_AVAILABLE_IN_PASSIVE_MODE_ERROR(2002, EValidationSeverityType.ERROR, "Feature not available in PassiveMode"), //$NON-NLS-1$
    NODE_ID_ENABLED_ERROR(2003, EValidationSeverityType.ERROR, "The NodeId feature is enabled, but is in conflict with another setting."), //$NON-NLS-1$
    NODE_ID_IS_DISABLED_ERROR(2004, EValidationSeverityType.ERROR, "The NodeId feature is disabled, but required by another setting."), //$NON-NLS-1$
    NODE_DETECTION_ERROR(2005, EValidationSeverityType.ERROR, "NodeDetection and RepeatMsgBit inconsistency."), //$NON-NLS-1$
    REM_SLEEP_IND_IS_DISABLED_ERROR(2006, EValidationSeverityType.ERROR, "The RemoteSleepIndication feature is disabled, but required by another setting."), //$NON-NLS-1$
    CBV_DISABLED_ERROR(2007, EValidationSeverityType.ERROR, "'Control Bit Vector Enabled' is OFF, but required by another setting."), //$NON-NLS-1$
    CAR_WUP_RX_DISABLED_ERROR(2010, EValidationSeverityType.ERROR, "The CarWakeupRx feature is disabled, but required by another setting."), //$NON-NLS-1$
    CAR_WUP_RX_ERROR(2011, EValidationSeverityType.ERROR, "CarWakeupRx settings are incorrect."), //$NON-NLS-1$
    PN_DISABLED_ERROR(2015, EValidationSeverityType.ERROR, "The PartialNetworking feature is disabled, but required by another setting."), //$NON-NLS-1$
    COMPDU_REF_INVALID_ERROR(2020, EValidationSeverityType.ERROR, "Invalid reference to Com PDU."), //$NON-NLS-1$
    COMPDU_LEN_ERROR(2021, EValidationSeverityType.ERROR, "Pdu length is incorrect."), //$NON-NLS-1$

    /**
     * Each checked area here uses its own id per severity, for example CYCLE_ERROR 2033 and
     * CYCLE_WARNING 2036, so the error and the warning for one area stay distinguishable by id.
     */
    CBV_ERROR(2030, EValidationSeverityType.ERROR, "Control Bit Vector settings are incorrect."), //$NON-NLS-1$
    REP_ERROR(2031, EValidationSeverityType.ERROR, "Repeat Message Bit settings are incorrect."), //$NON-NLS-1$
    VOTING_ERROR(2032, EValidationSeverityType.ERROR, "Voting settings are incorrect."), //$NON-NLS-1$
    CYCLE_ERROR(2033, EValidationSeverityType.ERROR, "Cycle settings are incorrect."), //$NON-NLS-1$
    PDU_SCHEDULE_VAR_TX_ERROR(2034, EValidationSeverityType.ERROR, "Pdu Schedule Variant and TX PDU settings are incorrect."), //$NON-NLS-1$
    PDU_SCHEDULE_VAR_TX_WARNING(2035, EValidationSeverityType.WARNING, "Pdu Schedule Variant and TX PDU settings might be incorrect."), //$NON-NLS-1$
    CYCLE_WARNING(2036, EValidationSeverityType.WARNING, "Cycle settings might be incorrect."), //$NON-NLS-1$
    PDU_SCHEDULE_VAR_ERROR(2037, EValidationSeverityType.ERROR, "Pdu Schedule Variant settings are incorrect."), //$NON-NLS-1$
    PDU_MISSING_ERROR(2040, EValidationSeverityType.ERROR, "FrNm Tx or Rx Pdu is missing."), //$NON-NLS-1$
    TIMING_WARNING(2050, EValidationSeverityType.WARNING, "Timing is incorrect."), //$NON-NLS-1$
    TIMING_ERROR(2051, EValidationSeverityType.ERROR, "Timing limits exceeded."), //$NON-NLS-1$
    USERDATA_ERROR(2061, EValidationSeverityType.ERROR, "NmUserData settings are incorrect."), //$NON-NLS-1$
    CAR_WUP_ERROR(2080, EValidationSeverityType.ERROR, "Car Wakeup settings are incorrect."), //$NON-NLS-1$
    /**
     * The INFO entries (2081, 2082, 2091, 2110, 2152) report that a feature is not available
     * rather than that a setting is wrong.
     */
    CAR_WUP_INFO(2081, EValidationSeverityType.INFO, "Car Wake Up Filter Feature is not available."), //$NON-NLS-1$
    CARWUP_UNAVAILABLE_INFO(2082, EValidationSeverityType.INFO, "Car Wakeup Feature is not available."), //$NON-NLS-1$
    PNINFO_ERROR(2090, EValidationSeverityType.ERROR, "PnInfo settings are incorrect."), //$NON-NLS-1$
    PN_UNAVAILABLE_INFO(2091, EValidationSeverityType.INFO, "Partial Networking Feature is not available."), //$NON-NLS-1$
    PN_ERROR(2095, EValidationSeverityType.ERROR, "Pn settings are incorrect."), //$NON-NLS-1$
    RXPDU_ERROR(2100, EValidationSeverityType.ERROR, "FrNmRxPdu settings are incorrect."), //$NON-NLS-1$
    PDUID_ERROR(2101, EValidationSeverityType.ERROR, "FrNmPduId settings are incorrect."), //$NON-NLS-1$
    API_OPT_INFO(2110, EValidationSeverityType.INFO, "Configurations with multiple FlexRay clusters are not available."), //$NON-NLS-1$
    DUAL_CHANNEL_ERROR(2120, EValidationSeverityType.ERROR, "Dual Channel settings are incorrect."), //$NON-NLS-1$
    DUAL_CHANNEL_WARNING(2121, EValidationSeverityType.WARNING, "Dual Channel settings might be incorrect."), //$NON-NLS-1$
    CHANNEL_ERROR(2130, EValidationSeverityType.ERROR, "Channel settings are incorrect."), //$NON-NLS-1$
    PDU_UNIQUE_ERROR(2140, EValidationSeverityType.ERROR, "PDU names are not unique."), //$NON-NLS-1$
    SYNCPDU_ERROR(2150, EValidationSeverityType.ERROR, "Tx Sync Pdu settings are incorrect."), //$NON-NLS-1$
    SYNCPDU_WARNING(2151, EValidationSeverityType.WARNING, "Tx Sync Pdu settings might be incorrect."), //$NON-NLS-1$
    SYNCPDU_INFO(2152, EValidationSeverityType.INFO, "Tx Sync Pdu Feature is not available."), //$NON-NLS-1$
    /**
     * This constant and the next share id 2200 and the same message and differ only in severity,
     * so getId alone cannot tell them apart; the constant or its severity must be compared as
     * well.
     */
    PN_RXPDU_ERROR(2200, EValidationSeverityType.ERROR, "Invalid reference to E(i)ra Pdu."), //$NON-NLS-1$
    PN_RXPDU_WARNING(2200, EValidationSeverityType.WARNING, "Invalid reference to E(i)ra Pdu."), //$NON-NLS-1$
    FRNM_SYNCLOSS_MISSING_WARNING(2300, EValidationSeverityType.WARNING, "SyncLossErrorIndication setting in FrSM might be incorrect."), //$NON-NLS-1$
    /**
     * The lone semicolon closes the constant list so that the fields and methods below can follow.
     */
    ;

    /**
     * Shared by every constant and returned unchanged by getOrigin.
     */
    private static final String ORIGIN = "FRNM"; //$NON-NLS-1$
    /**
     * Fixed per constant by the constructor and never reassigned, so each constant's id, severity
     * and message stay constant for the lifetime of the enum.
     */
    private final int id;
    private final EValidationSeverityType severity;
    private final String message;

    /**
     * Takes the id, then the severity, then the message, matching the argument order in each
     * constant declaration above; the fields are independent, so the order of the assignments
     * below has no effect.
     */
    EFrNmValidationResultIds(final int theId, final EValidationSeverityType severity, final String theMessage) {
        id = theId;
        message = theMessage;
        this.severity = severity;
    }

    /** {@inheritDoc} */
    @Override
    public int getId() {
        // Returns the number given at declaration; for example NO_MODULE_CONFIG_AVAILABLE yields
        // 1100.
        return id;
    }

    /** {@inheritDoc} */
    @Override
    public String getMessage() {
        // Returns the declared message text.
        return message;
    }

    /** {@inheritDoc} */
    @Override
    public String getOrigin() {
        // Returns the same value for every constant, regardless of its id or severity.
        return ORIGIN;
    }

    /** {@inheritDoc} */
    @Override
    public EValidationSeverityType getSeverity() {
        // Returns the severity given at declaration, which may be ERROR, WARNING or INFO.
        return severity;
    }

}
