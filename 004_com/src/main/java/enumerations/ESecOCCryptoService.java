/*
 * Lists crypto service options whose id is the declaration position, so reordering constants
 * changes ids.
 */
package enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

public enum ESecOCCryptoService implements IUserEnumDataTypeRep
{
	  CAL,
	  CSM,
	  CSM_43
	;

	@Override
	public int getId()
	{
		return ordinal();
	}
}
