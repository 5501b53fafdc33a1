/*
 * Maps verify override states to explicit ids unrelated to declaration order, so PASS keeps 41
 * wherever it is declared.
 */
package enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

public enum ESecOCVerifyOverrideStatus implements IUserEnumDataTypeRep
{
	CANCEL			(2),
	FAIL_N_TIMES	(1),
	FAIL_INFINETE	(0),
	PASS			(41);

	private final int	id;

	private ESecOCVerifyOverrideStatus(int _id)
	{
		id = _id;
	}

	@Override
	public int getId()
	{
		return id;
	}

}
