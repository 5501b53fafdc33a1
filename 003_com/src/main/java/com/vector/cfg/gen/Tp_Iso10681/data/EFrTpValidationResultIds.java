/*
 * Defines the validation result identifiers the FrTp generator reports, each with a fixed numeric
 * id, a severity and a message text. Callers reach these values through the
 * IValidationSeverityResultId getters, and every constant reports the same origin "FRTP". All
 * thirteen constants are declared with ERROR severity.
 */
package com.vector.cfg.gen.Tp_Iso10681.data;

import static com.vector.cfg.consistency.EValidationSeverityType.ERROR;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

public enum EFrTpValidationResultIds implements IValidationSeverityResultId {
  //Common codegen issues
  FRTP_CONF_ID_CHECK(1, ERROR, "FrTpConfirmationIds do not fit"),
  FRTP_RX_PDU_ID_CHECK(2, ERROR, "FrTpRxPduIds do not fit"),
  FRTP_ADDR_PAIR_CHECK(3, ERROR, "The address pairs (LA + RA) are not unique for all FrTpConnections. Please correct these parameters manually."),
  FRTP_INVALID_GLOBALPDU(4, ERROR, "Invalid global PDU selected"),
  FRTP_NON_SUPPORTED_ASR_VERSION(5, ERROR, "Invalid ECUC settings"),
  FRTP_INVALID_GLOBALSDU(6, ERROR, "Invalid global SDU settings") , 
  FRTP_INVALID_CONNECTION(7, ERROR, "Invalid FrTpConnection settings"), 
  FRTP_INVALID_POST_BUILD_SETTING(8, ERROR, "Invalid post-build settings"),
  FRTP_INVALID_GENERAL_SETTING(9, ERROR, "Invalid FrTpGeneral settings"),
  FRTP_INVALID_CONN_CTRL_SETTING(10, ERROR, "Invalid FrTpConnectionControl settings"),
  FRTP_INVALID_TX_PDU_POOL_SETTING(11, ERROR, "Invalid FrTpTxPduPool settings"),
  FRTP_INVALID_RX_PDU_POOL_SETTING(12, ERROR, "Invalid FrTpRxPduPool settings"),
  FRTP_INVALID_PDU_LENGTH_TYPE_SETTING(13, ERROR, "Invalid setting of PduLengthType");

  /**
   * Shared by every constant, so an id and severity alone identify a result only together with
   * this origin.
   */
  private static final String ORIGIN = "FRTP";
  private final int id;
  private final EValidationSeverityType severity;
  private final String message;

  private EFrTpValidationResultIds(int id, EValidationSeverityType severity, String message) {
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
