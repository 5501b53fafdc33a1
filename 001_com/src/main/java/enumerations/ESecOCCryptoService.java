/*
 * Two crypto service choices whose id is their declaration order, with CSM as 0.
 */
package enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

public enum ESecOCCryptoService implements IUserEnumDataTypeRep {
  CSM,
  CSM_43;

  @Override
  public int getId() {
    return this.ordinal();
  }
}
