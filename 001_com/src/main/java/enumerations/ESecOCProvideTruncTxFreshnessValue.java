/*
 * Two choices whose id is their declaration order, so PROVIDE is 0.
 */
package enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

public enum ESecOCProvideTruncTxFreshnessValue implements IUserEnumDataTypeRep{
  PROVIDE,
  DONT_PROVIDE;

  public int getId() { return ordinal(); }
}
