/*
 * Maps verification results to fixed ids through the index field, E_VER_OK to 0 and E_VER_NOT_OK
 * to 1.
 */
package enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

public enum ESecOC_VerifyResultType implements IUserEnumDataTypeRep
{
	E_VER_OK		(0),
	E_VER_NOT_OK	(1);


	private final int index;

	private ESecOC_VerifyResultType( int _index)
	{
		index = _index;
	}

	@Override
	public int getId()
	{
		return index;
	}

}
