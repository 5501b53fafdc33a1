/*
 * Two options, each using its declaration position as its numeric id, so USE is 0.
 */
package enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

public enum ESecOCAuthDataFreshness implements IUserEnumDataTypeRep {

  USE,
  DONT_USE;

  public int getId() {
    return ordinal();
  }
}
