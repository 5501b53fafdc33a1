/*
 * Declares the model interface for global time settings on a coupling port: a BigDecimal
 * propagation delay and a back-reference to the owning coupling port details.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeCouplingPortProps extends MIARObject {
	String CLASS_NAME = "GlobalTimeCouplingPortProps";
	String PROPAGATION_DELAY = "propagationDelay";
	MDFAttributeInfo PROPAGATION_DELAY_ATTRIBUTE_INFO = null;
	/**
	 * BigDecimal keeps the delay exact, free of binary floating-point rounding.
	 */
	BigDecimal getPropagationDelay();

	void setPropagationDelay(BigDecimal propagationDelay);

	String COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER = "couplingPortDetails_globalTimeProps_Owner";
	MDFRelationInfo COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO = null;
	MICouplingPortDetails getCouplingPortDetailsGlobalTimePropsOwner();

	void setCouplingPortDetailsGlobalTimePropsOwner(MICouplingPortDetails couplingPortDetails);

}
