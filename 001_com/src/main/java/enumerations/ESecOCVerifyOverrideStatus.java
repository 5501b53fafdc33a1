/*
 * Override statuses with explicit ids. Declaration order differs from id order: CANCEL is 0x02
 * while FAIL_INFINETE is 0x00.
 */
package enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

public enum ESecOCVerifyOverrideStatus implements IUserEnumDataTypeRep {
  CANCEL(0x02),
  FAIL_N_TIMES(0x01),
  FAIL_INFINETE(0x00),
  PASS(0x28),
  PASS_N_TIMES(0x29);

  private final int id;

  ESecOCVerifyOverrideStatus(int id) {
    this.id = id;
  }

  public int getId() {
    return this.id;
  }
}
