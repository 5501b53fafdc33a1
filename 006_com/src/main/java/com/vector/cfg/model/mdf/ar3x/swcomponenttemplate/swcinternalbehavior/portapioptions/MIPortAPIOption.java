/*
 * Declares the model view of a port API option as an AUTOSAR object with two Boolean attributes,
 * an owning internal behavior, a list of primitive specifications as port argument values, and a
 * reference to a port prototype. Each relation pairs a name string with an MDFRelationInfo. That
 * info's getOppositeRelationInfo returns the constant for the same link on the type at the other
 * end, so the link can be walked from either side. The interface holds no state beyond these
 * constants; implementations supply the accessors.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortAPIOption extends MIARObject {
	String CLASS_NAME = "PortAPIOption";

	String ENABLE_TAKE_ADDRESS = "enableTakeAddress";
	MDFAttributeInfo ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO = null;

	String INDIRECT_API = "indirectAPI";
	MDFAttributeInfo INDIRECT_API_ATTRIBUTE_INFO = null;

	String INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER = "internalBehavior_portAPIOption_Owner";
	/**
	 * Opposite end is MIInternalBehavior.PORT_APIOPTION_RELATION_INFO, the owner's side of the
	 * link read by getInternalBehaviorPortAPIOptionOwner.
	 */
	MDFRelationInfo INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIInternalBehavior.PORT_APIOPTION_RELATION_INFO;
		}
	};

	String PORT_ARG_VALUE = "portArgValue";
	MDFRelationInfo PORT_ARG_VALUE_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO;
		}
	};

	String PORT = "port";
	MDFRelationInfo PORT_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO;
		}
	};

	Boolean getEnableTakeAddress();

	void setEnableTakeAddress(Boolean enableTakeAddress);

	Boolean getIndirectAPI();

	void setIndirectAPI(Boolean indirectAPI);

	MIInternalBehavior getInternalBehaviorPortAPIOptionOwner();

	void setInternalBehaviorPortAPIOptionOwner(MIInternalBehavior internalBehaviorPortAPIOptionOwner);

	/**
	 * No setter is declared for this multi-valued relation, unlike the port and owner relations.
	 */
	List<MIPrimitiveSpecification> getPortArgValue();

	MIPortPrototypeARRef getPort();

	void setPort(MIPortPrototypeARRef port);
}
