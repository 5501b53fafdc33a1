/*
 * Three freshness query sources whose id is their declaration order, so NONE is 0 and CFUNC is 2.
 * convert maps an enum parameter to one of them through EnumConverter.checkAndConvert.
 */
package enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public enum ESecOCQueryFreshnessValue implements IUserEnumDataTypeRep {
  NONE,
  RTE,
  CFUNC;

  public static ESecOCQueryFreshnessValue convert(GIEnumParameter enumParameter){
    return EnumConverter.checkAndConvert(enumParameter,ESecOCQueryFreshnessValue.class);
  }

  @Override
  public int getId() {
    return this.ordinal();
  }
}
