/*
 * Two key states whose id is their declaration order, so UNASSIGNED is 0.
 */
package enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

public enum ESecOCKeyState implements IUserEnumDataTypeRep {
  UNASSIGNED,
  ASSIGNED;

  @Override
  public int getId() {
    return this.ordinal();
  }
}
