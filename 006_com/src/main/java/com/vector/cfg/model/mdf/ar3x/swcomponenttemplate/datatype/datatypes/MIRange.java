/*
 * Declares a range model object with lower and upper limits. Each limit has a name constant, a
 * relation descriptor and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRange
extends MIARObject {

	public final static String CLASS_NAME = "Range";

	public final static String LOWER_LIMIT = "lowerLimit";

	/**
	 * Interface fields are static final, so this one descriptor is created when the interface
	 * initializes and is shared by every user.
	 */
	public final static MDFRelationInfo LOWER_LIMIT_RELATION_INFO = new MIRangeLowerLimitRelationInfo();

	public MIARLimit getLowerLimit();

	public void setLowerLimit(MIARLimit arobject);

	public final static String UPPER_LIMIT = "upperLimit";

	public final static MDFRelationInfo UPPER_LIMIT_RELATION_INFO = null;

	public MIARLimit getUpperLimit();

	public void setUpperLimit(MIARLimit arobject);

}
