/*
 * Receive-side PDU states whose ids are set explicitly rather than taken from ordinal(), in two
 * blocks: 0 to 4, then 0x10 to 0x17.
 */
package enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

public enum ESecOCRxPduStates implements IUserEnumDataTypeRep {
  IDLE(0),
  COPYING(1),
  VERIFIED(2),
  COPY_AUTHENTIC_PDU_TO_DATA_TO_AUTHENTICATE(3),
  FRESHNESS_VALUE_NEEDED(4),
  /**
   * UNVERIFIED and UNVERIFIED_VERIFICATION_TO_BE_STARTED share id 0x10, so getId returns the same
   * value for both.
   */
  UNVERIFIED(0x10),
  UNVERIFIED_VERIFICATION_TO_BE_STARTED(0x10),
  UNVERIFIED_VERIFICATION_STARTED_WAIT_FOR_CALLBACK(0x11),
  UNVERIFIED_VERIFICATION_TO_BE_UPDATED(0x12),
  UNVERIFIED_VERIFICATION_UPDATED_WAIT_FOR_CALLBACK(0x13),
  UNVERIFIED_VERIFICATION_TO_BE_FINISHED(0x14),
  UNVERIFIED_VERIFICATION_FINISHED_WAIT_FOR_CALLBACK(0x15),
  UNVERIFIED_VERIFICATION_FINISHED_VERIFICATION_RESULT_READY(0x16),
  UNVERIFIED_VERIFICATION_FINISHED(0x17);

  /**
   * Set once by the constructor, so reordering the constants leaves every id unchanged.
   */
  private final int index;

  ESecOCRxPduStates(int index) {
    this.index = index;
  }

  public int getId() {
    return this.index;
  }
}
