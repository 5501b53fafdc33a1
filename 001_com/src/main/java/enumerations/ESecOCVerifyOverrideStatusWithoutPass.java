/*
 * The three non-pass override statuses. They keep the ids of their namesakes in
 * ESecOCVerifyOverrideStatus, for example CANCEL 0x02 and FAIL_INFINETE 0x00.
 */
package enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

public enum ESecOCVerifyOverrideStatusWithoutPass implements IUserEnumDataTypeRep {
  CANCEL(0x02),
  FAIL_N_TIMES(0x01),
  FAIL_INFINETE(0x00);

  private final int id;

  ESecOCVerifyOverrideStatusWithoutPass(int id) {
    this.id = id;
  }

  public int getId() {
    return this.id;
  }
}
