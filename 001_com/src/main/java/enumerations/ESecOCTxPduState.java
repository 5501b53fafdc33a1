/*
 * Transmit-side PDU states whose ids are set explicitly, not by order. They fall into two blocks:
 * 0 to 5, then 16 to 22.
 */
package enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

public enum ESecOCTxPduState  implements IUserEnumDataTypeRep {
  INVALID_SECURED_PDU(0),
  REAUTHENTICATION_NEEDED(1),
  AUTHENTICATED(2),
  TRANSMISSION_INITIATED(3),
  COPYING(4),
  TRIGGER_TRANSMIT(5),
  /**
   * UNAUTHENTICATED and UNAUTHENTICATED_TO_BE_STARTED both map to 16, so getId returns the same
   * value for both.
   */
  UNAUTHENTICATED(16),
  UNAUTHENTICATED_TO_BE_STARTED(16),
  UNAUTHENTICATED_STARTED_WAIT_FOR_CALLBACK(17),
  UNAUTHENTICATED_TO_BE_UPDATED(18),
  UNAUTHENTICATED_UPDATED_WAIT_FOR_CALLBACK(19),
  UNAUTHENTICATED_TO_BE_FINISHED(20),
  UNAUTHENTICATED_FINISHED_WAIT_FOR_CALLBACK(21),
  UNAUTHENTICATED_FINISHED(22);

  private final int index;

  ESecOCTxPduState(int index) {
    this.index = index;
  }
  @Override
  public int getId() {
    return this.index;
  }
}
