/*
 * Three propagation modes whose id is their declaration order, so BOTH is 0 and NONE is 2. convert
 * maps an enum parameter to a constant through EnumConverter.checkAndConvert.
 */
package enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public enum ESecOCModelVerificationStatusPropagationMode implements IUserEnumDataTypeRep{
  BOTH,
  FAILURE_ONLY,
  NONE;

  @Override
  public int getId() {
    return this.ordinal();
  }

  public static ESecOCModelVerificationStatusPropagationMode convert(GIEnumParameter enumParameter){
    return EnumConverter.checkAndConvert(enumParameter,ESecOCModelVerificationStatusPropagationMode.class);
  }




}
