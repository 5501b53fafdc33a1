/*
 * Model interface for an object that is owned by an MICalprmAccess and holds ARRef references to a
 * calprm element prototype, a component prototype and a port prototype. Each relation has a
 * feature-name string, a relation-info constant and a getter/setter pair, all declared in the same
 * order.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICalprmAccessCalprmElementPrototype extends MIARObject
{
	public static final String CLASS_NAME = "CalprmAccessCalprmElementPrototype";

	public static final String CALPRM_ACCESS_CALPRM_ACCESS_OWNER = "calprmAccess_calprmAccess_Owner";
	/**
	 * The owner relation info is a CalprmAccessCalprmRelationInfo, whose opposite end is
	 * MICalprmAccess.CALPRM_ACCESS_RELATION_INFO, so the owner link and the access's calprmAccess
	 * relation are described as two ends of one relation.
	 */
	public static final MDFRelationInfo CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO = new CalprmAccessCalprmRelationInfo();

	public static final String CALPRM_ELEMENT_PROTOTYPE = "calprmElementPrototype";
	public static final MDFRelationInfo CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO = null;

	public static final String COMPONENT_PROTOTYPE = "componentPrototype";
	public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = null;

	public static final String PORT_PROTOTYPE = "portPrototype";
	public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;

	public MICalprmAccess getCalprmAccessCalprmAccessOwner();
	public void setCalprmAccessCalprmAccessOwner(final MICalprmAccess paramArg);

	/**
	 * The three ARRef features come in the reverse order of MIArCalprmRefCalprmElementPrototype,
	 * which lists port, then component, then element.
	 */
	public MICalprmElementPrototypeARRef getCalprmElementPrototype();
	public void setCalprmElementPrototype(final MICalprmElementPrototypeARRef paramArg);

	public MIComponentPrototypeARRef getComponentPrototype();
	public void setComponentPrototype(final MIComponentPrototypeARRef paramArg);

	public MIPortPrototypeARRef getPortPrototype();
	public void setPortPrototype(final MIPortPrototypeARRef paramArg);
}
