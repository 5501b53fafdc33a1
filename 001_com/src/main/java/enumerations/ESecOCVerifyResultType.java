/*
 * Two verification results with explicit ids, E_VER_OK as 0x00 and E_VER_NOT_OK as 0x01,
 * independent of ordinal().
 */
package enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

public enum ESecOCVerifyResultType implements IUserEnumDataTypeRep {
  E_VER_OK(0x00),
  E_VER_NOT_OK(0x01);

  private final int index;

  ESecOCVerifyResultType(int index) {
    this.index = index;
  }

  @Override
  public int getId() {
    return this.index;
  }
}
