/*
 * Three message kinds whose id is their declaration order, from NORMAL at 0 to CRYPTOGRAPHIC at 2.
 */
package enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

public enum ESecOCMessageType implements IUserEnumDataTypeRep {
  NORMAL,
  AUTHENTIC_SPLIT,
  CRYPTOGRAPHIC;

  @Override
  public int getId() {
    return this.ordinal();
  }
}
