/*
 * Two request states whose id is their declaration order, so IDLE is 0.
 */
package enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

public enum ESecOCTransmitRequestState implements IUserEnumDataTypeRep {
  IDLE,
  TRANSMIT;

  @Override
  public int getId() {
    return this.ordinal();
  }
}
